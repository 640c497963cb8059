/*
 * Resumes ValueMapper.emit after a suspension: it saves the result, sets the sign bit of label,
 * and calls emit again with itself.
 */
package app.config;

import app.motion.ValueMapper;

public final class DelegateContinuation extends S8.c_2 {
    public final ValueMapper owner;
    public Object result;
    public int label;

    public DelegateContinuation(ValueMapper owner, Q8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
