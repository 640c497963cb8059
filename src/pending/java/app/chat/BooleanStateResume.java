/*
 * Frame for ContentRepository.getBnplState that carries one boolean and, on resume, stores the
 * value it was given and calls getBnplState again with itself.
 */
package app.chat;

public final class BooleanStateResume extends coroutines.SuspendFrame {
    public boolean enabled;
    public final ContentRepository owner;
    public Object result;
    public int resultFlags;

    public BooleanStateResume(ContentRepository contentRepository, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.getBnplState(this);
    }
}
