/*
 * Its method state always returns -1; the class keeps no fields and no state.
 */
package level;

public class LevelGate {
    public static int state() {
        return -1;
    }
}
