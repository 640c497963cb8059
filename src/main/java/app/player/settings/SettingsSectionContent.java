/*
 * Implements one Function3 whose kind, fixed at construction, picks one of several bodies that all
 * report back through the shared onSelect. Kinds 0 to 3 draw a PlayerColors.scrim overlay wired to
 * a PointerHandler of the matching index. Kinds 4 to 9 each call ActionByIdContinuation.show with
 * one PageType and a CallbackAdapter. Kind 10 draws a footer ContentButton. Kind 11 turns three
 * integers into a BirthdayChangedEvent, and any other kind forwards a pointer position. The
 * composable kinds create their handler only when composer.f(onSelect) is true or composer.M()
 * yields f0.l_2.a, and store it with composer.k0; otherwise they reuse the stored object.
 */
package app.player.settings;

import app.about.AboutScreens;
import b9.Function0;
import b9.Function1;
import b9.Function3;
import cc.n_2;
import lambda.CacheSaver;
import app.pages.PageType;
import app.personaldata.BirthdayChangedEvent;
import ui.PlayerColors;
import rows.ActionByIdContinuation;
import app.ui.Components;
import z.C0_2;
import z.q_2;
import t.z_2;
import P0.J_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Composable and callback bodies that share one class, selected by kind.
public final class SettingsSectionContent implements Function3 {
    /**
     * Chooses the branch of invoke. Values 0 to 11 each have their own case, and every other
     * value, negative or larger, falls to onPointerMoved.
     */
    public final int kind;

    /**
     * Shared sink for every branch. The overlays, the rows and the footer capture it in the
     * objects they create, while onDateSelected and onPointerMoved call it directly.
     */
    public final Function1 onSelect;

    /**
     * The given b9.c_2 is stored as whatever Function1.of returns for it, so every later call goes
     * through that Function1.
     */
    public SettingsSectionContent(int kind, b9.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = Function1.of(onSelect);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each case casts its arguments to the types its body expects, so a mismatched argument
        // throws ClassCastException. For kinds 4 to 11, a null Integer throws NullPointerException
        // on unboxing. Kinds 0 to 3 ignore p2.
        switch (kind) {
            case 0:
                return tapOverlay0((app.compose2.A_2) p0, (f0.r_2) p1);
            case 1:
                return tapOverlay1((app.compose2.A_2) p0, (f0.r_2) p1);
            case 2:
                return tapOverlay2((app.compose2.A_2) p0, (f0.r_2) p1);
            case 3:
                return tapOverlay3((app.compose2.A_2) p0, (f0.r_2) p1);
            case 4:
                return confidentialityPolicyItem((B.d_2) p0, (f0.r_2) p1, (Integer) p2);
            case 5:
                return usageRulesItem((B.d_2) p0, (f0.r_2) p1, (Integer) p2);
            case 6:
                return rateAppItem((B.d_2) p0, (f0.r_2) p1, (Integer) p2);
            case 7:
                return paymentProcessingItem((B.d_2) p0, (f0.r_2) p1, (Integer) p2);
            case 8:
                return faqItem((B.d_2) p0, (f0.r_2) p1, (Integer) p2);
            case 9:
                return deleteProfileItem((B.d_2) p0, (f0.r_2) p1, (Integer) p2);
            case 10:
                return footerButtonItem((B.d_2) p0, (f0.r_2) p1, (Integer) p2);
            case 11:
                return onDateSelected((Integer) p0, (Integer) p1, (Integer) p2);
            default:
                return onPointerMoved((P0.w_2) p0, (P0.w_2) p1, (A0.c_2) p2);
        }
    }

    // Full-size backdrop box that forwards pointer input to a handler of the given kind.
    private M8.Unit tapOverlay0(app.compose2.A_2 scope, f0.r_2 composer) {
        t0.p_2 modifier = z_2.f(C0_2.c, n_2.i(PlayerColors.scrim), null, 6);
        Function1 onSelect = this.onSelect;
        boolean changed = composer.f(onSelect);
        Object handler = composer.M();
        // A new PointerHandler is made only when composer.f(onSelect) is true or the stored value
        // is f0.l_2.a; otherwise the object from composer.M() is kept. The index 0 is the only
        // difference between the four overlay methods.
        if (changed || handler == f0.l_2.a) {
            handler = new PointerHandler(0, onSelect);
            composer.k0(handler);
        }
        M8.Unit unit = M8.Unit.INSTANCE;
        // The stored object is cast to PointerInputEventHandler, so the cast fails if composer.M()
        // returns anything else. The same Unit instance is passed to J_2.b and is also returned.
        q_2.a(J_2.b(modifier, unit, (PointerInputEventHandler) handler), composer, 0);
        return unit;
    }

