/*
 * Captured composable call that re-runs one of three functions with the arguments saved at
 * construction when it is invoked with a composer. The page-state form calls Components.t, the
 * form starting with an int calls Ba.ConnectionSetup.G, and the arrangement form calls z.e.b. The
 * three constructors store into the same fields, so each field's runtime type depends on kind.
 */
package app.ui;

public final class DispatchBlock implements b9.Function2 {
    /**
     * 0 for the page-state constructor, 1 for the int-first one and 2 for the arrangement one;
     * invoke casts arg1 to arg4 according to this value.
     */
    public final int kind;
    public final int count;
    public final Object arg1;
    public final Object arg3;
    public final Object arg4;
    public final app.latest.Modifier modifier;
    public final Object arg2;
    public final int changedBits;

    public DispatchBlock(app.latest.Modifier modifier, z.h_2 horizontalArrangement, z.j_2 verticalArrangement, int i, z.P_2 overflow, n0.e content, int i2) {
        this.kind = 2;
        this.modifier = modifier;
        this.arg2 = horizontalArrangement;
        this.arg1 = verticalArrangement;
        this.count = i;
        this.arg3 = overflow;
        this.arg4 = content;
        this.changedBits = i2;
    }

    /**
     * Here count holds i, the first bit word, and changedBits holds i2, which is passed on
     * unchanged.
     */
    public DispatchBlock(app.latest.Modifier modifier, WebPageState pageState, String str, String str2, String str3, int i, int i2) {
        this.kind = 0;
        this.modifier = modifier;
        this.arg2 = pageState;
        this.arg1 = str;
        this.arg3 = str2;
        this.arg4 = str3;
        this.count = i;
        this.changedBits = i2;
    }

    /**
     * Here count is the leading int, handed to ConnectionSetup.G as its first argument, and
     * changedBits is the bit word.
     */
    public DispatchBlock(int i, String str, zc.g_2 value, app.state4.ScreenState screenState, app.latest.Modifier modifier, b9.Function1 function1, int i2) {
        this.kind = 1;
        this.count = i;
        this.arg1 = str;
        this.arg2 = value;
        this.arg3 = screenState;
        this.modifier = modifier;
        this.arg4 = function1;
        this.changedBits = i2;
    }

    @Override // b9.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                WebPageState pageState = (WebPageState) this.arg2;
                String str = (String) this.arg1;
                String str2 = (String) this.arg3;
                String str3 = (String) this.arg4;
                ((Integer) obj2).intValue();
                // Kind 0 sets bit 0 of count before f0.s_2.J; for example, 4 becomes 5.
                int updatedBits = f0.s_2.J(this.count | 1);
                app.ui.Components.t(this.modifier, pageState, str, str2, str3, (f0.r_2) obj, updatedBits, this.changedBits);
                break;
            case 1:
                String str4 = (String) this.arg1;
                zc.g_2 value = (zc.g_2) this.arg2;
                app.state4.ScreenState screenState = (app.state4.ScreenState) this.arg3;
                b9.Function1 function1 = (b9.Function1) this.arg4;
                ((Integer) obj2).intValue();
                // Kinds 1 and 2 set bit 0 of changedBits instead, so G and z.e.b each receive a
                // single processed bit word.
                int updatedBits2 = f0.s_2.J(this.changedBits | 1);
                Ba.ConnectionSetup.G(this.count, str4, value, screenState, this.modifier, function1, (f0.r_2) obj, updatedBits2);
                break;
            default:
                z.h_2 horizontalArrangement = (z.h_2) this.arg2;
                z.j_2 verticalArrangement = (z.j_2) this.arg1;
                z.P_2 overflow = (z.P_2) this.arg3;
                n0.e content = (n0.e) this.arg4;
                ((Integer) obj2).intValue();
                int updatedBits3 = f0.s_2.J(this.changedBits | 1);
                z.e.b(this.modifier, horizontalArrangement, verticalArrangement, this.count, overflow, content, (f0.r_2) obj, updatedBits3);
                break;
        }
        return M8.Unit.INSTANCE;
    }
}
