/*
 * Frame for ContentRepository.fetchUserData that keeps one extra object between steps; when
 * resumed it stores the value and re-enters fetchUserData with itself.
 */
package app.chat;

public final class UserDataResume extends coroutines.SuspendFrame {
    public final ContentRepository owner;
    public Object otherValue;
    public Object result;
    public int resultFlags;

    public UserDataResume(ContentRepository contentRepository, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetchUserData(this);
    }
}
