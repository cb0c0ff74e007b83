package prefs;

public class DialogGate {

    public static boolean isEnabled(Object setting) {
        return false;
    }
}
