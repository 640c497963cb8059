package app.main.interim;

import M8.z_2;
import c9.j_2;
import app.model.Device;
import app.sheet.ActionDispatcher;
import app.theme.Colors;
import app.theme.ThemeKey;
import app.theme.Typography;
import app.layout.x2_2;
import f0.n0_2;
import f0.r_2;
import f0.s_2;
import app.ui2.S_2;
import k1.v_2;
import app.image2.H_2;
import app.latest.p_2;
import z.w_2;
import z.x_2;

/**
 * Interim part until app.content.ChatContent (an R8 lambda group, in src/pending) compiles: kind 1,
 * the main list's machine block, a title over DeviceActions.showActionRow for the selected machine
 * (interim of BonusComposablesKt.bonusCard). Its title holder (app.strings.Strings.header) is not in
 * the tree: the main feature's water_pump_for_filling (ResourceProvider 18) is taken (a guess). The
 * row's clicks (app.callbacks.DeviceCallback 4/5, nowhere in the tree) are taken to be the main
 * list's ActionDispatcher 4/5 (UiAction.start/stop, a guess). MainContent imports this name.
 */
public final class ChatContent implements b9.f_2 {
    static final M8.o_2 header = com.google.android.gms.internal.measurement.J1_2.E(new network.entity.responses.ResourceProvider(18));

    public final int kind;
    public final boolean disabled;
    public final Device device;
    public final b9.c_2 onAction;

    public ChatContent(boolean z, Device device, b9.c_2 function1, int i) {
        this.kind = i;
        this.disabled = z;
        this.device = device;
        this.onAction = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("ChatContent 0");
            default: {
                // Header item: a centered title followed by the device action row.
                B.d_2 itemScope = (B.d_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                j_2.g(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    float padding = 16;
                    t0.m_2 modifier = t0.m_2.b;
                    p_2 columnModifier = z.e.C(modifier, padding, 30, padding, 0.0F, 8);
                    x_2 measurePolicy = w_2.a(z.k_2.c, t0.c_2.F, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.l();
                    p_2 materialized = t0.a_2.c(composer, columnModifier);
                    V0.h_2.e_2.getClass();
                    V0.f_2 nodeFactory = V0.g_2.b;
                    // Everything from here up to composer.q(true) below encloses the title and the
                    // action row.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    s_2.G(V0.g_2.f, composer, measurePolicy);
                    s_2.G(V0.g_2.e_2, composer, localMap);
                    s_2.x(composer, keyHash, V0.g_2.g);
                    s_2.C(composer, V0.g_2.h);
                    s_2.G(V0.g_2.d, composer, materialized);
                    String title = e9.b_2.M((H_2) header.getValue(), composer, 0);
                    S_2 style = S_2.a(((Typography) composer.j(ThemeKey.localTypography)).body, 0L, R4.g_2.O(20), new v_2(500), null, null, 0L,
                            null, 0L, null, null, 16777209);
                    x2_2.b(title, null, ((Colors) composer.j(ThemeKey.localColors)).text, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0,
                            style, composer, 0, 0, 130042);
                    p_2 rowModifier = z.e.C(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    b9.c_2 function1 = this.onAction;
                    boolean f2 = composer.f(function1);
                    Object first = composer.M();
                    f0.e empty = f0.l_2.a;
                    // Each callback separately checks f and f0.l_2.a. Kinds 4 and 5 wrap the same
                    // onAction.
                    if (f2 || first == empty) {
                        first = new ActionDispatcher(4, function1);
                        composer.k0(first);
                    }
                    b9.a_2 firstAction = (b9.a_2) first;
                    boolean f3 = composer.f(function1);
                    Object second = composer.M();
                    if (f3 || second == empty) {
                        second = new ActionDispatcher(5, function1);
                        composer.k0(second);
                    }
                    b9.a_2 secondAction = (b9.a_2) second;
                    // The device may be null here; it is passed through unchanged along with
                    // disabled.
                    DeviceActions.showActionRow(rowModifier, this.disabled, this.device, firstAction, secondAction, composer, 6);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
        }
    }
}
