package app.live2;

/**
 * Context key with a single shared INSTANCE, compared by identity.
 */
public final class UnconfinedHolder implements kotlin.coroutines.CoroutineContext.Key {
    public static final UnconfinedHolder INSTANCE = new UnconfinedHolder();
}
