package vb;

import app.main.UiAction;

/**
 * R8 lambda group of click handlers that send one event to a screen's viewEvent. Ids in the tree:
 * 0 (the chat input's record button, K3.D_2.recordButton: a swipe to the left cancels the
 * recording: ScrollToBottom, the other chat event that the first commit sends from nowhere else) and
 * the main list's wheel block, whose creating
 * line is lost: written as id 1, sending UiAction.clear, the event the first commit's MainContent
 * gives the block (sheet.ActionDispatcher 9), which opens the wheel of fortune.
 */
public final class e implements b9.a_2 {
    public final int id;
    public final kotlin.jvm.functions.Function1 viewEvent;

    public e(int id, kotlin.jvm.functions.Function1 viewEvent) {
        this.id = id;
        this.viewEvent = viewEvent;
    }

    @Override
    public final Object invoke() {
        if (this.id == 0) {
            this.viewEvent.invoke(app.chat2.ChatSimpleEvents.ScrollToBottom);
            return M8.z_2.a;
        }
        if (this.id != 1) {
            throw new IllegalStateException("vb.e " + this.id);
        }
        this.viewEvent.invoke(UiAction.clear);
        return M8.z_2.a;
    }
}
