/*
 * Draws the nearest-device screen in two functions. NearestDeviceScreen collects the view model's
 * sharedState, gives showListItem a content lambda holding the view model and that state, and
 * shows an error dialog whose callback is a remembered NearestDeviceAction. NearestDeviceContent
 * lays out an icon, a title, an action card, a move button, an inner node with a subtitle text and
 * a divider, and an action text; every click handler is a ViewEventLambda around viewEvent,
 * rebuilt only when viewEvent changes. Both functions start with b0, draw only when R returns true
 * and otherwise call U, and then put a lambda built from their arguments on the object returned by
 * s.
 */
package app.favorites;

import app.content.ContentLambda;
import error.SourceError;
import app.model.Device;
import app.model.DeviceStatuses;
import app.resources.drawables.FontSet;
import app.resources.generated.GeneratedStrings;
import app.review.ui.TextLambda;
import app.lambda2.PourWaterScreens;
import app.ui3.ComposableSlotLambda;
import app.ui.ScreenLambda;
import app.theme.Colors;
import app.theme.ThemeKey;
import app.theme.Typography;
import app.ui.Components;
import app.ui.lambda.ViewEventLambda;
import app.layout.o1_2;
import app.layout.x2_2;
import f0.Z;
import f0.c1_2;
import f0.d1_2;
import f0.n0_2;
import f0.s0_2;
import app.ui2.S_2;
import app.image2.H_2;
import z.C0_2;
import z.x0_2;
import z.y0_2;
import app.report.encoding.u0_2;

public abstract class NearestDeviceKt {

