/*
 * Frame for ContentRepository.getNFCSettings with no saved locals beyond the result; resuming
 * stores the value and calls getNFCSettings again with this frame.
 */
package app.chat;

public final class FlagLoadResume extends coroutines.SuspendFrame {
    public final ContentRepository owner;
    public Object result;
    public int resultFlags;

    public FlagLoadResume(ContentRepository contentRepository, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.getNFCSettings(this);
    }
}
