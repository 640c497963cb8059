/*
 * One-argument callback picked by kind. Kinds 0, 2 and 3 each take a non-null ChatEvent and pass
 * it unchanged to handleViewEvent. Kind 1 takes a LaunchAction and sends a ScreenStateEvent for
 * ENTER_NUMBER. Any other kind takes a ChatState and passes it to updateState. Every kind returns
 * M8.z_2.a.
 */
package app.chat2;

import app.launch.LaunchAction;

import app.screen.ScreenState;

public final class ChatEventHandler implements b9.c_2 {
    public final int kind;
    public final UploadViewModel viewModel;

    public ChatEventHandler(UploadViewModel t, int kind) {
        this.kind = kind;
        this.viewModel = t;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0: {
                ChatEvent chatEvent = (ChatEvent) obj;
                c9.j_2.g(chatEvent, "event");
                viewModel.handleViewEvent(chatEvent);
                break;
            }
            case 1: {
                LaunchAction navAction = (LaunchAction) obj;
                c9.j_2.g(navAction, "action");
                if (!(navAction instanceof LaunchAction)) {
                    throw new E9.c_2();
                }
                UploadViewModel uploadviewmodel = viewModel;
                // The action's content is never read, so any LaunchAction leads to the same
                // ENTER_NUMBER event.
                uploadviewmodel.handleViewEvent(new ScreenStateEvent(ScreenState.ENTER_NUMBER));
                break;
            }
            case 2: {
                ChatEvent chatEvent = (ChatEvent) obj;
                c9.j_2.g(chatEvent, "event");
                viewModel.handleViewEvent(chatEvent);
                break;
            }
            case 3: {
                ChatEvent chatEvent = (ChatEvent) obj;
                c9.j_2.g(chatEvent, "event");
                viewModel.handleViewEvent(chatEvent);
                break;
            }
            default: {
                // Unlike the event kinds, this kind hands a whole ChatState to updateState instead
                // of an event.
                ChatState updater = (ChatState) obj;
                UploadViewModel uploadviewmodel = viewModel;
                c9.j_2.g(updater, "it");
                uploadviewmodel.updateState(updater);
                break;
            }
        }
        return M8.z_2.a;
    }
}