    /**
     * 最寄りのデバイス画面を表示するComposable
     */
    public static final void NearestDeviceScreen(FavoritesViewModel viewModel, f0.r_2 composer, int flags) {
        c9.j_2.g(viewModel, "vm");
        composer.b0(1132971693);
        // The view model adds bit 4 when h returns true and bit 2 otherwise, then flags is ORed
        // in. With flags 0, a true h gives n = 4, so n & 3 is 0 and R's second argument is true; a
        // false h gives n = 2, so it is false.
        int n = (composer.h(viewModel) ? 4 : 2) | flags;
        if (composer.R(n & 1, (n & 3) != 2)) {
            // ViewModelから状態を取得
            c1_2 collectAsState = f0.s_2.p(viewModel.sharedState, composer);
            t0.p_2 defaultModifier = C0_2.c;

            // The content slot is the value n0.j_2.d returns for -1178023263 and a ContentLambda
            // holding the view model and collected state; the other slots get null or zero.
            PourWaterScreens.showListItem(
                    defaultModifier,
                    null,
                    0L,
                    null,
                    null,
                    n0.j_2.d(-1178023263, new ContentLambda(9, viewModel, collectAsState), composer),
                    composer,
                    196614);


            // エラー表示
            SourceError sourceError = ((NearestDeviceState) collectAsState.getValue()).error;
            // The dialog callback survives later calls: a new NearestDeviceAction in case 0 is
            // created and stored with k0 only when h reports the view model or the slot holds the
            // f0.l_2.a marker; otherwise the stored one is reused.
            boolean changed2 = composer.h(viewModel);
            Object rememberedValue = composer.M();
            if (changed2 || rememberedValue == f0.l_2.a) {
                rememberedValue = new NearestDeviceAction(viewModel);
                composer.k0(rememberedValue);
            }
            Components.DialogButton(null, sourceError, false, false, false, (b9.e) rememberedValue, composer, 0, 125);
        } else {
            // When R returns false nothing is drawn here, but the lambda below is still put in
            // place.
            composer.U();
        }

        // The case 1 action gets the original flags, not n; it passes f0.s_2.J(1) anyway when it
        // calls this function again.
        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NearestDeviceAction(viewModel, flags);
        }
    }

    /**
     * 最寄りのデバイス情報と操作ボタン
     */
    public static final void NearestDeviceContent(t0.p_2 modifier, boolean initialFetching, String nearestDeviceText, Device nearDevice, b9.c_2 viewEvent, f0.r_2 composer, int flags) {
        c9.j_2.g(viewEvent, "viewEvent");
        composer.b0(1857177160);
        // Each argument adds one bit of a pair, the higher one when composer's g, f or h check
        // returns true: initialFetching 32 or 16, nearestDeviceText 256 or 128, nearDevice 2048 or
        // 1024, viewEvent 16384 or 8192; 6 is always ORed in and modifier is not checked. With
        // flags 0 and every check false, n = 6|16|128|1024|8192 = 9366, and 9366 & 9363 = 9362, so
        // R's second argument is false; any true check clears one low bit and makes it true.
        int n = flags | 6 | (composer.g(initialFetching) ? 32 : 16) | (composer.f(nearestDeviceText) ? 256 : 128) | (composer.h(nearDevice) ? 2048 : 1024) | (composer.h(viewEvent) ? 16384 : 8192);
        t0.p_2 actualModifier;
        if (composer.R(n & 1, (n & 9363) != 9362)) {
            // 住所
            String street = nearDevice != null ? nearDevice.street : null;
            String home = nearDevice != null ? nearDevice.home : null;
            // The non-short-circuit | makes both f calls run every time. The address is rebuilt
            // only when either call returns true or the slot holds f0.l_2.a: with no device or a
            // null street it is the empty string, otherwise the prefix, street, separator and home
            // go to E3.a_2.k, and f0.s_2.A wraps the result.
            boolean changed = composer.f(street) | composer.f(home);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == f0.l_2.a) {
                rememberedValue = f0.s_2.A(
                        (nearDevice != null ? nearDevice.street : null) != null ? E3.a_2.k("ул. ", nearDevice.street, ", ", nearDevice.home) : ""
                );
                composer.k0(rememberedValue);
            }
            c1_2 mutableState = (Z) rememberedValue;

            t0.p_2 size = z.e.z(C0_2.c, 16, 10);
            t0.f_2 centerVertically = t0.c_2.G;

            // From here to the G call with materializedBody the outer node is opened: d0 starts
            // it, k with layoutHelper runs when composer.S is true and n0 when it is false, then G
            // and x apply rememberBox6, the composition locals, compositeHash1 and
            // materializedBody through the V0.g_2 setters.
            z.x_2 rememberBox6 = z.w_2.a(z.k_2.c, centerVertically, composer, 48);
            int compositeHash1 = Long.hashCode(composer.T);

            n0_2 currentCompositionLocals1 = composer.l();

            t0.p_2 materializedBody = t0.a_2.c(composer, size);

            V0.f_2 layoutHelper = V0.g_2.b;

            composer.d0();
            if (composer.S) {
                composer.k(layoutHelper);
            } else {
                composer.n0();
            }

            // layoutHelper, propertySetter, propertySetter3, propertySetter5, nodeSetter6 and
            // propertySetter7 are used again for the inner node below, so they must stay declared
            // before it.
            V0.e propertySetter = V0.g_2.f;

            f0.s_2.G(propertySetter, composer, rememberBox6);

            V0.e propertySetter3 = V0.g_2.e_2;

            f0.s_2.G(propertySetter3, composer, currentCompositionLocals1);

            Integer num = Integer.valueOf(compositeHash1);
            V0.e propertySetter5 = V0.g_2.g;

            f0.s_2.x(composer, num, propertySetter5);

            V0.d_2 nodeSetter6 = V0.g_2.h;

            f0.s_2.C(composer, nodeSetter6);

            V0.e propertySetter7 = V0.g_2.d;

            f0.s_2.G(propertySetter7, composer, materializedBody);

            Components.DrawableIcon(
                    z.e.z(t0.m_2.b, 68, 30),
                    FontSet.icon(),
                    null,
                    null,
                    null,
                    0.0f,
                    composer,
                    6,
                    124
            );

            t0.p_2 padding_5 = z.e.C(t0.m_2.b, 0.0f, 100, 0.0f, 0.0f, 13);

            String ResultCardTitle = e9.b_2.M(
                    (H_2) GeneratedStrings.title.getValue(),
                    composer,
                    0
            );

            // Title style and color come from ThemeKey.typography and ThemeKey.colors; colorsKey
            // stays in a local because the divider color is read through it again later.
            Typography typography = (Typography) composer.j(ThemeKey.typography);
            S_2 body1 = typography.body;
            d1_2 colorsKey = ThemeKey.colors;
            Colors colors2 = (Colors) composer.j(colorsKey);
            long textColor3 = colors2.text;

            r1.k_2 Ellipsis = new r1.k_2(3);

            x2_2.b(
                    ResultCardTitle,
                    padding_5,
                    textColor3,
                    0L,
                    null,
                    0L,
                    Ellipsis,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    body1,
                    composer,
                    48,
                    0,
                    130040
            );

            t0.p_2 padding4 = z.e.C(t0.m_2.b, 0.0f, 20, 0.0f, 0.0f, 13);

            String street2 = (String) mutableState.getValue();
            // The device number becomes text, so a number of 42 gives "42"; with no device the
            // result is the empty string.
            String valueOf = String.valueOf(
                    nearDevice != null ? Integer.valueOf(nearDevice.number) : ""
            );
            // 状態フラグ
            DeviceStatuses deviceStatuses = nearDevice != null ? nearDevice.statuses : null;
            // working is true when signWork or signStop is set and linked only for signLink; both
            // are false when there is no device or its statuses are null.
            boolean working = deviceStatuses != null && (deviceStatuses.signWork || deviceStatuses.signStop);
            boolean linked = deviceStatuses != null && deviceStatuses.signLink;

            // 57344 masks viewEvent's three bits, 8192, 16384 and 32768; the result is 16384 only
            // when h returned true for viewEvent and flags set neither 8192 nor 32768. The handler
            // with tag 23 is then rebuilt, as it is when the slot holds f0.l_2.a; otherwise the
            // stored one is reused.
            boolean viewEventChanged = (n & 57344) == 16384;

            Object rememberedValue4 = composer.M();
            if (viewEventChanged || rememberedValue4 == f0.l_2.a) {
                rememberedValue4 = new ViewEventLambda(23, viewEvent);
                composer.k0(rememberedValue4);
            }
            // n & 112 passes initialFetching's bits on to ActionCard, and the last slot wraps
            // nearestDeviceText in a TextLambda.
            Components.ActionCard(
                    padding4,
                    initialFetching,
                    street2,
                    valueOf,
                    working,
                    linked,
                    null,
                    (b9.a_2) rememberedValue4,
                    n0.j_2.d(835187620, new TextLambda(nearestDeviceText, 6), composer),
                    composer,
                    n & 112 | 100663302,
                    64
            );

            t0.p_2 padding5 = z.e.C(t0.m_2.b, 0.0f, 30, 0.0f, 0.0f, 13);

            // The move button is enabled only when no fetch is running and a device is present; a
            // null nearDevice always disables it.
            boolean canMove = !initialFetching && nearDevice != null;

            // Same viewEvent test as above, for the move button's handler with tag 24.
            boolean viewEventChanged2 = (n & 57344) == 16384;

            Object rememberedValue5 = composer.M();
            if (viewEventChanged2 || rememberedValue5 == f0.l_2.a) {
                rememberedValue5 = new ViewEventLambda(24, viewEvent);
                composer.k0(rememberedValue5);
            }

            // The content slot is the static nearestDeviceLambda, so every call shares one
            // instance.
            Components.ContentButton(
                    padding5,
                    canMove,
                    null,
                    (b9.a_2) rememberedValue5,
                    nearestDeviceLambda,
                    composer,
                    24582,
                    4
            );

            // 行レイアウト
            t0.p_2 padding6 = z.e.C(t0.m_2.b, 0.0f, 30, 0.0f, 0.0f, 13);
            t0.g_2 startVertically2 = t0.c_2.D;

            // The inner node is opened the same way as the outer one, but l5.a_2.v takes the hash
            // and both setters that the outer block passed to x and C separately.
            y0_2 rememberColumn4 = x0_2.a(z.k_2.a, startVertically2, composer, 48);

            int compositeHash5 = Long.hashCode(composer.T);

            n0_2 currentCompositionLocals5 = composer.l();

            t0.p_2 materializedBody4 = t0.a_2.c(composer, padding6);
            composer.d0();
            if (composer.S) {
                composer.k(layoutHelper);
            } else {
                composer.n0();
            }

            f0.s_2.G(propertySetter, composer, rememberColumn4);

            f0.s_2.G(propertySetter3, composer, currentCompositionLocals5);

            l5.a_2.v(compositeHash5, composer, propertySetter5, composer, nodeSetter6);
            f0.s_2.G(propertySetter7, composer, materializedBody4);

            String ButtonErrorString = e9.b_2.M(
                    (H_2) GeneratedStrings.subtitle.getValue(),
                    composer,
                    0
            );

            // The subtitle text is enabled only while initialFetching is false.
            boolean enabled = !initialFetching;

            // Same viewEvent test, for the subtitle text's handler with tag 25.
            boolean viewEventChanged3 = (n & 57344) == 16384;

            Object rememberedValue6 = composer.M();
            if (viewEventChanged3 || rememberedValue6 == f0.l_2.a) {
                rememberedValue6 = new ViewEventLambda(25, viewEvent);
                composer.k0(rememberedValue6);
            }

            Components.ClickableText(
                    null,
                    enabled,
                    ButtonErrorString,
                    null,
                    0L,
                    0,
                    (b9.a_2) rememberedValue6,
                    composer,
                    0,
                    57
            );

            t0.p_2 all = C0_2.k(t0.m_2.b, 15);

            // The divider color is the divider field of the colors read again through colorsKey.
            o1_2.c(
                    u0_2.m(),
                    "",
                    all,
                    ((Colors) composer.j(colorsKey)).divider,
                    composer,
                    432,
                    0
            );

            // This q(true) matches the d0 of the inner node, so the action text below follows that
            // node; the q(true) after it matches the outer d0.
            composer.q(true);

            t0.p_2 padding7 = z.e.C(t0.m_2.b, 0.0f, 30, 0.0f, 0.0f, 13);

            String ButtonErrorString2 = e9.b_2.M((H_2) GeneratedStrings.action.getValue(), composer, 0);

            // Same viewEvent test, for the action text's handler with tag 26.
            boolean viewEventChanged4 = (n & 57344) == 16384;

            Object rememberedValue7 = composer.M();
            if (viewEventChanged4 || rememberedValue7 == f0.l_2.a) {
                rememberedValue7 = new ViewEventLambda(26, viewEvent);
                composer.k0(rememberedValue7);
            }
            Components.ClickableText(
                    padding7,
                    false,
                    ButtonErrorString2,
                    null,
                    0L,
                    0,
                    (b9.a_2) rememberedValue7,
                    composer,
                    6,
                    58
            );

            composer.q(true);
            // In the drawing branch the restart lambda gets t0.m_2.b instead of the modifier
            // argument; the skip branch passes the argument on unchanged.
            actualModifier = t0.m_2.b;

        } else {
            composer.U();
            actualModifier = modifier;
        }

        s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ScreenLambda gets the original flags rather than n, with tag 6.
            endRestartGroup.d = new ScreenLambda(actualModifier, initialFetching, nearestDeviceText, nearDevice, viewEvent, flags, 6);
        }
    }


    /**
     * Built once at class load from -1133339938 and ComposableSlotLambda(15), and given to every
     * ContentButton call in NearestDeviceContent.
     */
    public static final n0.e nearestDeviceLambda = new n0.e(-1133339938, false, new ComposableSlotLambda(15));
}
