/*
 * Frame for ContentRepository.fetchCertificate with no saved locals; on resume it records the
 * value and calls fetchCertificate again with this frame.
 */
package app.chat;

public final class ValueResume extends coroutines.SuspendFrame {
    public final ContentRepository owner;
    public Object result;
    public int resultFlags;

    public ValueResume(ContentRepository contentRepository, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetchCertificate(this);
    }
}
