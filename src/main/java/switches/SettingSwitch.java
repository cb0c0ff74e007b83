/*
 * flag returns the constant -1 on every call and reads no settings.
 */
package switches;

public class SettingSwitch {

    public static int flag() {
        return -1;
    }
}
