/*
 * Holds several composable bodies, and l picks one by caseIndex on every call: a result screen, an
 * overlay drawn after some content, a sheet with a pager, a clickable container, an input area,
 * and two branches that just forward their arguments. Each constructor either fixes caseIndex or
 * takes it as a parameter, and it puts its arguments into the four Object fields in a different
 * arrangement. Each branch casts those fields back to the types it expects, so pairing a
 * constructor with the wrong caseIndex fails with ClassCastException during composition. Every
 * branch returns M8.z_2.a.
 */
package app.ui;

import R7.W0_2;

import app.click.ClickableLambda;
import app.config.AppError;
import app.config.DeviceNotConnectedError;
import app.config.DeviceNotWorkingError;
import app.config.EmptyResult;
import app.config.ErrorWithDetails;
import app.config.UnknownError;
import app.device.state.DeviceStateLambda;
import app.device2.PagerContent;
import app.devices2.DevicesViewModel;
import app.devices2.MapViewModel;
import app.format.StringFormatter;
import app.icons.FontSet;
import app.image2.Painter;
import app.navigation.NavigationBackStack;
import app.lambda2.PourWaterScreens;
import app.pouring2.PouringEventHandler;
import app.review.ui.VisibilityLambda;
import error.SourceError;
import Jb.Colors;
import app.theme.ThemeKey;
import Jb.Typography;
import app.wheel.WheelLambda;

import app.layout.S1;
import app.layout.x2_2;

import com.google.android.gms.internal.measurement.J1_2;

import f0.c1_2;
import f0.d1_2;
import f0.n0_2;

import t.p0_2;

import z.C0_2;

/**
 * Several composable lambdas sharing one class; {@code caseIndex} selects the body.
 */
public final class ChatScreenLambda implements b9.e {
    /**
     * 0 is the result screen and 1 the content overlay. 2 forwards to StringFormatter.show and 4
     * to J1_2.f. 3 is the sheet and 5 the clickable container. Any other value falls to the
     * default branch, which is the input area.
     */
    public final int caseIndex;
    /**
     * Field names do not say what the fields hold. For example, state holds a SourceError in case
     * 0, an n0.e in case 1, an Integer count in case 2, the sheet state in case 3 and the
     * view-model for the map in case 4.
     */
    public final Object state;
    public final Object modifier;
    public final Object extra;
    public final boolean enabled;
    public final boolean hasRoute;
    public final Object handler;

    /**
     * Used by the branches whose second stored value is a list. items goes into modifier, which
     * matches the casts in case 3 and in the default branch.
     */
    public ChatScreenLambda(Object state, o9.b_2 items, Object extra, boolean enabled, boolean hasRoute, Object handler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.modifier = items;
        this.extra = extra;
        this.enabled = enabled;
        this.hasRoute = hasRoute;
        this.handler = handler;
    }

    /**
     * Fixes case 1. content goes into state, count into modifier, extras into extra and backStack
     * into handler.
     */
    public ChatScreenLambda(n0.e content, boolean enabled, boolean hasRoute, Integer count, r0.o_2 extras, NavigationBackStack backStack) {
        this.caseIndex = 1;
        this.state = content;
        this.enabled = enabled;
        this.hasRoute = hasRoute;
        this.modifier = count;
        this.extra = extras;
        this.handler = backStack;
    }

    /**
     * Fixes case 5. indication is stored in state, onClick in extra and content in handler.
     */
    public ChatScreenLambda(t0.p_2 modifier, boolean enabled, S1 indication, boolean hasRoute, b9.a_2 onClick, n0.e content) {
        this.caseIndex = 5;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = indication;
        this.hasRoute = hasRoute;
        this.extra = onClick;
        this.handler = content;
    }

