/*
 * Holds a mutable baseValue of 65647 and two getters that each return 1.
 */
package settings;

public class SettingConstants {
    public static int baseValue = 65647;

    public static int getVersion() {
        return 1;
    }

    public static int getSettingFlag() {
        return 1;
    }
}
