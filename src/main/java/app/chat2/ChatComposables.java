/*
 * Composes the chat screen and its message area. ChatScreen reads vm.uiState and builds one
 * AudioOperator with a disposer and an AnimationState driven by a header offset. It wires screen
 * chrome, an expandable section holding ChatScaffoldContent, and a dialog for
 * ChatState.sourceError. ChatContent takes chat fields already read from state and lays out the
 * paged message list, whose bottom padding follows the bar-height holder and animationState. It
 * runs three keyed effects: LoadContinuation on the last message id, AnimateVolumeCoroutine on
 * showDefaultQuestions, and PositiveDelayAction on scrollToIndex. Both methods store a lambda
 * carrying their arguments into composer.s()'s d field when that result is non-null.
 */
package app.chat2;

import W0.m0_2;

import f0.c1_2;
import f0.f0_2;
import f0.n0_2;
import f0.s0_2;

import java.util.List;

import z.C0_2;

import app.anim.AnimationEffect;
import app.anim.AnimationState;
import error.SourceError;
import app.model.ChatMessage;
import app.orderhistory.OrderHistoryAction;
import app.ui.Components;
import app.ui.SwipeSheetState;

import chrome.ScreenChrome;

import collapsing.CollapsingLayout;

import content.ChatContentRestart;
import content.ChatScaffoldContent;

import g1.C_2;

import questions.QuestionsLambda;

import recording.AudioOperator;
import recording.AudioOperatorDisposer;

import state.StateInitializer;

public abstract class ChatComposables {
    /**
     * Built once in the static block. Every ChatContent call passes HeaderLambda and BodyLambda to
     * x7.a_2.a, so all calls share the same instances.
     */
    public static final n0.e HeaderLambda;
    public static final n0.e BodyLambda;
    public static final n0.e FooterLambda;

    static {
        C_2 headerContent = new C_2(27, (byte) 0);
        HeaderLambda = new n0.e(-538112686, false, headerContent);
        C_2 bodyContent = new C_2(28, (byte) 0);
        BodyLambda = new n0.e(1551212243, false, bodyContent);
        C_2 footerContent = new C_2(29, (byte) 0);
        FooterLambda = new n0.e(-1457372187, false, footerContent);
    }

