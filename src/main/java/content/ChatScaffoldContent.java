package content;

import app.anim.AnimationState;
import app.chat2.AnimatedChatContent;
import app.chat2.ChatState;
import app.chat2.UploadViewModel;
import app.ui.SwipeSheetState;

import recording.AudioOperator;

/**
 * R8 lambda group of composable slots; the first commit creates id 8 (ChatScreen's sheet content:
 * the launch gallery's events collected, and the animated switch on the state's screenState, each
 * target drawn by AnimatedChatContent, as the profile's ProfileContentLambda draws its own; and the
 * file picker that the input bar's attach mark opens). Whether a scaffold framed it is lost.
 */
public final class ChatScaffoldContent implements b9.e {
    public final UploadViewModel viewModel;
    public final SwipeSheetState fileState;
    public final AudioOperator audioOperator;
    public final f0.c1_2 state;
    public final AnimationState animationState;
    public final int id;

    public ChatScaffoldContent(UploadViewModel viewModel, SwipeSheetState fileState, AudioOperator audioOperator, f0.c1_2 state,
            AnimationState animationState, int id) {
        this.viewModel = viewModel;
        this.fileState = fileState;
        this.audioOperator = audioOperator;
        this.state = state;
        this.animationState = animationState;
        this.id = id;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        if (id != 8) {
            throw new IllegalStateException("ChatScaffoldContent " + id + " is not written");
        }
        f0.r_2 composer = (f0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The launch gallery's actions switch the chat to the number form (ChatEventHandler 1).
            Object launchEvents = composer.M();
            if (composer.h(viewModel) || launchEvents == f0.l_2.a) {
                launchEvents = new app.chat2.ChatEventHandler(viewModel, 1);
                composer.k0(launchEvents);
            }
            viewModel.launchState.collect((b9.c_2) launchEvents, composer, 64);
            // The system's file picker, opened by the input bar's attach mark.
            app.chat2.ChatPartsKt.ChatFilePicker(viewModel, f0.r_2.unwrap(composer), 0);
            q.k_2.a(((ChatState) state.getValue()).screenState, null, null, null, null, null,
                    n0.j_2.d(-1106250934, new AnimatedChatContent(viewModel, animationState, audioOperator, state), composer),
                    composer, 1572864, 62);
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }
}
