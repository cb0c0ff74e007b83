package playback;

public class ViewFlags {

    // The player type the live source asks for (2 runs a script with no URL).
    public static int getPlayerType(Object setting) {
        // Always returns 0, whatever setting is passed in.
        return 0;
    }
}
