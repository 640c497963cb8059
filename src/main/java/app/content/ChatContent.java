/*
 * Draws one of two UI pieces for a device, selected by kind: kind 0 shows a labeled icon button
 * whose icon follows the device's favorite flag, and any other kind builds a padded column holding
 * a header title and the device action row. g receives the composer and the changed bits as its
 * second and third arguments. Both branches wrap onAction in callback objects kept through the
 * composer, building a new one only when f(onAction) is true or M returns the l_2.a marker, and
 * storing it with k0.
 */
package app.content;

import M8.z_2;
import app.actions.BoundAction;
import app.callbacks.DeviceCallback;
import app.devices.DeviceActions;
import app.drawables.FontSet;
import app.model.Device;
import app.strings.Strings;
import app.theme.Colors;
import app.theme.ThemeKey;
import app.theme.Typography;
import app.ui.Components;
import app.layout.x2_2;
import c9.j_2;
import f0.n0_2;
import f0.r_2;
import f0.s_2;
import app.ui2.S_2;
import k1.v_2;
import ra.H_2;
import app.latest.p_2;
import z.w_2;
import z.x_2;

public final class ChatContent implements b9.f_2 {
    /**
     * 0 selects the icon button; every other value selects the header column.
     */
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
            case 0: {
                // Icon button for a single entry; the icon depends on the device's favorite flag.
                String label = (String) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                j_2.g(label, "it");
                // The first argument is bit 0 of the changed bits; the second is false only when
                // bit 4 is set and bit 0 is clear, so 16 gives false while 17 and 0 give true.
                // When R returns false, U runs instead of any drawing.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // The button is enabled exactly when disabled is false.
                    boolean z = !this.disabled;
                    Device device = this.device;
                    // A null device falls back to idIcon, the same as a device whose isFavorite is
                    // false.
                    ra.f_2 painter = (device != null && device.isFavorite) ? (ra.f_2) FontSet.lockIcon.getValue() : (ra.f_2) FontSet.idIcon.getValue();
                    b9.c_2 function1 = this.onAction;
                    boolean f = composer.f(function1);
                    Object objN = composer.M();
                    // The object returned by M is reused unless f(onAction) is true or it is the
                    // l_2.a marker; a fresh BoundAction(7, onAction) is then passed to k0.
                    if (f || objN == f0.l_2.a) {
                        objN = new BoundAction(7, function1);
                        composer.k0(objN);
                    }
                    Components.LabeledIconButton(null, painter, z, null, null, 0L, (b9.a_2) objN, composer, 0, 121);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            default: {
                // Header item: a centered title followed by the device action row.
                B.d_2 itemScope = (B.d_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                j_2.g(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    float padding = 16;
                    t0.m_2 modifier = t0.m_2.b;
                    // The padding values go to C in its order as 16, 30, 16 and 0, with 8 as a
                    // fixed final int.
                    p_2 columnModifier = z.e.C(modifier, padding, 30, padding, 0.0F, 8);
                    x_2 measurePolicy = w_2.a(z.k_2.c, t0.c_2.F, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.l();
                    p_2 materialized = t0.a_2.c(composer, columnModifier);
                    V0.h_2.e_2.getClass();
                    V0.f_2 nodeFactory = V0.g_2.b;
                    // The title and action row are emitted after this call, the k-or-n0 branch and
                    // the five setter calls, and before q(true) at the end of the branch.
                    composer.d0();
                    if (composer.S) {
                        // composer.S decides between k with nodeFactory and n0.
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    s_2.G(V0.g_2.f, composer, measurePolicy);
                    s_2.G(V0.g_2.e_2, composer, localMap);
                    s_2.x(composer, keyHash, V0.g_2.g);
                    s_2.C(composer, V0.g_2.h);
                    s_2.G(V0.g_2.d, composer, materialized);
                    String title = e9.b_2.M((H_2) Strings.header.getValue(), composer, 0);
                    // Starts from the body style of the localTypography value and passes 20
                    // through O and weight 500; the other arguments are fixed.
                    S_2 style = S_2.a(((Typography) composer.j(ThemeKey.localTypography)).body, 0L, R4.g_2.O(20), new v_2(500), null, null, 0L,
                            null, 0L, null, null, 16777209);
                    x2_2.b(title, null, ((Colors) composer.j(ThemeKey.localColors)).text, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0,
                            style, composer, 0, 0, 130042);
                    // Only the second padding slot is set, to 8, for the action row.
                    p_2 rowModifier = z.e.C(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    b9.c_2 function1 = this.onAction;
                    boolean f2 = composer.f(function1);
                    Object first = composer.M();
                    f0.e empty = f0.l_2.a;
                    // Same rule as the icon button: DeviceCallback 4 is built only when
                    // f(onAction) is true or the marker is returned.
                    if (f2 || first == empty) {
                        first = new DeviceCallback(4, function1);
                        composer.k0(first);
                    }
                    b9.a_2 firstAction = (b9.a_2) first;
                    // The second callback repeats the check independently with DeviceCallback 5,
                    // so both callbacks follow the current onAction.
                    boolean f3 = composer.f(function1);
                    Object second = composer.M();
                    if (f3 || second == empty) {
                        second = new DeviceCallback(5, function1);
                        composer.k0(second);
                    }
                    b9.a_2 secondAction = (b9.a_2) second;
                    // disabled and device pass through unchanged, including a null device.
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
