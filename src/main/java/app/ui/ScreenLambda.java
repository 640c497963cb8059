/*
 * One two-argument callback class that serves several composable screens, chosen by kind, by
 * keeping their arguments in five shared slots: subject, handler, detail, content and flag. Each
 * constructor fills the slots in its own order, and each case of l casts them back to the types
 * that screen needs, so the slots have no fixed meaning across kinds. Kinds 4 and 5 draw directly
 * and read the change mask from the second argument. The other kinds forward to a screen function
 * with a fixed mask built by f0.s_2.J.
 */
package app.ui;

import app.buttons.Callbacks;
import app.content.DetailSections;
import app.favorites.NearestDeviceKt;
import app.icons.FontSet;
import app.model.Card;
import app.model.Device;
import app.orders.OrdersScreens;
import app.pouring.EventForwarder;
import app.pouring.WaterScreens;
import app.strings.StringState;
import app.theme.Colors;
import app.theme.ThemeKey;
import app.theme.Typography;
import app.trinket.TrinketViewModel;
import app.ui.bonus.BonusComposablesKt;
import app.ui.lambda.ComposeLambda;
import app.payment.PriceInputViewModel;

import app.layout.x2_2;

import f0.d1_2;
import f0.n0_2;

import z.A0_2;
import z.C0_2;
import z.x0_2;
import z.y0_2;

public final class ScreenLambda implements b9.e {
    public final int kind;
    /**
     * Holds the SheetValue for kind 0, the Card for kind 2, the Device for kind 5 and a modifier
     * for every other kind.
     */
    public final Object subject;
    public final Object handler;
    /**
     * Meaning depends on kind. For kind 4 it is passed to c0.k_2.d, for kind 5 it decides whether
     * the secondary button is shown, and the other kinds forward it unchanged.
     */
    public final boolean flag;
    public final Object detail;
    public final Object content;

    /**
     * Fixes kind 5; the three callbacks go to the header icon action, the secondary button and the
     * primary button.
     */
    public ScreenLambda(Device device, b9.a_2 onIconClick, boolean showSecondary, b9.a_2 onSecondary, b9.a_2 onPrimary) {
        this.kind = 5;
        this.subject = device;
        this.handler = onIconClick;
        this.flag = showSecondary;
        this.detail = onSecondary;
        this.content = onPrimary;
    }

    /**
     * Fixes kind 4. The click callback goes to handler and the modifier to subject, which is where
     * case 4 reads them.
     */
    public ScreenLambda(b9.a_2 onClick, t0.p_2 modifier, boolean enabled, I0.f_2 icon, String text) {
        this.kind = 4;
        this.handler = onClick;
        this.subject = modifier;
        this.flag = enabled;
        this.detail = icon;
        this.content = text;
    }

    /**
     * Takes the kind from the caller and stores the arguments by position. The matching case of l
     * casts each slot, so a wrongly typed argument throws ClassCastException when l runs, not
     * here.
     */
    public ScreenLambda(Object first, boolean flag, Object second, Object third, M8.e function, int changed, int kind) {
        this.kind = kind;
        this.subject = first;
        this.flag = flag;
        this.detail = second;
        this.handler = third;
        this.content = function;
    }

    /**
     * Used for kinds 3 and 7. viewModel must be a PriceInputViewModel for kind 3 and a TrinketViewModel
     * for kind 7.
     */
    public ScreenLambda(app.latest.p_2 modifier, SwipeSheetState sheetState, app.controller.BaseController viewModel, boolean flag, b9.c_2 onEvent, int changed, int kind) {
        this.kind = kind;
        this.subject = modifier;
        this.detail = sheetState;
        this.handler = viewModel;
        this.flag = flag;
        this.content = onEvent;
    }

    /**
     * Fixes kind 2 and stores the flag, card, items, click callback and event forwarder for
     * DetailSections.showPaymentCards.
     */
    public ScreenLambda(boolean flag, Card card, o9.b_2 items, b9.a_2 onClick, EventForwarder eventForwarder, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.subject = card;
        this.detail = items;
        this.handler = onClick;
        this.content = eventForwarder;
    }

