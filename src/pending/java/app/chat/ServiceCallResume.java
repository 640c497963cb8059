/*
 * Frame for ContentRepository.fetchCommon that keeps the pending UserApiClient call; when resumed
 * it stores the value and calls fetchCommon again with this frame.
 */
package app.chat;

import actions.UserApiClient;

public final class ServiceCallResume extends coroutines.SuspendFrame {
    public final ContentRepository owner;
    public UserApiClient pendingCall;
    public Object result;
    public int resultFlags;

    public ServiceCallResume(ContentRepository contentRepository, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetchCommon(this);
    }
}
