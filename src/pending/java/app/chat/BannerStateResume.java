/*
 * Frame for ContentRepository.syncSubscriptionDetails that keeps two UserInfoApiEntity values, a
 * step label and the pending UserApiClient call while the method is suspended.
 */
package app.chat;

import actions.UserApiClient;
import network.entity.responses.UserInfoApiEntity;

public final class BannerStateResume extends coroutines.SuspendFrame {
    public UserInfoApiEntity firstState;
    /**
     * Step counter of the suspended method; resuming does not change it, only resultFlags.
     */
    public int label;
    public final ContentRepository owner;
    public UserApiClient pendingCall;
    public Object result;
    public int resultFlags;
    public UserInfoApiEntity secondState;

    public BannerStateResume(ContentRepository contentRepository, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.syncSubscriptionDetails(this);
    }
}