    /**
     * Cases 0 to 3 break and return unit after the switch, and every other case returns unit
     * itself, so the result is always M8.z_2.a.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // subject must hold a SheetValue and content an n0.e body; flag goes to
                    // FadingContent as its second argument.
                    SheetValue fadeState = (SheetValue) this.subject;
                    B0.s_2 shape = (B0.s_2) this.detail;
                    b9.a_2 function0 = (b9.a_2) this.handler;
                    n0.e body = (n0.e) this.content;
                    f0.r_2 composer = (f0.r_2) obj;
                    // Passes a fixed mask through f0.s_2.J instead of the incoming one; obj2 is
                    // not read in this case.
                    int changed = f0.s_2.J(24577);
                    Components.FadingContent(fadeState, this.flag, shape, function0, body, composer, changed);
                    break;
                }
            case 1:
                {
                    t0.p_2 modifier = (t0.p_2) this.subject;
                    app.image2.H_2 title = (app.image2.H_2) this.detail;
                    // handler holds the String and detail the app.image2.H_2 title; both go to
                    // showTitledField together with flag.
                    String str = (String) this.handler;
                    b9.c_2 function1 = (b9.c_2) this.content;
                    f0.r_2 composer = (f0.r_2) obj;
                    int changed = f0.s_2.J(1);
                    DetailSections.showTitledField(modifier, this.flag, title, str, function1, composer, changed);
                    break;
                }
            case 2:
                {
                    Card card = (Card) this.subject;
                    o9.b_2 items = (o9.b_2) this.detail;
                    b9.a_2 function0 = (b9.a_2) this.handler;
                    EventForwarder eventForwarder = (EventForwarder) this.content;
                    f0.r_2 composer = (f0.r_2) obj;
                    int changed = f0.s_2.J(1);
                    DetailSections.showPaymentCards(this.flag, card, items, function0, eventForwarder, composer, changed);
                    break;
                }
            case 3:
                {
                    t0.p_2 modifier = (t0.p_2) this.subject;
                    SwipeSheetState sheetState = (SwipeSheetState) this.detail;
                    PriceInputViewModel viewModel = (PriceInputViewModel) this.handler;
                    b9.c_2 function1 = (b9.c_2) this.content;
                    f0.r_2 composer = (f0.r_2) obj;
                    int changed = f0.s_2.J(1);
                    // handler must hold a PriceInputViewModel. function1::invoke wraps the
                    // captured b9.c_2 in a new object of the type PouringWaterSheet expects.
                    WaterScreens.PouringWaterSheet(modifier, sheetState, viewModel, this.flag, function1::invoke, composer, changed);
                    break;
                }
            case 4:
                {
                    b9.a_2 onClick = (b9.a_2) this.handler;
                    t0.p_2 modifier = (t0.p_2) this.subject;
                    I0.f_2 icon = (I0.f_2) this.detail;
                    String text = (String) this.content;
                    f0.r_2 composer = (f0.r_2) obj;
                    int changed = (Integer) obj2;
                    // The body runs only when composer.R returns true. Its second argument is
                    // false exactly when changed & 3 equals 2, for example when changed is 2 or 6.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The label content captures icon and text through ComposeLambda kind 21
                        // and is handed to c0.k_2.d together with onClick, the modifier and flag.
                        n0.e label = n0.j_2.d(-1301085432, new ComposeLambda(21, icon, text), composer);
                        c0.k_2.d(onClick, modifier, this.flag, null, null, label, composer, 1572864, 56);
                    } else {
                        composer.U();
                    }
                    return M8.z_2.a;
                }
            case 5:
                {
                    Device device = (Device) this.subject;
                    b9.a_2 onIconClick = (b9.a_2) this.handler;
                    b9.a_2 onSecondary = (b9.a_2) this.detail;
                    b9.a_2 onPrimary = (b9.a_2) this.content;
                    f0.r_2 composer = (f0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The value 14 is used here and again in the button row padding, so both
                        // spacings change together.
                        float vertical = 14;
                        t0.m_2 base = t0.m_2.b;
                        t0.p_2 padded = z.e.z(base, 16, vertical);
                        // The column and its three rows each open a node in the same way. Each
                        // takes the hash of composer.T, the locals and the modifier, then calls
                        // d0. It then calls k(nodeFactory) when composer.S is true, or n0
                        // otherwise. Finally it applies the policy, the locals, the hash (through
                        // l5.a_2.v in the rows) and the modifier. These four openings are closed
                        // by the four q(true) calls below.
                        z.x_2 columnPolicy = z.w_2.a(z.k_2.c, t0.c_2.F, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        n0_2 columnLocals = composer.l();
                        t0.p_2 columnModifier = t0.a_2.c(composer, padded);
                        V0.f_2 nodeFactory = V0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V0.e applyPolicy = V0.g_2.f;
                        f0.s_2.G(applyPolicy, composer, columnPolicy);
                        V0.e applyLocals = V0.g_2.e_2;
                        f0.s_2.G(applyLocals, composer, columnLocals);
                        Integer columnKey = columnHash;
                        V0.e applyHash = V0.g_2.g;
                        f0.s_2.x(composer, columnKey, applyHash);
                        V0.d_2 applyKey = V0.g_2.h;
                        f0.s_2.C(composer, applyKey);
                        V0.e applyModifier = V0.g_2.d;
                        f0.s_2.G(applyModifier, composer, columnModifier);
                        // Header row: address and icon action
                        t0.p_2 fullWidth = C0_2.b(base, 1.0F);
                        z.g_2 spaceBetween = z.k_2.g;
                        t0.g_2 centerVertically = t0.c_2.D;
                        y0_2 headerPolicy = x0_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        n0_2 headerLocals = composer.l();
                        t0.p_2 headerModifier = t0.a_2.c(composer, fullWidth);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        f0.s_2.G(applyPolicy, composer, headerPolicy);
                        f0.s_2.G(applyLocals, composer, headerLocals);
                        l5.a_2.v(headerHash, composer, applyHash, composer, applyKey);
                        f0.s_2.G(applyModifier, composer, headerModifier);
                        A0_2 rowScope = A0_2.a;
                        t0.p_2 addressModifier = rowScope.a(base, 1.0F);
                        // The address text is built by Y1.a_2.o from street, the ", " literal and
                        // home. It gets rowScope.a with 1.0F and sits next to the icon action that
                        // calls onIconClick.
                        String address = Y1.a_2.o(device.street, ", ", device.home);
                        d1_2 typographyKey = ThemeKey.typography;
                        app.ui2.S_2 bodyStyle = ((Typography) composer.j(typographyKey)).body;
                        d1_2 colorsKey = ThemeKey.colors;
                        x2_2.b(address, addressModifier, ((Colors) composer.j(colorsKey)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131064);
                        Components.IconAction(null, l6.b_2.A(), false, null, null, ((Colors) composer.j(colorsKey)).textSecondary, onIconClick, composer, 0);
                        composer.q(true);
                        // Info row: number, label and status
                        t0.p_2 infoPadding = z.e.C(base, 0.0F, 8, 0.0F, 0.0F, 13);
                        z.d_2 start = z.k_2.a;
                        y0_2 infoPolicy = x0_2.a(start, centerVertically, composer, 48);
                        int infoHash = Long.hashCode(composer.T);
                        n0_2 infoLocals = composer.l();
                        t0.p_2 infoModifier = t0.a_2.c(composer, infoPadding);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        f0.s_2.G(applyPolicy, composer, infoPolicy);
                        f0.s_2.G(applyLocals, composer, infoLocals);
                        l5.a_2.v(infoHash, composer, applyHash, composer, applyKey);
                        f0.s_2.G(applyModifier, composer, infoModifier);
                        // The number text is built by Y1.a_2.j from device.number and a fixed
                        // sign, and it uses the secondary text color like the label beside it.
                        String number = Y1.a_2.j(device.number, "\u2116");
                        app.ui2.S_2 numberStyle = ((Typography) composer.j(typographyKey)).caption;
                        x2_2.b(number, null, ((Colors) composer.j(colorsKey)).textSecondary, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, numberStyle, composer,
                                0, 0, 130042);
                        Components.ResourceIcon(z.e.C(base, 12, 0.0F, 0.0F, 0.0F, 14), (ra.f_2) FontSet.separator.getValue(), 0L, composer, 6, 12);
                        float gap = 4;
                        t0.p_2 labelPadding = z.e.C(base, gap, 0.0F, 0.0F, 0.0F, 14);
                        // The label comes from StringState.label through e9.b_2.M and takes the
                        // same gap value as its padding.
                        String label = e9.b_2.M((app.image2.H_2) StringState.label.getValue(), composer, 0);
                        app.ui2.S_2 labelStyle = ((Typography) composer.j(typographyKey)).caption;
                        x2_2.b(label, labelPadding, ((Colors) composer.j(colorsKey)).textSecondary, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer,
                                48, 0, 130040);
                        // A null statuses object counts as inactive: activeStatus is drawn only
                        // when statuses exists and signWork is true.
                        Components.ResourceIcon(z.e.C(base, 10, 0.0F, 0.0F, 0.0F, 14),
                                (device.statuses != null && device.statuses.signWork) ? (ra.f_2) FontSet.activeStatus.getValue() : (ra.f_2) FontSet.inactiveStatus.getValue(), 0L, composer, 6, 12);
                        composer.q(true);
                        // Button row
                        t0.p_2 buttonsPadding = z.e.C(C0_2.b(base, 1.0F), 0.0F, vertical, 0.0F, 0.0F, 13);
                        y0_2 buttonsPolicy = x0_2.a(start, t0.c_2.C, composer, 0);
                        int buttonsHash = Long.hashCode(composer.T);
                        n0_2 buttonsLocals = composer.l();
                        t0.p_2 buttonsModifier = t0.a_2.c(composer, buttonsPadding);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        f0.s_2.G(applyPolicy, composer, buttonsPolicy);
                        f0.s_2.G(applyLocals, composer, buttonsLocals);
                        l5.a_2.v(buttonsHash, composer, applyHash, composer, applyKey);
                        f0.s_2.G(applyModifier, composer, buttonsModifier);
                        // The secondary button appears only when flag is true, while the primary
                        // button below is added in both cases. Each branch makes one a0 call and
                        // one q(false) call.
                        if (this.flag) {
                            composer.a0(851546156);
                            Components.SecondaryButton(z.e.C(rowScope.a(base, 1.0F), 0.0F, 0.0F, gap, 0.0F, 11), false, null, onSecondary, Callbacks.secondaryContent, composer, 24576, 6);
                            composer.q(false);
                        } else {
                            composer.a0(852472560);
                            composer.q(false);
                        }
                        Components.PrimaryButton(z.e.C(rowScope.a(base, 1.0F), gap, 0.0F, 0.0F, 0.0F, 14), false, null, onPrimary, Callbacks.primaryContent, composer, 24576, 6);
                        // These two calls close the button row and then the outer column, in that
                        // order.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return M8.z_2.a;
                }
            case 6:
                {
                    t0.p_2 modifier = (t0.p_2) this.subject;
                    String str = (String) this.detail;
                    Device device = (Device) this.handler;
                    b9.c_2 function1 = (b9.c_2) this.content;
                    f0.r_2 composer = (f0.r_2) obj;
                    // Like cases 1 to 3, this case ignores the incoming mask and passes a fixed
                    // value through f0.s_2.J.
                    int changed = f0.s_2.J(1);
                    NearestDeviceKt.NearestDeviceContent(modifier, this.flag, str, device, function1, composer, changed);
                    return M8.z_2.a;
                }
            case 7:
                {
                    t0.p_2 modifier = (t0.p_2) this.subject;
                    SwipeSheetState sheetState = (SwipeSheetState) this.detail;
                    // handler must hold a TrinketViewModel, as the constructor doc requires for
                    // kind 7.
                    TrinketViewModel trinketViewModel = (TrinketViewModel) this.handler;
                    b9.c_2 function1 = (b9.c_2) this.content;
                    f0.r_2 composer = (f0.r_2) obj;
                    int changed = f0.s_2.J(1);
                    OrdersScreens.ProfileBottomSheet(modifier, sheetState, trinketViewModel, this.flag, function1, composer, changed);
                    return M8.z_2.a;
                }
            default:
                {
                    t0.p_2 modifier = (t0.p_2) this.subject;
                    // Any kind other than 0 to 7 lands here. detail must be a Device, and handler
                    // and content must be the two b9.a_2 callbacks passed to bonusCard.
                    Device device = (Device) this.detail;
                    b9.a_2 function0 = (b9.a_2) this.handler;
                    b9.a_2 function02 = (b9.a_2) this.content;
                    f0.r_2 composer = (f0.r_2) obj;
                    int changed = f0.s_2.J(7);
                    BonusComposablesKt.bonusCard(modifier, this.flag, device, function0, function02, composer, changed);
                    return M8.z_2.a;
                }
        }
        return M8.z_2.a;
    }
}