    /**
     * Same steps as tapOverlay0, with PointerHandler index 1.
     */
    private M8.Unit tapOverlay1(app.compose2.A_2 scope, f0.r_2 composer) {
        t0.p_2 modifier = z_2.f(C0_2.c, n_2.i(PlayerColors.scrim), null, 6);
        Function1 onSelect = this.onSelect;
        boolean changed = composer.f(onSelect);
        Object handler = composer.M();
        if (changed || handler == f0.l_2.a) {
            handler = new PointerHandler(1, onSelect);
            composer.k0(handler);
        }
        M8.Unit unit = M8.Unit.INSTANCE;
        q_2.a(J_2.b(modifier, unit, (PointerInputEventHandler) handler), composer, 0);
        return unit;
    }

    /**
     * Same steps as tapOverlay0, with PointerHandler index 2.
     */
    private M8.Unit tapOverlay2(app.compose2.A_2 scope, f0.r_2 composer) {
        t0.p_2 modifier = z_2.f(C0_2.c, n_2.i(PlayerColors.scrim), null, 6);
        Function1 onSelect = this.onSelect;
        boolean changed = composer.f(onSelect);
        Object handler = composer.M();
        if (changed || handler == f0.l_2.a) {
            handler = new PointerHandler(2, onSelect);
            composer.k0(handler);
        }
        M8.Unit unit = M8.Unit.INSTANCE;
        q_2.a(J_2.b(modifier, unit, (PointerInputEventHandler) handler), composer, 0);
        return unit;
    }

    /**
     * Same steps as tapOverlay0, with PointerHandler index 3.
     */
    private M8.Unit tapOverlay3(app.compose2.A_2 scope, f0.r_2 composer) {
        t0.p_2 modifier = z_2.f(C0_2.c, n_2.i(PlayerColors.scrim), null, 6);
        Function1 onSelect = this.onSelect;
        boolean changed = composer.f(onSelect);
        Object handler = composer.M();
        if (changed || handler == f0.l_2.a) {
            handler = new PointerHandler(3, onSelect);
            composer.k0(handler);
        }
        M8.Unit unit = M8.Unit.INSTANCE;
        q_2.a(J_2.b(modifier, unit, (PointerInputEventHandler) handler), composer, 0);
        return unit;
    }

    private M8.Unit onPointerMoved(P0.w_2 previous, P0.w_2 current, A0.c_2 offset) {
        // Reads c from current, wraps it in a new A0.c_2 and passes that to onSelect.
        long position = current.c;
        this.onSelect.invoke(new A0.c_2(position));
        return M8.Unit.INSTANCE;
    }

