/*
 * Frame for ChatMessageRepository.saveMessage that keeps a key, a step label, a pending
 * UserLocation and a pending ChatRemoteDataSource while the method is suspended.
 */
package app.chat;

import actions.ChatRemoteDataSource;
import app.config.UserLocation;

public final class KeyedWriteResume extends coroutines.SuspendFrame {
    public int label;
    public String key;
    public final ChatMessageRepository owner;
    public Object result;
    public UserLocation pendingKey;
    public ChatRemoteDataSource pendingValue;
    public int resultFlags;

    public KeyedWriteResume(ChatMessageRepository chatMessageRepository, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = chatMessageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        // As with getCards, the frame sits second, after 0 and before a null.
        return this.owner.saveMessage(0, this, null);
    }
}
