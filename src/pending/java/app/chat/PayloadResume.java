/*
 * Frame for ContentRepository.sendOrder holding a byte array, two names, an extra object and the
 * result; invokeSuspend re-enters sendOrder with three nulls and itself.
 */
package app.chat;

public final class PayloadResume extends coroutines.SuspendFrame {
    public byte[] data;
    public String firstName;
    public Object extra;
    public final ContentRepository owner;
    public Object result;
    public int resultFlags;
    public String secondName;

    public PayloadResume(ContentRepository contentRepository, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.sendOrder(null, null, null, this);
    }
}
