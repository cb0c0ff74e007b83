/*
 * A single mutable static int, flag, which starts at zero.
 */
package live;

public class ConfigHolder {
    public static int flag;
}
