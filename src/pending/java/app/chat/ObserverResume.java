/*
 * Frame for ValueMapper.save that holds only the owner and the result; resuming records the value
 * and calls save with null and itself.
 */
package app.chat;

import app.motion.ValueMapper;

public final class ObserverResume extends coroutines.SuspendFrame {
    public final ValueMapper owner;
    public Object result;
    public int resultFlags;

    public ObserverResume(ValueMapper valueMapper, continuation.Resumable completion) {
        super(completion);
        this.owner = valueMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }
}
