package app.addcard;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import app.vectorutil.WebViewTask;
import app.pipeline.ActionDispatcher;
import app.ui.Components;
import app.ui.NullableStateHolder;

import error.SourceError;

import f0.c1_2;
import f0.r_2;
import f0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The AddCard route's screen (ComposableSlotLambda 9 calls it through C1_2.a; its own file is
 * lost, so it holds only what the tree determines): the bank's card form at the state's URL in the
 * app's WebView, whose finished pages go to ActionDispatcher 12 (ActionDispatcher's handler 12) and end
 * the form on its bser_success / bser_cancel page, and the state's error in the error dialog, whose
 * answer goes back to the model as a CardLinkedEvent; a linked card shows the dialog's success,
 * which ends the form. What the screen showed while loading is lost and is not drawn.
 */
public final class AddCardScreens {
    private AddCardScreens() {
    }

    public static void AddCardScreen(AddCardViewModel viewModel, r_2 composer, int changed) {
        composer.b0(-1408374107);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            c1_2 state = f0.s_2.p(viewModel.sharedState, composer);
            NullableStateHolder holder = Components.rememberHolder(composer);
            // The addresses of the finished pages (snapshotFlow of WebViewTask 4) go to ActionDispatcher 12
            // for as long as the screen shows.
            boolean keysChanged = composer.h(viewModel) | composer.h(holder);
            Object effect = composer.M();
            if (keysChanged || effect == f0.l_2.a) {
                effect = (Function2<Object, Object, Object>) (scope, continuation) -> SnapshotStateKt.snapshotFlow(new WebViewTask(4, holder))
                        .collect(new ActionDispatcher(12, viewModel), (kotlin.coroutines.Continuation) continuation);
                composer.k0(effect);
            }
            f0.s_2.h(viewModel, holder, (Function2) effect, composer);
            AddCardState current = (AddCardState) state.getValue();
            // The form shows while the state has its URL (a linked card empties it).
            if (!current.url.isEmpty()) {
                composer.a0(-1408370021);
                Components.htmlView(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), holder, null, current.url, null, composer, 0, 16);
                composer.q(false);
            } else {
                composer.a0(-1408368444);
                composer.q(false);
            }
            Object onResult = composer.M();
            if (composer.h(viewModel) || onResult == f0.l_2.a) {
                onResult = (Function2<Object, Object, Object>) (confirmed, error) -> {
                    viewModel.onEvent(new CardLinkedEvent((SourceError) error, (Boolean) confirmed));
                    return Unit.INSTANCE;
                };
                composer.k0(onResult);
            }
            Components.errorDialog(null, current.error, false, false, false, (Function2) onResult, composer, 0, 125);
            // A linked card: the dialog's success, whose action ends the form (AddCardEvent.loading pops it).
            Object onLinked = composer.M();
            if (composer.h(viewModel) || onLinked == f0.l_2.a) {
                onLinked = (Function2<Object, Object, Object>) (confirmed, error) -> {
                    viewModel.onEvent(AddCardEvent.loading);
                    return Unit.INSTANCE;
                };
                composer.k0(onLinked);
            }
            Components.errorDialog(null, null, current.linkCardSuccessful, false, false, (Function2) onLinked, composer, 0, 121);
        } else {
            composer.U();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, i) -> {
                AddCardScreen(viewModel, (r_2) c, f0.s_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
