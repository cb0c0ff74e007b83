package app.player3;

public final class PrngFixes {
    /**
     * Set by apply and never cleared.
     */
    public static boolean applied;

    /**
     * The platform PRNG fault that the fixes were for ended with API 18, below what this app runs
     * on, so only the first call is recorded.
     */
    public static synchronized void apply() {
        applied = true;
    }
}
