/*
 * Draws the animated content for one target ScreenState, using a view model, waveform
 * AnimationState, AudioOperator and ChatState holder that are fixed at construction. Ordinal 0
 * draws ChatContent from fields read out of the holder, ordinal 1 draws the number-entry screen,
 * ordinal 2 draws the gallery launch screen, and any other ordinal throws E9.c_2. After the chosen
 * screen, a ShadedSurface is added while ChatState.isLoading is true.
 */
package app.chat2;

import f0.c1_2;

import app.anim.AnimationState;
import app.launch.LaunchGalleryScreen;
import app.ui.Components;

import enternumber.EnterNumberScreens;

import recording.AudioOperator;

import app.screen.ScreenState;

public final class AnimatedChatContent implements b9.g_2 {
    public final UploadViewModel viewModel;
    public final AnimationState waveform;
    public final AudioOperator audioOperator;
    public final c1_2 stateHolder;

    public AnimatedChatContent(UploadViewModel uploadviewmodel, AnimationState animationState, AudioOperator operator, c1_2 stateReference) {
        viewModel = uploadviewmodel;
        waveform = animationState;
        audioOperator = operator;
        stateHolder = stateReference;
    }

    @Override
    public final Object i(Object obj, Object obj1, Object obj2, Object obj3) {
        q.n_2 animatedcontentscope = (q.n_2) obj;
        ScreenState targetScreenState = (ScreenState) obj1;
        f0.r_2 composer = (f0.r_2) obj2;
        ((Integer) obj3).getClass();
        c9.j_2.g(animatedcontentscope, "$this$AnimatedContent");
        c9.j_2.g(targetScreenState, "targetScreenState");
        int ordinal = targetScreenState.ordinal();
        UploadViewModel vm = viewModel;
        c1_2 state = stateHolder;
        // Starts true. Only the ordinal 0 branch can clear it, and only that branch reads it.
        boolean showDefaultQuestions = true;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.a0(-1448113406);
                    composer.q(false);
                    // An unknown ordinal calls q(false) after its own a0 and then throws, so the
                    // loading check below is never reached.
                    throw new E9.c_2();
                }
                composer.a0(-1940521528);
                t0.p_2 modifier = z.e.C(t0.m_2.b, 0.0F, 0.0F, 0.0F, 10, 7);
                LaunchGalleryScreen.Content(vm.launchState, modifier, composer, 56, 0);
                composer.q(false);
            } else {
                composer.a0(-1940828738);
                // The loading flag comes from the number-entry view model's own isLoading, not
                // from ChatState.isLoading.
                boolean isLoading = (Boolean) f0.s_2.p(vm.enterNumberViewModel.isLoading, composer).getValue();
                EnterNumberScreens.EnterNumberScreen(vm.enterNumberViewModel, isLoading, false, null, composer, 8, 12);
                composer.q(false);
            }
        } else {
            composer.a0(-1941793830);
            String inputText = ((ChatState) state.getValue()).inputText;
            boolean isRecording = ((ChatState) state.getValue()).isRecording;
            boolean isSending = ((ChatState) state.getValue()).isSending;
            ChatState chatstate = (ChatState) state.getValue();
            // Default questions show only for an idle chat with an empty input and no attachments
            if (chatstate.isGenerating || chatstate.isRecording || !k9.k_2.u0(chatstate.inputText)
                    || !chatstate.attachedFiles.isEmpty() || chatstate.defaultQuestions.isEmpty()) {
                showDefaultQuestions = false;
            }
            o9.b_2 defaultQuestions = ((ChatState) state.getValue()).defaultQuestions;
            x7.q_2 paginationState = vm.paginationState;
            int scrollToIndex = ((ChatState) state.getValue()).scrollToIndex;
            o9.b_2 attachedFiles = ((ChatState) state.getValue()).attachedFiles;
            o9.e audioStates = ((ChatState) state.getValue()).audioStates;
            // The handler is rebuilt only when composer.h(vm) is true or the slot holds the empty
            // marker f0.l_2.a. Kind 0 forwards each ChatEvent unchanged to vm.handleViewEvent.
            boolean changed = composer.h(vm);
            Object rememberedHandler = composer.M();
            if (changed || rememberedHandler == f0.l_2.a) {
                rememberedHandler = new ChatEventHandler(vm, 0);
                composer.k0(rememberedHandler);
            }
            b9.c_2 viewEvent = (b9.c_2) rememberedHandler;
            ChatComposables.ChatContent(null, inputText, isRecording, isSending, showDefaultQuestions, defaultQuestions,
                    paginationState, scrollToIndex, attachedFiles, audioStates, waveform, audioOperator, viewEvent,
                    composer, 0);
            composer.q(false);
        }
        // Every branch that does not throw reaches this check, so a ShadedSurface can follow any
        // of the three screens. Both arms call a0 with their own key and share the q(false) that
        // follows.
        if (((ChatState) state.getValue()).isLoading) {
            composer.a0(-1940250433);
            Components.ShadedSurface(0.0F, 0, 15, 0L, 0L, composer, null);
        } else {
            composer.a0(-1940237940);
        }
        composer.q(false);
        return M8.z_2.a;
    }
}
