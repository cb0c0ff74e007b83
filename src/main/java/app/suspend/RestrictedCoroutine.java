/*
 * Base for coroutines whose completion must run in EmptyCoroutineContext. The constructor rejects
 * any other context, and getContext always reports the empty one.
 */
package app.suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedCoroutine extends BaseCoroutine {
    public RestrictedCoroutine(Continuation completion) {
        super(completion);
        // A null completion skips the check. A non-empty context throws IllegalArgumentException
        // after the superclass constructor has already run.
        if (completion != null) {
            if (completion.getContext() != EmptyCoroutineContext.INSTANCE) {
                throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
            }
        }
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