    private M8.Unit confidentialityPolicyItem(B.d_2 scope, f0.r_2 composer, int changed) {
        // The body runs only when composer.R returns true. R's first argument is bit 0 of changed.
        // Its second argument is false exactly when bits 0 and 4 read as 16: changed 16 gives 16 &
        // 0x11 = 16, so false, while 0 and 17 both give true. When R is false, composer.U() runs
        // instead.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            PageType settingsAction = PageType.CONFIDENTIALITY_POLICY;
            Function1 onSelect = this.onSelect;
            boolean onSelectChanged = composer.f(onSelect);
            Object callback = composer.M();
            if (onSelectChanged || callback == f0.l_2.a) {
                // The adapter ids differ per row: 17 here, then 18, 19, 15, 16 and 20 in the other
                // rows. Every adapter wraps the same onSelect.
                callback = new CallbackAdapter(17, onSelect);
                composer.k0(callback);
            }
            ActionByIdContinuation.show(null, settingsAction, (Function1) callback, composer, 48);
        } else {
            composer.U();
        }
        return M8.Unit.INSTANCE;
    }

    private M8.Unit usageRulesItem(B.d_2 scope, f0.r_2 composer, int changed) {
        // Same structure as confidentialityPolicyItem, with USAGE_RULES and adapter id 18.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            PageType settingsAction = PageType.USAGE_RULES;
            Function1 onSelect = this.onSelect;
            boolean onSelectChanged = composer.f(onSelect);
            Object callback = composer.M();
            if (onSelectChanged || callback == f0.l_2.a) {
                callback = new CallbackAdapter(18, onSelect);
                composer.k0(callback);
            }
            ActionByIdContinuation.show(null, settingsAction, (Function1) callback, composer, 48);
        } else {
            composer.U();
        }
        return M8.Unit.INSTANCE;
    }

    private M8.Unit rateAppItem(B.d_2 scope, f0.r_2 composer, int changed) {
        // Same structure as confidentialityPolicyItem, with RATE_APP and adapter id 19.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            PageType settingsAction = PageType.RATE_APP;
            Function1 onSelect = this.onSelect;
            boolean onSelectChanged = composer.f(onSelect);
            Object callback = composer.M();
            if (onSelectChanged || callback == f0.l_2.a) {
                callback = new CallbackAdapter(19, onSelect);
                composer.k0(callback);
            }
            ActionByIdContinuation.show(null, settingsAction, (Function1) callback, composer, 48);
        } else {
            composer.U();
        }
        return M8.Unit.INSTANCE;
    }

    private M8.Unit paymentProcessingItem(B.d_2 scope, f0.r_2 composer, int changed) {
        // Same structure as confidentialityPolicyItem, with PAYMENT_PROCESSING and adapter id 15.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            PageType settingsAction = PageType.PAYMENT_PROCESSING;
            Function1 onSelect = this.onSelect;
            boolean onSelectChanged = composer.f(onSelect);
            Object callback = composer.M();
            if (onSelectChanged || callback == f0.l_2.a) {
                callback = new CallbackAdapter(15, onSelect);
                composer.k0(callback);
            }
            ActionByIdContinuation.show(null, settingsAction, (Function1) callback, composer, 48);
        } else {
            composer.U();
        }
        return M8.Unit.INSTANCE;
    }

    private M8.Unit faqItem(B.d_2 scope, f0.r_2 composer, int changed) {
        // Same structure as confidentialityPolicyItem, with FAQ and adapter id 16.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            PageType settingsAction = PageType.FAQ;
            Function1 onSelect = this.onSelect;
            boolean onSelectChanged = composer.f(onSelect);
            Object callback = composer.M();
            if (onSelectChanged || callback == f0.l_2.a) {
                callback = new CallbackAdapter(16, onSelect);
                composer.k0(callback);
            }
            ActionByIdContinuation.show(null, settingsAction, (Function1) callback, composer, 48);
        } else {
            composer.U();
        }
        return M8.Unit.INSTANCE;
    }

    private M8.Unit deleteProfileItem(B.d_2 scope, f0.r_2 composer, int changed) {
        // Same structure as confidentialityPolicyItem, with DELETE_PROFILE and adapter id 20.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            PageType settingsAction = PageType.DELETE_PROFILE;
            Function1 onSelect = this.onSelect;
            boolean onSelectChanged = composer.f(onSelect);
            Object callback = composer.M();
            if (onSelectChanged || callback == f0.l_2.a) {
                callback = new CallbackAdapter(20, onSelect);
                composer.k0(callback);
            }
            ActionByIdContinuation.show(null, settingsAction, (Function1) callback, composer, 48);
        } else {
            composer.U();
        }
        return M8.Unit.INSTANCE;
    }

    private M8.Unit footerButtonItem(B.d_2 scope, f0.r_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The modifier is built anew each time this branch runs, while onClick is kept through
            // the composer like the row callbacks.
            t0.p_2 modifier = z.e.C(t0.m_2.b, 0.0F, 30, 0.0F, 0.0F, 13);
            Function1 onSelect = this.onSelect;
            boolean onSelectChanged = composer.f(onSelect);
            Object onClick = composer.M();
            if (onSelectChanged || onClick == f0.l_2.a) {
                // CacheSaver with id 14 wraps onSelect. It is cast to Function0 below, so the cast
                // fails if the stored object does not implement that interface.
                onClick = new CacheSaver(14, onSelect);
                composer.k0(onClick);
            }
            // The button's content is AboutScreens.FooterLambda. The click goes through the kept
            // onClick, not straight to onSelect.
            Components.ContentButton(modifier, false, null, (Function0) onClick, AboutScreens.FooterLambda, composer, 24582, 6);
        } else {
            composer.U();
        }
        return M8.Unit.INSTANCE;
    }

    private M8.Unit onDateSelected(int year, int month, int day) {
        // The arguments arrive as year, month and day, but the event is built as (day, month,
        // year). For example, invoke(1990, 5, 12) yields new BirthdayChangedEvent(12, 5, 1990),
        // which is then passed to onSelect.
        BirthdayChangedEvent birthdayChangedEvent = new BirthdayChangedEvent(day, month, year);
        this.onSelect.invoke(birthdayChangedEvent);
        return M8.Unit.INSTANCE;
    }
}
