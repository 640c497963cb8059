/*
 * Resume record for ChatRemoteDataSource.loadChatMessages, holding five savedInt fields and one
 * long, more than the other continuations here; t calls the method again with itself.
 */
package actions;

public final class LoadChatMessagesContinuation extends S8.c_2 {

    public int savedInt;
    public int savedInt2;
    public int savedInt3;
    public long savedLong;
    public Object result;
    public int resultState;
    public C8.n_2 request;
    public String savedString;
    public int savedInt4;
    public int savedInt5;

    // Reference to outer instance
    public final ChatRemoteDataSource owner;

    public LoadChatMessagesContinuation(ChatRemoteDataSource pChatRemoteDataSource, S8.c_2 completion) {
        super(completion);
        this.owner = pChatRemoteDataSource;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // After bit 31 is set, a null and four zeros fill the other parameters ahead of this
        // object.
        resultState |= Integer.MIN_VALUE;
        Object lLoadChatMessages = owner.loadChatMessages(null, 0, 0, 0, 0, this);
        return lLoadChatMessages;
    }
}
