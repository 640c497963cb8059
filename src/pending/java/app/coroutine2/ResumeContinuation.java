/*
 * Continuation frame that, when resumed through t, stores the result, sets label's sign bit and
 * re-enters the owner's d with itself.
 */
package app.coroutine2;

import B9.e;

import S8.c_2;

public final class ResumeContinuation extends c_2 {
    public final e owner;
    public Object result;
    public int label;
    public e completion;

    public ResumeContinuation(e owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(this);
    }
}
