/*
 * Frame for ContentRepository.getPublicNews that keeps a step label; on resume it records the
 * value and re-enters getPublicNews with 0 and itself.
 */
package app.chat;

public final class IndexedCallResume extends coroutines.SuspendFrame {
    public int label;
    public final ContentRepository owner;
    public Object result;
    public int resultFlags;

    public IndexedCallResume(ContentRepository contentRepository, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.getPublicNews(0, this);
    }
}
