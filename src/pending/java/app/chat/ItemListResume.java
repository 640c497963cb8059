/*
 * Frame for ChatMessageRepository.readAllMessages holding a list, a name and four int slots;
 * resuming records the value and re-enters readAllMessages.
 */
package app.chat;

import java.util.List;

public final class ItemListResume extends coroutines.SuspendFrame {
    public int firstIndex;
    public int fourthIndex;
    public List items;
    public String name;
    public final ChatMessageRepository owner;
    public Object result;
    public int resultFlags;
    public int secondIndex;
    public int thirdIndex;

    public ItemListResume(ChatMessageRepository chatMessageRepository, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = chatMessageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        // All four int arguments are 0 here; the values kept in the index fields travel only
        // inside the frame.
        return this.owner.readAllMessages(0, 0, 0, 0, this);
    }
}
