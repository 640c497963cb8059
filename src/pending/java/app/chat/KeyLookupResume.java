/*
 * Frame for ContentRepository.getPrivateNews that keeps one string key; when resumed it stores the
 * value and calls getPrivateNews again with this frame.
 */
package app.chat;

public final class KeyLookupResume extends coroutines.SuspendFrame {
    public String key;
    public final ContentRepository owner;
    public Object result;
    public int resultFlags;

    public KeyLookupResume(ContentRepository contentRepository, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.getPrivateNews(this);
    }
}
