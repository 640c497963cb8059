/*
 * Same layout as ObserverResume: on resume it records the value, sets the sign bit of resultFlags
 * and re-enters ValueMapper.save with null and itself.
 */
package app.chat;

import app.motion.ValueMapper;

public final class ObserverWriteResume extends coroutines.SuspendFrame {
    public final ValueMapper owner;
    public Object result;
    public int resultFlags;

    public ObserverWriteResume(ValueMapper valueMapper, continuation.Resumable completion) {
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
