package app.pouring2;

import app.model.Alignment;
import app.personaldata.PersonalDataComposables;
import app.player.settings.CallbackAdapter;
import b9.Function1;
import f0.r_2;

/**
 * Interim: ids 5 (the name field), 6 (the birthday field) and 7 (the sex block) of an R8 group of
 * personal data list items, (loading, value, event sink, id), that PersonalDataListContent makes
 * and no file in the tree holds (the pending src/pending/java/app/pouring2/PouringContentLambda.java
 * is another group under this name, ids 0-3, whose constructors differ). What the birthday field
 * draws (a date picker opener) is not in the tree, so id 6 draws nothing.
 * Id 0 (the pouring list's status card, (id, first, second, third, flag): the order state's icon,
 * text and comment, and whether it succeeded) is one of the pending file's, drawn by
 * PouringParts.kt's PouringStatus (its content, details.DetailsContent, is lost).
 */
public final class PouringContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean loading;
    public final Object value;
    public final Function1 onEvent;
    public final int id;
    public Object first;
    public Object second;
    public Object third;
    public boolean flag;

    public PouringContentLambda(int id, Object first, Object second, Object third, boolean flag) {
        this(flag, null, null, id);
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    public PouringContentLambda(boolean loading, Object value, Function1 onEvent, int id) {
        this.loading = loading;
        this.value = value;
        this.onEvent = onEvent;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (id == 0) {
            PouringPartsKt.PouringStatus((String) first, (String) second, (String) third, flag, f0.r_2.unwrap((androidx.compose.runtime.Composer) composerArg), 0);
            return kotlin.Unit.INSTANCE;
        }
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (id) {
            case 5: {
                // The app's text field with the name; an edit goes out as NameChangedEvent
                // (CallbackAdapter 28). Defaults 24566: every parameter but modifier, value and
                // onValueChange.
                Object remembered = composer.M();
                if (composer.h(onEvent) || remembered == f0.l_2.a) {
                    remembered = new CallbackAdapter(28, onEvent);
                    composer.k0(remembered);
                }
                app.ui.Components.r(z.C0_2.b(t0.m_2.b, 1.0F), null, null, (String) value, true, null, null, null, null, 0L, null, true, null,
                        (Function1) remembered, null, composer, 0, 0, 24566);
                break;
            }
            case 7:
                PersonalDataComposables.sexSelectorBlock(t0.m_2.b, loading, (Alignment) value, onEvent, composer, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
