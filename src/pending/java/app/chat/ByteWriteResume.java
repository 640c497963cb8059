/*
 * Keeps the state of ChatMessageRepository.sendFile across suspensions: the byte payload, two
 * names, a step label and the pending ChatRemoteDataSource.
 */
package app.chat;

import actions.ChatRemoteDataSource;

public final class ByteWriteResume extends coroutines.SuspendFrame {
    public byte[] data;
    public String firstName;
    public int label;
    public final ChatMessageRepository owner;
    public Object result;
    public int resultFlags;
    public String secondName;
    public ChatRemoteDataSource pendingValue;

    public ByteWriteResume(ChatMessageRepository chatMessageRepository, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = chatMessageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        // Passes null for each object argument and 0 for the int, so the frame is the only input
        // on this path.
        return this.owner.sendFile(null, null, null, 0, this);
    }
}