    /**
     * Matches cases 2 and 4. modifier really holds a t0.p_2 here, and state, extra and handler
     * carry that branch's remaining arguments.
     */
    public ChatScreenLambda(t0.p_2 modifier, boolean enabled, boolean hasRoute, Object state, Object extra, Object handler, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.enabled = enabled;
        this.hasRoute = hasRoute;
        this.state = state;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Fixes case 0. error may be null; the result screen then reads enabled to choose between a
     * success screen and a warning screen.
     */
    public ChatScreenLambda(boolean enabled, SourceError source, boolean hasRoute, t0.p_2 modifier, AppError error, b9.e handler) {
        this.caseIndex = 0;
        this.enabled = enabled;
        this.state = source;
        this.hasRoute = hasRoute;
        this.modifier = modifier;
        this.extra = error;
        this.handler = handler;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    // Result screen: icon, title, message, a main button and an optional second action.
                    SourceError source = (SourceError) this.state;
                    t0.p_2 modifier = (t0.p_2) this.modifier;
                    AppError error = (AppError) extra;
                    b9.e handler = (b9.e) this.handler;
                    f0.r_2 composer = (f0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when composer.R returns true for bit 0 of changed and the
                    // test (changed & 3) != 2. Otherwise the else branch calls composer.U(). The
                    // other composing branches use the same guard.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean enabled = this.enabled;
                        boolean titleChanged = composer.g(enabled) | composer.f(source);
                        Object title = composer.M();
                        f0.e empty = f0.l_2.a;
                        // Every cached value in this branch follows one pattern. The slot read by
                        // M is rebuilt and passed to k0 when one of its keyed checks reports true,
                        // or when the slot still equals the sentinel f0.l_2.a. The title reads
                        // Error! when error is non-null, It worked! when enabled is true, and
                        // Attention! otherwise.
                        if (titleChanged || title == empty) {
                            title = f0.s_2.A(error != null ? "Ошибка!" : enabled ? "Получилось!" : "Внимание!");
                            composer.k0(title);
                        }
                        c1_2 titleState = (f0.Z) title;
                        boolean messageChanged = composer.g(enabled) | composer.f(source);
                        Object message = composer.M();
                        if (messageChanged || message == empty) {
                            // The message is the error's display text when there is an error.
                            // Otherwise it reads Card added successfully! when enabled is true, or
                            // a prompt to turn on geolocation when it is false.
                            message = f0.s_2.A(error != null ? AppError.getDisplayMessage(error)
                                    : enabled ? "Карта успешно добавлена!"
                                    : "Включите геолокацию, чтобы улучшить работу приложения");
                            composer.k0(message);
                        }
                        c1_2 messageState = (f0.Z) message;
                        boolean iconChanged = composer.g(enabled);
                        Object icon = composer.M();
                        if (iconChanged || icon == empty) {
                            // The icon depends only on enabled: FontSet.u when enabled is true,
                            // FontSet.a when it is false.
                            icon = f0.s_2.A(enabled ? (Painter) FontSet.u.getValue() : (Painter) FontSet.a.getValue());
                            composer.k0(icon);
                        }
                        c1_2 iconState = (f0.Z) icon;
                        String secondaryText = null;
                        boolean primaryChanged = composer.f(null) | composer.g(enabled) | composer.f(source);
                        Object primary = composer.M();
                        if (primaryChanged || primary == empty) {
                            // The primary label defaults to Retry. UnknownError gives Refresh,
                            // EmptyResult gives Write to chat, and either device error gives
                            // Choose another water dispenser. With no error, enabled gives
                            // Continue.
                            String primaryText = "Повторить";
                            if (error != null) {
                                if (error instanceof UnknownError) {
                                    primaryText = "Обновить";
                                } else if (error instanceof EmptyResult) {
                                    primaryText = "Написать в чат";
                                } else if (error instanceof DeviceNotConnectedError || error instanceof DeviceNotWorkingError) {
                                    primaryText = "Выбрать другой водомат";
                                }
                            } else if (enabled) {
                                primaryText = "Продолжить";
                            }
                            primary = f0.s_2.A(primaryText);
                            composer.k0(primary);
                        }
                        f0.Z primaryState = (f0.Z) primary;
                        boolean nullChanged = composer.f(null);
                        boolean hasRoute = this.hasRoute;
                        boolean secondaryChanged = nullChanged | composer.g(hasRoute) | composer.f(source);
                        Object secondary = composer.M();
                        if (secondaryChanged || secondary == empty) {
                            // secondaryText stays null unless one of these matches, first match
                            // winning: EmptyResult gives Go back, ErrorWithDetails gives Go to
                            // chat, a device error gives Write to operator, and with no error
                            // hasRoute gives Continue without geolocation. Example: error null,
                            // enabled false and hasRoute true give Attention!, the geolocation
                            // prompt, Retry and Continue without geolocation.
                            if (error != null) {
                                if (error instanceof EmptyResult) {
                                    secondaryText = "Вернуться";
                                } else if (error instanceof ErrorWithDetails) {
                                    secondaryText = "Перейти в чат";
                                } else if (error instanceof DeviceNotConnectedError || error instanceof DeviceNotWorkingError) {
                                    secondaryText = "Написать оператору";
                                }
                            } else if (hasRoute) {
                                secondaryText = "Продолжить без геолокации";
                            }
                            secondary = f0.s_2.A(secondaryText);
                            composer.k0(secondary);
                        }
                        c1_2 secondaryState = (f0.Z) secondary;
                        // Everything emitted from here up to composer.q(true) at the end of the
                        // branch goes into one column built on modifier plus C0_2.c. In order,
                        // that is the icon, the title, the message, the primary button and, when
                        // there is one, the secondary text.
                        t0.p_2 columnModifier = modifier.e(C0_2.c);
                        t0.f_2 alignment = t0.c_2.G;
                        z.x_2 measurePolicy = z.w_2.a(z.k_2.c, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        n0_2 locals = composer.l();
                        t0.p_2 materialized = t0.a_2.c(composer, columnModifier);
                        V0.h_2.e_2.getClass();
                        V0.f_2 constructor = V0.g_2.b;
                        composer.d0();
                        // composer.S decides between building the node from constructor and
                        // calling n0(). The calls that follow then apply measurePolicy, locals,
                        // hashCode, V0.g_2.h and materialized.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        f0.s_2.G(V0.g_2.f, composer, measurePolicy);
                        f0.s_2.G(V0.g_2.e_2, composer, locals);
                        f0.s_2.x(composer, hashCode, V0.g_2.g);
                        f0.s_2.C(composer, V0.g_2.h);
                        f0.s_2.G(V0.g_2.d, composer, materialized);
                        t0.m_2 companion = t0.m_2.b;
                        // The icon is drawn from iconState with offsets of 70, 130 and 78 passed
                        // to z.e.C, and C0_2.b is given 1.0F.
                        Components.ContentPainter(C0_2.b(z.e.C(companion, 70, 130, 78, 0.0F, 8), 1.0F), (Painter) iconState.getValue(), null, null,
                                T0.h_2.d, 0.0F, composer, 24576, 108);
                        // largeSpacing is the title's top offset. It is also used as both side
                        // offsets of the message, whose own top offset is 5.
                        float largeSpacing = 50;
                        t0.p_2 titleModifier = z.e.C(companion, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
                        String titleText = (String) titleState.getValue();
                        d1_2 typographyLocal = ThemeKey.b;
                        app.ui2.S_2 titleStyle = ((Typography) composer.j(typographyLocal)).a;
                        d1_2 colorsLocal = ThemeKey.a;
                        // The title and the message share color n from Colors and r1.k_2(3). The
                        // title takes Typography field a, and the message takes field c.
                        x2_2.b(titleText, titleModifier, ((Colors) composer.j(colorsLocal)).n, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                                composer, 48, 0, 130040);
                        t0.p_2 messageModifier = z.e.C(companion, largeSpacing, 5, largeSpacing, 0.0F, 8);
                        String messageText = (String) messageState.getValue();
                        app.ui2.S_2 messageStyle = ((Typography) composer.j(typographyLocal)).c;
                        x2_2.b(messageText, messageModifier, ((Colors) composer.j(colorsLocal)).n, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, messageStyle,
                                composer, 0, 0, 130040);
                        float buttonSpacing = 30;
                        t0.p_2 primaryModifier = z.e.C(companion, 0.0F, buttonSpacing, 0.0F, 0.0F, 13);
                        // The click callback is rebuilt when handler or source changes. Its index
                        // of 0 makes a click on the primary button call handler with Boolean.TRUE
                        // and source.
                        boolean primaryClickChanged = composer.f(handler) | composer.h(source);
                        Object onPrimaryClick = composer.M();
                        if (primaryClickChanged || onPrimaryClick == empty) {
                            onPrimaryClick = new BooleanCallback(handler, source, 0);
                            composer.k0(onPrimaryClick);
                        }
                        // StyledContent reads the label from primaryState and is wrapped with key
                        // -400054564. Because of that, a changed label reaches the button through
                        // the state rather than through new arguments.
                        Components.ContentButton(primaryModifier, false, null, (b9.a_2) onPrimaryClick, n0.j_2.d(-400054564, new StyledContent(primaryState, 0), composer), composer, 24582, 6);
                        String secondaryLabel = (String) secondaryState.getValue();
                        // When the secondary label is null, no ClickableText is emitted. Each
                        // branch passes its own constant to a0 and ends with q(false).
                        if (secondaryLabel == null) {
                            composer.a0(1150063204);
                            composer.q(false);
                        } else {
                            composer.a0(1150063205);
                            t0.p_2 secondaryModifier = z.e.C(companion, 0.0F, buttonSpacing, 0.0F, 0.0F, 13);
                            boolean secondaryClickChanged = composer.f(handler) | composer.h(source);
                            Object onSecondaryClick = composer.M();
                            if (secondaryClickChanged || onSecondaryClick == empty) {
                                // Index 1 makes a click on the secondary text call handler with
                                // Boolean.FALSE. This is how handler tells the secondary action
                                // apart from the primary one.
                                onSecondaryClick = new BooleanCallback(handler, source, 1);
                                composer.k0(onSecondaryClick);
                            }
                            Components.ClickableText(secondaryModifier, false, secondaryLabel, null, 0L, 0, (b9.a_2) onSecondaryClick, composer, 6, 58);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return M8.z_2.a;
                }
            case 1:
                {
                    n0.e content = (n0.e) this.state;
                    Integer count = (Integer) this.modifier;
                    r0.o_2 extras = (r0.o_2) extra;
                    NavigationBackStack backStack = (NavigationBackStack) this.handler;
                    f0.r_2 composer = (f0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Emits a node that uses C0_2.c and a measure policy from
                        // z.q_2.d(t0.c_2.t, false). content is composed first, and the pour screen
                        // is emitted after it, aligned with t0.c_2.A.
                        z.F_2 fillModifier = C0_2.c;
                        T0.S_2 measurePolicy = z.q_2.d(t0.c_2.t, false);
                        int hashCode = Long.hashCode(composer.T);
                        n0_2 locals = composer.l();
                        t0.p_2 materialized = t0.a_2.c(composer, fillModifier);
                        V0.h_2.e_2.getClass();
                        V0.f_2 constructor = V0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        f0.s_2.G(V0.g_2.f, composer, measurePolicy);
                        f0.s_2.G(V0.g_2.e_2, composer, locals);
                        f0.s_2.x(composer, hashCode, V0.g_2.g);
                        f0.s_2.C(composer, V0.g_2.h);
                        f0.s_2.G(V0.g_2.d, composer, materialized);
                        content.l(composer, 0);
                        t0.h_2 alignment = t0.c_2.A;
                        t0.p_2 aligned = z.u_2.a.a(t0.m_2.b, alignment);
                        boolean backStackChanged = composer.f(backStack);
                        Object onEvent = composer.M();
                        if (backStackChanged || onEvent == f0.l_2.a) {
                            // The WheelLambda is rebuilt only when backStack changes, so the pour
                            // screen keeps getting the same callback object while the back stack
                            // stays the same.
                            onEvent = new WheelLambda(23, backStack);
                            composer.k0(onEvent);
                        }
                        b9.c_2 callback = (b9.c_2) onEvent;
                        // enabled, hasRoute, count and extras are passed straight through, with
                        // null and 0L filling the two parameters in between.
                        PourWaterScreens.showPourScreen(aligned, enabled, this.hasRoute, count, null, 0L, extras, callback, composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return M8.z_2.a;
                }
            case 2:
                {
                    t0.p_2 modifier = (t0.p_2) this.modifier;
                    Integer count = (Integer) this.state;
                    o9.b_2 items = (o9.b_2) extra;
                    PouringEventHandler handler = (PouringEventHandler) this.handler;
                    f0.r_2 composer = (f0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only cast and then dropped, and f0.s_2.J(1) supplies the
                    // changed value passed on. After the call, break leads to the shared return at
                    // the end of l.
                    int updatedChanged = f0.s_2.J(1);
                    StringFormatter.show(modifier, enabled, this.hasRoute, count, items, handler, composer, updatedChanged);
                    break;
                }
            case 3:
                {
                    E.H_2 sheetState = (E.H_2) this.state;
                    o9.b_2 items = (o9.b_2) this.modifier;
                    MapViewModel mapViewModel = (MapViewModel) extra;
                    DevicesViewModel devicesViewModel = (DevicesViewModel) this.handler;
                    f0.r_2 composer = (f0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        z.F_2 fillModifier = C0_2.c;
                        t0.g_2 alignment = t0.c_2.C;
                        // The callback given to W0_2.c is a DeviceStateLambda over items. It is
                        // rebuilt only when items changes.
                        boolean itemsChanged = composer.h(items);
                        Object callback = composer.M();
                        if (itemsChanged || callback == f0.l_2.a) {
                            callback = new DeviceStateLambda(1, items);
                            composer.k0(callback);
                        }
                        // The PagerContent body captures items, both view models and the two
                        // flags. It is wrapped with key -2075831978 and passed with sheetState,
                        // alignment and fillModifier.
                        W0_2.c(0.0F, 102236208, 15036, null, sheetState, null, (b9.c_2) callback, composer,
                                n0.j_2.d(-2075831978, new PagerContent(items, mapViewModel, enabled, this.hasRoute, devicesViewModel), composer), null, alignment, fillModifier, null, null,
                                null, false);
                    } else {
                        composer.U();
                    }
                    return M8.z_2.a;
                }
            case 4:
                {
                    t0.p_2 modifier = (t0.p_2) this.modifier;
                    MapViewModel mapViewModel = (MapViewModel) this.state;
                    DevicesViewModel devicesViewModel = (DevicesViewModel) extra;
                    o9.b_2 items = (o9.b_2) this.handler;
                    f0.r_2 composer = (f0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards in the same way as case 2, but to J1_2.f. Here state supplies the
                    // map view-model, extra the devices view-model and handler the items.
                    int updatedChanged = f0.s_2.J(1);
                    J1_2.f(modifier, enabled, this.hasRoute, mapViewModel, devicesViewModel, items, composer, updatedChanged);
                    break;
                }
            case 5:
                {
                    t0.p_2 modifier = (t0.p_2) this.modifier;
                    p0_2 indication = (p0_2) this.state;
                    b9.a_2 onClick = (b9.a_2) extra;
                    n0.e content = (n0.e) this.handler;
                    f0.r_2 composer = (f0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // modifier gets a click handler from G.c_2.a, built from enabled,
                        // indication, hasRoute, role d1.k_2(4) and onClick, and is then passed to
                        // C0_2.b with 1.0F.
                        d1.k_2 role = new d1.k_2(4);
                        t0.p_2 clickable = C0_2.b(G.c_2.a(modifier, enabled, null, indication, this.hasRoute, role, onClick), 1.0F);
                        t0.f_2 alignment = t0.c_2.G;
                        z.x_2 measurePolicy = z.w_2.a(z.k_2.e, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        n0_2 locals = composer.l();
                        t0.p_2 materialized = t0.a_2.c(composer, clickable);
                        V0.h_2.e_2.getClass();
                        V0.f_2 constructor = V0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        f0.s_2.G(V0.g_2.f, composer, measurePolicy);
                        f0.s_2.G(V0.g_2.e_2, composer, locals);
                        V0.e setCompositeKeyHash = V0.g_2.g;
                        // This branch writes the hash inline instead of through f0.s_2.x. Y1.a_2.u
                        // runs only while composer.S is true or when the slot read by M differs
                        // from hashCode.
                        if (composer.S || !c9.j_2.c(composer.M(), hashCode)) {
                            Y1.a_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        f0.s_2.G(V0.g_2.d, composer, materialized);
                        Integer contentChanged = 6;
                        // content is given z.y_2.a and the constant 6 as its changed argument. The
                        // bits of changedArg are not forwarded.
                        content.g(z.y_2.a, composer, contentChanged);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return M8.z_2.a;
                }
            default:
                {
                    f0.f0_2 holder = (f0.f0_2) this.state;
                    o9.b_2 items = (o9.b_2) this.modifier;
                    String text = (String) extra;
                    b9.c_2 handler = (b9.c_2) this.handler;
                    f0.r_2 composer = (f0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        t0.m_2 companion = t0.m_2.b;
                        // companion is given an offset of 16 by z.e.A, and then gets the callback
                        // below through T0.z_2.n with 100L.
                        t0.p_2 padded = z.e.A(companion, 16, 0.0F, 2);
                        Object callback = composer.M();
                        // This callback has no keyed check, so it is built from holder on the
                        // first composition and kept after that, even if a later call carries a
                        // different holder.
                        if (callback == f0.l_2.a) {
                            callback = new ClickableLambda(28, holder);
                            composer.k0(callback);
                        }
                        t0.p_2 observed = T0.z_2.n(padded, 100L, (b9.c_2) callback);
                        z.x_2 measurePolicy = z.w_2.a(z.k_2.c, t0.c_2.F, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        n0_2 locals = composer.l();
                        t0.p_2 materialized = t0.a_2.c(composer, observed);
                        V0.h_2.e_2.getClass();
                        V0.f_2 constructor = V0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        f0.s_2.G(V0.g_2.f, composer, measurePolicy);
                        f0.s_2.G(V0.g_2.e_2, composer, locals);
                        f0.s_2.x(composer, hashCode, V0.g_2.g);
                        f0.s_2.C(composer, V0.g_2.h);
                        f0.s_2.G(V0.g_2.d, composer, materialized);
                        // The list content, a VisibilityLambda over items and handler with key
                        // -1324147487, goes to q.z_2.c with !items.isEmpty() as its first
                        // argument.
                        q.z_2.c(!items.isEmpty(), null, null, null, null, n0.j_2.d(-1324147487, new VisibilityLambda(items, handler, 2), composer),
                                composer, 1572870, 30);
                        boolean hasItems = !items.isEmpty();
                        // The emptiness test is computed again as hasItems for messageInput.
                        // messageInput also receives text, handler, companion, enabled and
                        // hasRoute.
                        K3.D_2.messageInput(6, handler, composer, text, companion, enabled, this.hasRoute, hasItems);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return M8.z_2.a;
                }
        }
        // Only cases 2 and 4 reach this line, because they break out of the switch. Every other
        // case returns inside its own block.
        return M8.z_2.a;
    }
}
