/*
 * Continuation object for a SuspendHandler. It carries chatState, iterator, file and index fields
 * for the handler's use. On resume it stores the incoming value in result, marks flags, and calls
 * pager.handle with itself.
 */
package app.chat2;

import java.util.Iterator;

import handlers.SuspendHandler;

public final class LoadPageContinuation extends S8.c_2 {
    public Object result;
    public int flags;
    public ChatState chatState;
    public Iterator iterator;
    public a8.f_2 file;
    public int index;
    public final SuspendHandler pager;

    public LoadPageContinuation(SuspendHandler handler, S8.c_2 continuation) {
        super(continuation);
        pager = handler;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // OR-ing 0x80000000 sets only bit 31. This makes flags negative and leaves its other bits
        // as they were.
        flags |= 0x80000000;
        return pager.handle(this);
    }
}
