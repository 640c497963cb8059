/*
 * No-argument callback whose action is picked by kind. Kind 0 sends a ShareUrlEvent and kind 1 an
 * OpenUrlEvent, both with an empty url. Kind 2 returns the current ChatState from chatStateHolder,
 * and any other kind calls scheduleRefresh(true).
 */
package app.chat2;

public final class ChatActionHandler implements b9.a_2 {
    public final int kind;
    public final UploadViewModel viewModel;

    public ChatActionHandler(UploadViewModel t, int kind) {
        this.kind = kind;
        this.viewModel = t;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                UploadViewModel uploadviewmodel = viewModel;
                uploadviewmodel.handleViewEvent(new ShareUrlEvent(""));
                return M8.z_2.a;
            }
            case 1: {
                UploadViewModel uploadviewmodel = viewModel;
                uploadviewmodel.handleViewEvent(new OpenUrlEvent(""));
                return M8.z_2.a;
            }
            case 2: {
                // Kind 2 is the only kind that returns the state itself rather than M8.z_2.a.
                ChatState chatstate = (ChatState) viewModel.chatStateHolder.getValue();
                return chatstate;
            }
            default: {
                UploadViewModel uploadviewmodel = viewModel;
                uploadviewmodel.scheduleRefresh(true);
                return M8.z_2.a;
            }
        }
    }
}
