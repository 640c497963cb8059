/*
 * Frame for ChatMessageRepository.findLatestMessages; on resume it stores the value and calls
 * findLatestMessages with a null first argument and itself.
 */
package app.chat;

public final class TagWriteResume extends coroutines.SuspendFrame {
    public final ChatMessageRepository owner;
    public Object result;
    public int resultFlags;

    public TagWriteResume(ChatMessageRepository chatMessageRepository, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = chatMessageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.findLatestMessages(null, this);
    }
}
