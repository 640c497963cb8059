/*
 * Frame for CardIdLoader.syncCardHeader with no saved locals; resuming records the value and
 * re-enters syncCardHeader with itself.
 */
package app.chat;

public final class TagSaveResume extends coroutines.SuspendFrame {
    public final CardIdLoader owner;
    public Object result;
    public int resultFlags;

    public TagSaveResume(CardIdLoader cardIdLoader, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = cardIdLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.syncCardHeader(this);
    }
}
