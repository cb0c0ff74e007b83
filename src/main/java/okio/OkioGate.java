/*
 * Holds one public mutable static int, initially 0.
 */
package okio;

public class OkioGate {

    public static int flag = 0;
}
