/*
 * trace has an empty body and does nothing when it is called.
 */
package tracing;

public class TraceHelper {

    public static void trace() {
    }
}
