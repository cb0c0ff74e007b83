/*
 * Abstract Kotlin Continuation that stores the completion continuation it is given; subclasses
 * supply the rest of the interface.
 */
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class BaseCoroutine implements Continuation {
    public final Continuation completion;

    public BaseCoroutine(Continuation completion) {
        this.completion = completion;
    }
}
