package E;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.phone.PhoneVisualTransformation;
import app.ui.ScreenComponentsKt;
import enternumber.EnterNumberSimpleEvent;
import enternumber.EnterNumberState;
import enternumber.EnterNumberViewModel;
import enternumber.PhoneChangedEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * R8 lambda group (int id) of the number screen; the tree creates only id 3, the content of
 * EnterNumberScreens.enterNumberScreen's list (enabled, the collected EnterNumberState, the view
 * model). That case is lost from the tree; it is written from what it captures: the number field
 * (digits of state.phone under the app's "+7" mask, PhoneChangedEvent) with state.phoneError
 * under it, the terms switch (CHECK_TERMS, the case app.vectorutil.WebViewTask 3 holds) and the
 * send button (enabled with state.sendEnable; SEND_CODE: it runs WebViewTask 2). Left out because the tree
 * does not say what they show: the logo, title and spacer items (ComposableSlotLambda 10-12), the
 * sign-in types (authTypeList) and the discount-notifications switch. The switch's and the
 * button's words are lost too: the ones here are guesses, so that both can be told and tapped.
 */
public final class p_2 implements b9.c_2 {
    public final boolean enabled;
    public final f0.c1_2 state;
    public final EnterNumberViewModel viewModel;
    public final int id;

    public p_2(boolean enabled, f0.c1_2 state, EnterNumberViewModel viewModel, int id) {
        this.enabled = enabled;
        this.state = state;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object b(Object arg) {
        if (this.id != 3) {
            throw new IllegalStateException("E.p_2 " + this.id);
        }
        LazyListScope list = (LazyListScope) arg;
        list.item(null, null, item(-1405617160, this::numberField));
        list.item(null, null, item(-1405617161, this::termsSwitch));
        list.item(null, null, item(-1405617162, this::sendButton));
        return Unit.INSTANCE;
    }

    private static Function3 item(int key, java.util.function.Consumer<Composer> body) {
        return (Function3) ComposableLambdaKt.composableLambdaInstance(key, true, (Function3) (scope, composer, changed) -> {
            body.accept((Composer) composer);
            return Unit.INSTANCE;
        });
    }

    private EnterNumberState current() {
        return (EnterNumberState) this.state.getValue();
    }

    private void numberField(Composer composer) {
        EnterNumberState s = current();
        ScreenComponentsKt.AppTextField(Modifier.Companion, null, null, s.phone, this.enabled, new PhoneVisualTransformation(),
                androidx.compose.foundation.text.KeyboardActions.Companion.getDefault(), new I.f0_2(4, 123).real(), null, 0L, null, true, null,
                (Function1) phone -> {
                    this.viewModel.onEvent(new PhoneChangedEvent((String) phone));
                    return Unit.INSTANCE;
                }, null, composer, 0, 0);
        // The error line shows only while state.phoneError is set; each branch has its own group.
        if (s.phoneError.length() > 0) {
            composer.startReplaceGroup(-1405617170);
            ScreenComponentsKt.BodyText(s.phoneError, composer, 0);
        } else {
            composer.startReplaceGroup(-1405617171);
        }
        composer.endReplaceGroup();
    }

    private void termsSwitch(Composer composer) {
        ScreenComponentsKt.Toggle(Modifier.Companion, current().termsOfUserAgreementChecked, () -> {
            this.viewModel.onEvent(EnterNumberSimpleEvent.CHECK_TERMS);
            return Unit.INSTANCE;
        }, composer, 0);
        ScreenComponentsKt.ClickableText(Modifier.Companion, true, "Принимаю условия использования", 0L, () -> {
            this.viewModel.onEvent(EnterNumberSimpleEvent.CHECK_TERMS);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private void sendButton(Composer composer) {
        ScreenComponentsKt.ContentButton(Modifier.Companion, this.enabled && current().sendEnable, new app.vectorutil.WebViewTask(2, this.viewModel), (Function3) (scope, c, changed) -> {
            ScreenComponentsKt.BodyText("Получить код", (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
