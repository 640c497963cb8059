/*
 * Saves the local state of ContentRepository.processBanner across a suspension: a count, two keys,
 * a title, a step label and the pending UserApiClient call.
 */
package app.chat;

import actions.UserApiClient;

public final class BannerLoadResume extends coroutines.SuspendFrame {
    public Integer count;
    public String firstKey;
    public int label;
    public final ContentRepository owner;
    public UserApiClient pendingCall;
    public Object result;
    public int resultFlags;
    public String secondKey;
    public String title;

    public BannerLoadResume(ContentRepository contentRepository, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        // Every data argument is null; the only state handed back to processBanner is this frame
        // and its fields.
        return this.owner.processBanner(null, null, null, null, this);
    }
}
