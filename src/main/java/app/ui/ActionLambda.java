/*
 * Defers a composable call as a two-argument function of a composer and an Integer. The kind field
 * picks the target: 0 calls TopBarWithBack, and any other value calls showActionBar, each with the
 * stored modifier, name and onClick.
 */
package app.ui;

import app.actions.ActionBarContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final t0.p_2 modifier;
    public final String name;
    public final Function0 onClick;

    public ActionLambda(t0.p_2 modifier, String name, Function0 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.name = name;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        f0.r_2 composer = (f0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int iUpdateChangedFlags = f0.s_2.J(1);
                Components.TopBarWithBack(this.modifier, this.name, this.onClick, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = f0.s_2.J(1);
                ActionBarContent.showActionBar(this.modifier, this.name, this.onClick, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