    /**
     * Needs a non-null vm. Each remembered object below follows one pattern. The method reads a
     * value with composer.M(). It builds a new object when that value equals the empty marker, or
     * when the input check listed for that object is true, and hands the new object to
     * composer.k0. Otherwise it uses the value it read back as is.
     */
    public static final void ChatScreen(UploadViewModel vm, f0.r_2 composer, int changed) {
        c9.j_2.g(vm, "vm");
        composer.b0(-503872858);
        // Example: with composer.h(vm) true and changed 0, dirty is 4 and dirty & 3 is 0, so the
        // second test is true. With h false, dirty is 2 and the test is false unless changed sets
        // bit 0.
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedScope = composer.M();
            f0.e empty = f0.l_2.a;
            // Only the empty check guards this scope, so a new vm keeps the scope made on the
            // first pass.
            if (rememberedScope == empty) {
                rememberedScope = f0.s_2.r(composer);
                composer.k0(rememberedScope);
            }
            app.coroutines3.B_2 coroutineScope = (app.coroutines3.B_2) rememberedScope;
            c1_2 state = f0.s_2.p(vm.uiState, composer);
            boolean vmChanged = composer.h(vm);
            Object rememberedCallback = composer.M();
            if (vmChanged || rememberedCallback == empty) {
                // Rebuilt whenever composer.h(vm) is true. Kind 3 forwards each ChatEvent to
                // vm.handleViewEvent, and this handler is the callback given to AudioOperator.
                rememberedCallback = new ChatEventHandler(vm, 3);
                composer.k0(rememberedCallback);
            }
            b9.c_2 vmOperator = (b9.c_2) rememberedCallback;
            c9.j_2.g(vmOperator, "callback");
            Object rememberedOperator = composer.M();
            // Only the empty check guards this, so the AudioOperator keeps the vmOperator from the
            // pass that created it, even if a later pass builds a new one.
            if (rememberedOperator == empty) {
                rememberedOperator = new AudioOperator(vmOperator);
                composer.k0(rememberedOperator);
            }
            AudioOperator audioOperator = (AudioOperator) rememberedOperator;
            Object rememberedDisposer = composer.M();
            if (rememberedDisposer == empty) {
                // The disposer is built with 1 as its second argument, wraps this same
                // AudioOperator, and is passed to f0.s_2.c with the constant key M8.z_2.a.
                rememberedDisposer = new AudioOperatorDisposer(audioOperator, 1);
                composer.k0(rememberedDisposer);
            }
            b9.c_2 disposeEffect = (b9.c_2) rememberedDisposer;
            f0.s_2.c(M8.z_2.a, disposeEffect, composer);
            SwipeSheetState fileState = Components.rememberFileState("ChatScreen", composer);
            // The raw 40 and its converted value both go to AnimationState and both feed
            // offsetChanged. If composer.c flags either one, the state is rebuilt.
            float maxHeaderOffset = 40;
            Object rememberedAnimationScope = composer.M();
            // A second scope, separate from coroutineScope, made once and given only to
            // AnimationState.
            if (rememberedAnimationScope == empty) {
                rememberedAnimationScope = f0.s_2.r(composer);
                composer.k0(rememberedAnimationScope);
            }
            app.coroutines3.B_2 animationScope = (app.coroutines3.B_2) rememberedAnimationScope;
            // Header offset converted from dp to pixels
            float headerOffsetPx = ((s1.c_2) composer.j(m0_2.h)).e0(maxHeaderOffset);
            Object[] inputs = new Object[0];
            Object rememberedInitializer = composer.M();
            if (rememberedInitializer == empty) {
                rememberedInitializer = new StateInitializer(14);
                composer.k0(rememberedInitializer);
            }
            // isSheetOpen comes from q0.j_2.c with no inputs and a StateInitializer that is made
            // once. Its value at build time seeds the AnimationState's open flag.
            f0.Z isSheetOpen = (f0.Z) q0.j_2.c(inputs, (b9.a_2) rememberedInitializer, composer, 48);
            boolean offsetChanged = composer.c(maxHeaderOffset) | composer.c(headerOffsetPx);
            Object rememberedAnimationState = composer.M();
            if (offsetChanged || rememberedAnimationState == empty) {
                rememberedAnimationState = new AnimationState(maxHeaderOffset, headerOffsetPx, animationScope, (Boolean) isSheetOpen.getValue());
                composer.k0(rememberedAnimationState);
            }
            AnimationState animationState = (AnimationState) rememberedAnimationState;
            // The open flag is read from animationState.openState, not from isSheetOpen. getClass
            // null-checks it before it becomes the AnimationEffect key.
            Boolean currentSheetOpen = (Boolean) animationState.openState.getValue();
            currentSheetOpen.getClass();
            // The AnimationEffect is rebuilt when composer.f is true for isSheetOpen or for
            // animationState.
            boolean effectChanged = composer.f(isSheetOpen) | composer.f(animationState);
            Object rememberedEffect = composer.M();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new AnimationEffect(animationState, isSheetOpen, null);
                composer.k0(rememberedEffect);
            }
            f0.s_2.g((b9.e) rememberedEffect, composer, currentSheetOpen);
            boolean sheetChanged = composer.h(coroutineScope) | composer.f(fileState);
            Object rememberedOnConsentClick = composer.M();
            if (sheetChanged || rememberedOnConsentClick == empty) {
                // OrderHistoryAction, built with 1 as its last argument, gets the main
                // coroutineScope and fileState. It becomes the second argument to
                // ScreenChrome.Content.
                rememberedOnConsentClick = new OrderHistoryAction(coroutineScope, fileState, 1);
                composer.k0(rememberedOnConsentClick);
            }
            ScreenChrome.Content(null, (b9.c_2) rememberedOnConsentClick, null, null, null, null, null, composer, 0, 251);
            // The section's content, ChatScaffoldContent, receives vm, fileState, audioOperator,
            // the uiState holder and animationState. This ties the section to the same objects
            // built above.
            Components.ExpandableSection(null, fileState, null, null, 0L,
                    n0.j_2.d(1615595223, new ChatScaffoldContent(vm, fileState, audioOperator, state, animationState, 8), composer),
                    composer, 196608, 29);
            // The dialog gets ChatState.sourceError. Its handler is a three-argument
            // ChatScreenLambda that is rebuilt whenever composer.h(vm) is true.
            SourceError sourceError = ((ChatState) state.getValue()).sourceError;
            boolean dialogVmChanged = composer.h(vm);
            Object rememberedDialogHandler = composer.M();
            if (dialogVmChanged || rememberedDialogHandler == empty) {
                rememberedDialogHandler = new ChatScreenLambda(vm, 0, (byte) 0);
                composer.k0(rememberedDialogHandler);
            }
            Components.DialogButton(null, sourceError, false, false, false, (b9.e) rememberedDialogHandler, composer, 0, 125);
        } else {
            // When composer.R returns false, none of the objects above are built or read on this
            // pass.
            composer.U();
        }
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Uses the two-argument ChatScreenLambda with the same vm and the original changed,
            // not the dialog handler's form.
            scopeUpdate.d = new ChatScreenLambda(vm, changed);
        }
    }

    /**
     * Needs non-null defaultQuestions, paginationState, attachedFiles, audioOperator and
     * viewEvent. The modifier argument is not used while composing, because the list uses
     * t0.m_2.b. It is only carried into the restart lambda when the body is skipped.
     */
    public static final void ChatContent(t0.p_2 modifier, String inputText, boolean isRecording, boolean isSending,
            boolean showDefaultQuestions, o9.b_2 defaultQuestions, x7.q_2 paginationState, int scrollToIndex,
            o9.b_2 attachedFiles, o9.e audioStates, AnimationState animationState, AudioOperator audioOperator,
            b9.c_2 viewEvent, f0.r_2 composer, int changed) {
        c9.j_2.g(defaultQuestions, "defaultQuestions");
        c9.j_2.g(paginationState, "paginationState");
        c9.j_2.g(attachedFiles, "attachedFiles");
        c9.j_2.g(audioOperator, "audioOperator");
        c9.j_2.g(viewEvent, "viewEvent");
        composer.b0(-1045468670);
        // Each parameter sets one of two bits in its own 3-bit slot, the higher one when its
        // composer check is true. inputText gives 32 or 16, isRecording 256 or 128, and so on up
        // to audioStates with 536870912 or 268435456. The 6 fills the modifier slot.
        int dirty = changed | 6 | (composer.f(inputText) ? 32 : 16) | (composer.g(isRecording) ? 256 : 128)
                | (composer.g(isSending) ? 2048 : 1024) | (composer.g(showDefaultQuestions) ? 16384 : 8192)
                | (composer.f(defaultQuestions) ? 131072 : 65536) | (composer.f(paginationState) ? 1048576 : 524288)
                | (composer.d(scrollToIndex) ? 8388608 : 4194304) | (composer.h(attachedFiles) ? 67108864 : 33554432)
                | (composer.f(audioStates) ? 536870912 : 268435456);
        // Same scheme for the last three parameters in a second word: animationState gives 4 or 2,
        // audioOperator 32 or 16, and viewEvent 256 or 128.
        int dirty1 = (composer.f(animationState) ? 4 : 2) | (composer.f(audioOperator) ? 32 : 16)
                | (composer.h(viewEvent) ? 256 : 128);
        t0.p_2 appliedModifier;
        // The masked value equals 306783378 (0x12492492) only when bit 0 is clear and every slot's
        // lower bit is set, for example 16 for inputText. dirty1 is tested the same way, with 0x93
        // against 146. Bit 0, or any slot with its lower bit clear, makes the body run.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            B.E_2 listState = B.H_2.a(0, 3, composer);
            Object rememberedHeight = composer.M();
            f0.e empty = f0.l_2.a;
            if (rememberedHeight == empty) {
                // Created once with 0. Its value sets the list's bottom padding, and the same
                // holder is handed to app.ui.ChatScreenLambda in the scaffold.
                rememberedHeight = new f0_2(0);
                composer.k0(rememberedHeight);
            }
            f0_2 bottomBarHeight = (f0_2) rememberedHeight;
            List messages = paginationState.c();
            // A null result from paginationState.c() is replaced by N8.s_2.t before C0 and the
            // item lambda use it.
            if (messages == null) {
                messages = N8.s_2.t;
            }
            Object rememberedFirstVisible = composer.M();
            if (rememberedFirstVisible == empty) {
                // Created once, so it stays bound to the listState of the first pass.
                rememberedFirstVisible = f0.s_2.t(new B.e(listState, 3));
                composer.k0(rememberedFirstVisible);
            }
            c1_2 firstVisibleIndex = (c1_2) rememberedFirstVisible;
            Object rememberedLastId = composer.M();
            if (rememberedLastId == empty) {
                rememberedLastId = f0.s_2.A(null);
                composer.k0(rememberedLastId);
            }
            f0.Z previousLastMessageId = (f0.Z) rememberedLastId;
            ChatMessage lastMessage = (ChatMessage) N8.m_2.C0(messages);
            // The id is null when C0 returns null, and otherwise it is the message's int id,
            // boxed. It is the key passed with the LoadContinuation effect.
            Integer lastMessageId = lastMessage != null ? Integer.valueOf(lastMessage.id) : null;
            boolean messagesChanged = composer.h(messages) | composer.f(listState);
            Object rememberedScrollEffect = composer.M();
            // LoadContinuation gets the messages, listState, the previous-id holder and the
            // first-visible index. It is rebuilt when composer.h(messages) or
            // composer.f(listState) is true.
            if (messagesChanged || rememberedScrollEffect == empty) {
                rememberedScrollEffect = new LoadContinuation(messages, listState, previousLastMessageId, firstVisibleIndex, null);
                composer.k0(rememberedScrollEffect);
            }
            f0.s_2.g((b9.e) rememberedScrollEffect, composer, lastMessageId);
            Boolean showQuestionsKey = showDefaultQuestions;
            // 0xe000 covers the showDefaultQuestions slot (bits 13 to 15), and 0xe covers the
            // animationState slot. Each counts only when the slot is exactly its higher bit, 16384
            // or 4. For example, a slot of 16384 gives 1 and a slot of 8192 gives 0.
            int questionsChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0);
            Object rememberedOffsetEffect = composer.M();
            if (questionsChanged != 0 || rememberedOffsetEffect == empty) {
                rememberedOffsetEffect = new AnimateVolumeCoroutine(showDefaultQuestions, animationState, null);
                composer.k0(rememberedOffsetEffect);
            }
            f0.s_2.g((b9.e) rememberedOffsetEffect, composer, showQuestionsKey);
            Integer scrollKey = scrollToIndex;
            // 0x1c00000 is the scrollToIndex slot (bits 22 to 24). The effect is rebuilt when that
            // slot is exactly 8388608 or composer.f(listState) is true.
            boolean scrollChanged = (dirty & 0x1c00000) == 8388608 | composer.f(listState);
            Object rememberedScrollToIndex = composer.M();
            if (scrollChanged || rememberedScrollToIndex == empty) {
                rememberedScrollToIndex = new PositiveDelayAction(scrollToIndex, listState, null);
                composer.k0(rememberedScrollToIndex);
            }
            f0.s_2.g((b9.e) rememberedScrollToIndex, composer, scrollKey);
            // Box holding the message list and the collapsing input area
            z.F_2 boxModifier = C0_2.c;
            T0.S_2 measurePolicy = z.q_2.d(t0.c_2.A, false);
            // composer.T, a long, is folded to an int with Long.hashCode and passed with V0.g_2.g
            // below.
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            t0.p_2 materializedModifier = t0.a_2.c(composer, boxModifier);
            V0.h_2.e_2.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            composer.d0();
            // Either branch is followed by the same five f0.s_2 calls. They set measurePolicy,
            // localMap, the key hash, V0.g_2.h and the modifier. The list and the scaffold come
            // next, and composer.q(true) ends the block.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f0.s_2.G(V0.g_2.f, composer, measurePolicy);
            f0.s_2.G(V0.g_2.e_2, composer, localMap);
            f0.s_2.x(composer, compositeKeyHash, V0.g_2.g);
            f0.s_2.C(composer, V0.g_2.h);
            f0.s_2.G(V0.g_2.d, composer, materializedModifier);
            float horizontalPadding = 16;
            int bottomBarHeightPx = bottomBarHeight.h();
            // The list gets 16 on both sides. Its bottom padding is P of the holder's value plus
            // animationState.extraPadding, so a P result of 56 with extraPadding 8 gives 64.
            float bottomPadding = ((s1.c_2) composer.j(m0_2.h)).P(bottomBarHeightPx) + animationState.extraPadding;
            t0.m_2 modifierCompanion = t0.m_2.b;
            t0.p_2 listModifier = z.e.C(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
            appliedModifier = modifierCompanion;
            t0.f_2 horizontalAlignment = t0.c_2.G;
            z.f_2 verticalArrangement = z.k_2.d;
            // The item lambda is rebuilt when the audioStates slot (bits 28 to 30) is exactly
            // 536870912 or composer.h(messages) is true. It is also rebuilt when the audioOperator
            // or viewEvent slot of dirty1 is exactly 32 or 256. attachedFiles plays no part, since
            // the lambda does not take it.
            boolean itemsChanged = (dirty & 0x70000000) == 536870912 | composer.h(messages) | (dirty1 & 0x70) == 32
                    | (dirty1 & 0x380) == 256;
            Object rememberedItems = composer.M();
            if (itemsChanged || rememberedItems == empty) {
                C.z_2 messageItems = new C.z_2(messages, audioStates, audioOperator, viewEvent, 11);
                composer.k0(messageItems);
                rememberedItems = messageItems;
            }
            b9.c_2 itemsContent = (b9.c_2) rememberedItems;
            // dirty >> 18 & 0xe moves the paginationState slot (bits 19 to 21) down to bits 1 to
            // 3, so 1048576 becomes 4, and then 0xd80 is added.
            x7.a_2.a(paginationState, listModifier, HeaderLambda, BodyLambda, null, null, null, null, listState, null, true,
                    verticalArrangement, horizontalAlignment, null, false, itemsContent, composer,
                    dirty >> 18 & 0xe | 0xd80, 438, 25328);
            // The scaffold gets animationState and two content lambdas. QuestionsLambda gets the
            // default-question values and viewEvent. app.ui.ChatScreenLambda gets the bar-height
            // holder, attached files, input text, the two flags and viewEvent. dirty1 << 9 &
            // 0x1c00 lifts the animationState slot to bits 10 to 12, so 4 becomes 2048.
            CollapsingLayout.CollapsingScaffold(null, animationState, null,
                    n0.j_2.d(-673368046, new QuestionsLambda(showDefaultQuestions, defaultQuestions, viewEvent), composer),
                    n0.j_2.d(1487188499, new app.ui.ChatScreenLambda(bottomBarHeight, attachedFiles, inputText, isRecording, isSending, viewEvent, 6), composer),
                    composer, 0x1b0186 | dirty1 << 9 & 0x1c00);
            composer.q(true);
        } else {
            composer.U();
            // On a skipped pass, the caller's modifier is the one stored for the restart.
            appliedModifier = modifier;
        }
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // ChatContentRestart receives every argument as passed, plus the original changed
            // rather than dirty.
            scopeUpdate.d = new ChatContentRestart(appliedModifier, inputText, isRecording, isSending, showDefaultQuestions,
                    defaultQuestions, paginationState, scrollToIndex, attachedFiles, audioStates, animationState,
                    audioOperator, viewEvent, changed);
        }
    }
}
