/*
 * Builds a device status card as a two-argument function of a composer and an Integer. For kind 0,
 * invoke emits nested layout nodes: an outer padded node, inside it a node holding a clickable
 * number badge plus a node with the machine name and slot content, then an error caption when the
 * device is broken or offline. For kind 1 it forwards every stored value to v0_2.m. The
 * constructor chosen fixes kind and so the runtime types of payload and slot, which invoke casts
 * back.
 */
package app.ui;

import app.compose.ComposeHelpers;
import app.vectorutil.VectorHelpers;
import app.support.AppTheme;

import app.layout.R1_2;
import app.layout.v0_2;
import app.layout.x2_2;

import f0.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z.C0_2;
import z.x0_2;
import z.y0_2;

public final class DeviceStatusContent implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; payload is a B0.s_2 and slot an n0.e for kind 0,
     * while payload is a t0.p_2 and slot an app.layout.G_2 for kind 1.
     */
    public final int kind;
    public final String deviceNumber;
    public final Object payload;
    public final boolean isEnabled;
    public final boolean isBroken;
    public final Function0 onAction;
    public final boolean isOffline;
    public final String machineName;
    public final Object slot;

    /**
     * Sets kind 1, the path that forwards everything to v0_2.m.
     */
    public DeviceStatusContent(String deviceNumber, t0.p_2 payload, boolean isEnabled, boolean isBroken, Function0 onAction, boolean isOffline, String machineName, app.layout.G_2 slot, int i) {
        this.kind = 1;
        this.deviceNumber = deviceNumber;
        this.payload = payload;
        this.isEnabled = isEnabled;
        this.isBroken = isBroken;
        this.onAction = onAction;
        this.isOffline = isOffline;
        this.machineName = machineName;
        this.slot = slot;
    }

    /**
     * Sets kind 0, the path that lays out the card inline, with payload as the badge's B0.s_2
     * argument.
     */
    public DeviceStatusContent(boolean isEnabled, boolean isBroken, boolean isOffline, B0.s_2 payload, String deviceNumber, Function0 onAction, String machineName, n0.e slot) {
        this.kind = 0;
        this.isEnabled = isEnabled;
        this.isBroken = isBroken;
        this.isOffline = isOffline;
        this.payload = payload;
        this.deviceNumber = deviceNumber;
        this.onAction = onAction;
        this.machineName = machineName;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                B0.s_2 icon = (B0.s_2) this.payload;
                n0.e slot = (n0.e) this.slot;
                f0.r_2 composer = (f0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the Integer feed R: with value 2 the second argument is
                // false, and whenever R returns false the whole body is replaced by composer.U().
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float f = 16;
                    float f2 = 14;
                    t0.m_2 companion = t0.m_2.b;
                    t0.p_2 modifierPadding = z.e.z(companion, f, f2);
                    z.f_2 columnArrangement = z.k_2.c;
                    t0.f_2 horizontal = t0.c_2.F;
                    z.x_2 boxStateRememberBoxState = z.w_2.a(columnArrangement, horizontal, composer, 0);
                    int iHashCode = Long.hashCode(composer.T);
                    n0_2 compositionLocalScope = composer.l();
                    t0.p_2 modifierMaterialize = t0.a_2.c(composer, modifierPadding);
                    V0.h_2.e_2.getClass();
                    V0.f_2 layoutNode = V0.g_2.b;
                    // Each layout node is emitted with its measure policy, composition locals, key hash and modifier.
                    composer.d0();
                    // S selects between creating the node with k(layoutNode) and calling n0(); the
                    // same choice is repeated for each of the four nodes.
                    if (composer.S) {
                        composer.k(layoutNode);
                    } else {
                        composer.n0();
                    }
                    V0.e setMeasurePolicy = V0.g_2.f;
                    f0.s_2.G(setMeasurePolicy, composer, boxStateRememberBoxState);
                    V0.e setCompositionLocals = V0.g_2.e_2;
                    f0.s_2.G(setCompositionLocals, composer, compositionLocalScope);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    V0.e setCompositeKeyHash = V0.g_2.g;
                    f0.s_2.x(composer, numValueOf, setCompositeKeyHash);
                    V0.d_2 nodeInit = V0.g_2.h;
                    f0.s_2.C(composer, nodeInit);
                    V0.e setModifier = V0.g_2.d;
                    f0.s_2.G(setModifier, composer, modifierMaterialize);
                    // The second node's modifier starts from C0_2.b(companion, 1.0f) and adds the
                    // shimmer placeholder driven by isEnabled.
                    t0.p_2 modifierShimmer = VectorHelpers.infiniteShimmerPlaceholder(C0_2.b(companion, 1.0f), this.isEnabled, composer);
                    t0.g_2 vertical = t0.c_2.D;
                    y0_2 rowStateRememberRowState = x0_2.a(z.k_2.a, vertical, composer, 48);
                    int iHashCode2 = Long.hashCode(composer.T);
                    n0_2 compositionLocalScope2 = composer.l();
                    t0.p_2 modifierMaterialize2 = t0.a_2.c(composer, modifierShimmer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(layoutNode);
                    } else {
                        composer.n0();
                    }
                    f0.s_2.G(setMeasurePolicy, composer, rowStateRememberRowState);
                    f0.s_2.G(setCompositionLocals, composer, compositionLocalScope2);
                    // composeNode receives the same key-hash setter and init that the first node
                    // applied in separate steps.
                    ComposeHelpers.composeNode(iHashCode2, composer, setCompositeKeyHash, composer, nodeInit);
                    f0.s_2.G(setModifier, composer, modifierMaterialize2);
                    // The badge modifier combines y0.g_2.b and t.z_2.f, both given the theme's
                    // accent color, with icon as the second argument to t.z_2.f.
                    t0.p_2 modifierToggle = t.z_2.f(y0.g_2.b(companion, AppTheme.currentExtraColors(composer).accent), icon, AppTheme.currentExtraColors(composer).accent, 4);
                    boolean broken = this.isBroken;
                    boolean offline = this.isOffline;
                    String str = this.deviceNumber;
                    // Clicks are enabled only for a working, online device with a non-empty
                    // number; e.g. an empty deviceNumber disables the click even when online.
                    // deviceNumber must not be null, since length() is called on it.
                    boolean clickEnabled = !broken && !offline && str.length() != 0;
                    // M returns the remembered object, and only when it equals the f0.l_2.a marker
                    // is a new one taken from rememberEventChannel; the result is cast to x.j_2
                    // for t.z_2.k, which also receives clickEnabled and onAction.
                    Object objRememberedValue = composer.M();
                    t0.p_2 modifierToggle2 = t.z_2.k(modifierToggle, (x.j_2) (objRememberedValue == f0.l_2.a ? ComposeHelpers.rememberEventChannel(composer) : objRememberedValue), R1_2.a(7, 0L), clickEnabled, null, this.onAction, 24);
                    T0.S_2 measurePolicyRowMeasurePolicy = z.q_2.d(t0.c_2.x, false);
                    int iHashCode3 = Long.hashCode(composer.T);
                    n0_2 compositionLocalScope3 = composer.l();
                    t0.p_2 modifierMaterialize3 = t0.a_2.c(composer, modifierToggle2);
                    composer.d0();
                    if (composer.S) {
                        composer.k(layoutNode);
                    } else {
                        composer.n0();
                    }
                    f0.s_2.G(setMeasurePolicy, composer, measurePolicyRowMeasurePolicy);
                    f0.s_2.G(setCompositionLocals, composer, compositionLocalScope3);
                    ComposeHelpers.composeNode(iHashCode3, composer, setCompositeKeyHash, composer, nodeInit);
                    f0.s_2.G(setModifier, composer, modifierMaterialize3);
                    float f4 = 12;
                    t0.p_2 modifierNumberPadding = z.e.z(companion, f, f4);
                    // An empty number shows as placeholder characters: an empty string gives
                    // "№XX", while "42" gives "№42".
                    String number = "№".concat(str.length() == 0 ? "XX" : str);
                    app.ui2.S_2 titleStyle = AppTheme.currentTypography(composer).title;
                    x2_2.b(number, modifierNumberPadding, AppTheme.currentAppColors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                    // Closes the badge node; four q(true) calls in all balance the four d0
                    // openings, so removing or moving one breaks the nesting.
                    composer.q(true);
                    // The next node opens inside the second node, after the badge, and holds the
                    // machine name followed by the slot content.
                    t0.p_2 modifierPadding2 = z.e.C(companion, f4, 0.0f, 0.0f, 0.0f, 14);
                    z.x_2 boxStateRememberBoxState2 = z.w_2.a(columnArrangement, horizontal, composer, 0);
                    int iHashCode4 = Long.hashCode(composer.T);
                    n0_2 compositionLocalScope4 = composer.l();
                    t0.p_2 modifierMaterialize4 = t0.a_2.c(composer, modifierPadding2);
                    composer.d0();
                    if (composer.S) {
                        composer.k(layoutNode);
                    } else {
                        composer.n0();
                    }
                    f0.s_2.G(setMeasurePolicy, composer, boxStateRememberBoxState2);
                    f0.s_2.G(setCompositionLocals, composer, compositionLocalScope4);
                    ComposeHelpers.composeNode(iHashCode4, composer, setCompositeKeyHash, composer, nodeInit);
                    f0.s_2.G(setModifier, composer, modifierMaterialize4);
                    String string = this.machineName;
                    // A null or empty machineName falls back to a fixed placeholder text.
                    String nameText = (string == null || string.length() == 0) ? "Водомат не выбран" : string;
                    app.ui2.S_2 bodyStyle = AppTheme.currentTypography(composer).body;
                    x2_2.b(nameText, null, AppTheme.currentAppColors(composer).textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                    // Slot content is composed after the name text inside the same node, receiving
                    // 0 as its flags.
                    slot.l(composer, 0);
                    // These two calls close the name node and then the second node, so the caption
                    // below lands directly in the outer node.
                    composer.q(true);
                    composer.q(true);
                    // Each branch opens a group with its own a0 key and closes it with q(false),
                    // keeping groups balanced whichever branch runs.
                    if (!broken && !offline) {
                        composer.a0(-1384609034);
                        composer.q(false);
                    } else {
                        composer.a0(-1384906417);
                        t0.p_2 modifierPadding3 = z.e.C(companion, 0.0f, f2, 0.0f, 0.0f, 13);
                        // Broken wins over offline: with both true the caption is the not-working
                        // text.
                        String str2 = broken ? "Водомат не работает" : "Водомат не на связи";
                        app.ui2.S_2 captionStyle = AppTheme.currentTypography(composer).caption;
                        x2_2.b(str2, modifierPadding3, AppTheme.currentAppColors(composer).textError, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    // Taken when R returns false; none of the node calls above run.
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                t0.p_2 modifier = (t0.p_2) this.payload;
                app.layout.G_2 panelSlot = (app.layout.G_2) this.slot;
                f0.r_2 composer2 = (f0.r_2) obj;
                ((Integer) obj2).getClass();
                // The Integer is only cast; v0_2.m receives flags from J(1) and the stored values,
                // with payload and slot cast back to the kind-1 types.
                int iUpdateChangedFlags = f0.s_2.J(1);
                v0_2.m(this.deviceNumber, modifier, this.isEnabled, this.isBroken, this.onAction, this.isOffline, this.machineName, panelSlot, composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
