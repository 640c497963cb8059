/*
 * Resume record for ChatRemoteDataSource.sendMessage: t stores the incoming value and calls
 * sendMessage again, passing itself last.
 */
package actions;

public final class SendMessageContinuation extends S8.c_2 {

    public long savedLong;
    public Object result;
    public int resultState;
    public C8.n_2 request;
    public String savedString;
    public int savedInt;
    public int savedInt2;

    // Reference to outer instance
    public final ChatRemoteDataSource owner;

    public SendMessageContinuation(ChatRemoteDataSource pChatRemoteDataSource, S8.c_2 completion) {
        super(completion);
        this.owner = pChatRemoteDataSource;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // resultState turns negative through its sign bit, so 4 becomes -2147483644; three nulls,
        // a 0 and a null come before this object.
        resultState |= Integer.MIN_VALUE;
        Object lSendMessage = owner.sendMessage(null, null, null, 0, null, this);
        return lSendMessage;
    }
}
