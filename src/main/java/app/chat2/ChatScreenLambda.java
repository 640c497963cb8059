package app.chat2;

import error.SourceError;

/**
 * Two lambdas of ChatScreen: (vm, changed) is its restart lambda; (vm, 0, marker) is id 0 of an R8
 * group, the error dialog's result (confirmed, error), sent to the model as a ModelSelectedEvent.
 */
public final class ChatScreenLambda implements b9.e {
    public final UploadViewModel viewModel;
    public final int changed;
    public final int id;

    public ChatScreenLambda(UploadViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = -1;
    }

    public ChatScreenLambda(UploadViewModel viewModel, int id, byte marker) {
        this.viewModel = viewModel;
        this.changed = 0;
        this.id = id;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        if (id == -1) {
            ChatComposables.ChatScreen(viewModel, (f0.r_2) obj, f0.s_2.J(changed | 1));
        } else if (id == 0) {
            viewModel.handleViewEvent(new ModelSelectedEvent((SourceError) obj2, (Boolean) obj));
        } else {
            throw new IllegalStateException("ChatScreenLambda " + id + " is not written");
        }
        return M8.z_2.a;
    }
}
