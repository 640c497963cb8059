package app.ui.interim;

import app.layout.x2_2;

import f0.State;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import z.C0_2;

/**
 * Interim part until app.ui.StyledContent (in src/pending: its launch-screen and lifecycle kinds name
 * classes that are not in the tree) compiles: kind 0, the text of the dialog's main button
 * (app.ui.interim.ChatScreenLambda 0).
 */
public final class StyledContent implements b9.Function3 {
    public final int kind;
    public final f0.MutableState state;

    public StyledContent(f0.MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // b9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.t_2 buttonScope = (z.t_2) obj;
                f0.r_2 composer = (f0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                c9.Intrinsics.checkNotNullParameter(buttonScope, "$this$SecondaryButton");
                // The body runs only when the change bits do not allow a skip. Otherwise
                // skipToGroupEnd keeps the output from the last pass.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    app.latest.Modifier z2 = z.e.z(t0.m_2.b, 30, 15);
                    String str = (String) this.state.getValue();
                    app.ui2.TextStyle textStyle = ((Jb.Typography) composer.j(Jb.ThemeKey.b)).f;
                    x2_2.b(str, z2, ((Jb.Colors) composer.j(Jb.ThemeKey.a)).o, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return M8.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StyledContent " + this.kind);
        }
    }
}
