/*
 * Decides by kind whether a throwable counts as handled. Kind 0 never handles one; any other kind
 * treats a CancellationCause as handled and passes every other throwable to cancelWith, returning
 * its result.
 */
package app.coroutines3;

import Q8.Continuation;
import Q8.CoroutineContext;

import heap.ElementTransform;

import x9.CancellationCause;

public final class ExceptionHandler extends ElementTransform {

    public final int kind;

    @Override
    public final boolean handleException(Throwable th) {
        switch (kind) {
            case 0:
                return false;
            default:
                return th instanceof CancellationCause ? true : cancelWith(th);
        }
    }

    /**
     * kind is set once here and picks the branch in handleException.
     */
    public ExceptionHandler(CoroutineContext coroutineContext, Continuation continuation, int i) {
        super(continuation, coroutineContext);
        this.kind = i;
    }
}
