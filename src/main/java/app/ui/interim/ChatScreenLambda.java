package app.ui.interim;

import app.ui.BooleanCallback;
import app.ui.Components;
import app.ui.StyledContent;

import app.config.AppError;
import app.config.DeviceNotConnectedError;
import app.config.DeviceNotWorkingError;
import app.config.EmptyResult;
import app.config.ErrorWithDetails;
import app.config.UnknownError;
import app.icons.FontSet;
import app.image2.Painter;
import error.SourceError;
import Jb.Colors;
import app.theme.ThemeKey;
import Jb.Typography;

import app.layout.x2_2;

import f0.c1_2;
import f0.d1_2;
import f0.n0_2;


import z.C0_2;

/**
 * Interim part until app.ui.ChatScreenLambda (an R8 group in src/pending whose other cases draw the
 * pouring and search screens' pending parts) compiles: case 0, the app's dialog (the error, the
 * success or the location warning: icon, title, message, main button, optional second action),
 * which Components.DialogButton shows. Its palette and text styles are read under their original
 * names (Jb.Colors, Jb.Typography).
 */
public final class ChatScreenLambda implements b9.e {
    public final int caseIndex;
    public final Object state;
    public final Object modifier;
    public final Object extra;
    public final boolean enabled;
    public final boolean hasRoute;
    public final Object handler;

    /**
     * Always case 0. source is kept in state and error in extra. A null error means the success or
     * warning variant.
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
                    // The body runs only when R agrees, given bit 0 of changed and whether its low
                    // two bits differ from 2. For example, changed = 2 passes false and changed =
                    // 3 passes true. Otherwise U() runs instead.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean enabled = this.enabled;
                        boolean titleChanged = composer.g(enabled) | composer.f(source);
                        Object title = composer.M();
                        f0.e empty = f0.l_2.a;
                        // The title is rebuilt only when enabled or source changed, or when the
                        // stored value is still the empty marker. Precedence is error, then
                        // enabled, then the warning text.
                        if (titleChanged || title == empty) {
                            title = f0.s_2.A(error != null ? "Ошибка!" : enabled ? "Получилось!" : "Внимание!");
                            composer.k0(title);
                        }
                        c1_2 titleState = (f0.Z) title;
                        boolean messageChanged = composer.g(enabled) | composer.f(source);
                        Object message = composer.M();
                        if (messageChanged || message == empty) {
                            // Same precedence as the title. With an error, the text comes from
                            // AppError.getDisplayMessage instead of a fixed string.
                            message = f0.s_2.A(error != null ? AppError.getDisplayMessage(error)
                                    : enabled ? "Карта успешно добавлена!"
                                    : "Включите геолокацию, чтобы улучшить работу приложения");
                            composer.k0(message);
                        }
                        c1_2 messageState = (f0.Z) message;
                        boolean iconChanged = composer.g(enabled);
                        Object icon = composer.M();
                        if (iconChanged || icon == empty) {
                            // The icon depends on enabled only; error and source do not affect it.
                            icon = f0.s_2.A(enabled ? (Painter) FontSet.u.getValue() : (Painter) FontSet.a.getValue());
                            composer.k0(icon);
                        }
                        c1_2 iconState = (f0.Z) icon;
                        String secondaryText = null;
                        boolean primaryChanged = composer.f(null) | composer.g(enabled) | composer.f(source);
                        Object primary = composer.M();
                        if (primaryChanged || primary == empty) {
                            // The default label applies to an error of any type not listed below,
                            // and to the case with no error and enabled false.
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
                            // The checks run in order. If an error is both an ErrorWithDetails and
                            // a device error, it gets the chat label.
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
                            // secondaryText stays null when there is no match, or when there is no
                            // error and hasRoute is false. A stored null hides the secondary
                            // action below.
                            secondary = f0.s_2.A(secondaryText);
                            composer.k0(secondary);
                        }
                        c1_2 secondaryState = (f0.Z) secondary;
                        t0.p_2 columnModifier = modifier.e(C0_2.c);
                        t0.f_2 alignment = t0.c_2.G;
                        z.x_2 measurePolicy = z.w_2.a(z.k_2.c, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        n0_2 locals = composer.l();
                        t0.p_2 materialized = t0.a_2.c(composer, columnModifier);
                        V0.h_2.e_2.getClass();
                        V0.f_2 constructor = V0.g_2.b;
                        // This node setup repeats in cases 1, 5 and default. It is paired with the
                        // q(true) that ends the case, after all children are emitted.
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
                        t0.m_2 companion = t0.m_2.b;
                        Components.ContentPainter(C0_2.b(z.e.C(companion, 70, 130, 78, 0.0F, 8), 1.0F), (Painter) iconState.getValue(), null, null,
                                T0.h_2.d, 0.0F, composer, 24576, 108);
                        // 50 is used as the title's top offset and as the message's side offsets.
                        // The message therefore gets 50 on both sides and 5 above.
                        float largeSpacing = 50;
                        t0.p_2 titleModifier = z.e.C(companion, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
                        String titleText = (String) titleState.getValue();
                        d1_2 typographyLocal = ThemeKey.b;
                        app.ui2.S_2 titleStyle = ((Typography) composer.j(typographyLocal)).a;
                        d1_2 colorsLocal = ThemeKey.a;
                        x2_2.b(titleText, titleModifier, ((Colors) composer.j(colorsLocal)).n, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                                composer, 48, 0, 130040);
                        t0.p_2 messageModifier = z.e.C(companion, largeSpacing, 5, largeSpacing, 0.0F, 8);
                        String messageText = (String) messageState.getValue();
                        app.ui2.S_2 messageStyle = ((Typography) composer.j(typographyLocal)).c;
                        x2_2.b(messageText, messageModifier, ((Colors) composer.j(colorsLocal)).n, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, messageStyle,
                                composer, 0, 0, 130040);
                        // Both buttons use the same top offset of 30.
                        float buttonSpacing = 30;
                        t0.p_2 primaryModifier = z.e.C(companion, 0.0F, buttonSpacing, 0.0F, 0.0F, 13);
                        boolean primaryClickChanged = composer.f(handler) | composer.h(source);
                        Object onPrimaryClick = composer.M();
                        if (primaryClickChanged || onPrimaryClick == empty) {
                            // The primary action passes TRUE with source to handler. The callback
                            // is rebuilt when handler or source changes.
                            onPrimaryClick = new BooleanCallback(handler, source, 0);
                            composer.k0(onPrimaryClick);
                        }
                        Components.ContentButton(primaryModifier, false, null, (b9.a_2) onPrimaryClick, n0.j_2.d(-400054564, new StyledContent(primaryState, 0), composer), composer, 24582, 6);
                        String secondaryLabel = (String) secondaryState.getValue();
                        // The two branches open groups with different keys, so a label that
                        // appears or disappears is not mixed up with the other branch. Each branch
                        // closes its own group with q(false).
                        if (secondaryLabel == null) {
                            composer.a0(1150063204);
                            composer.q(false);
                        } else {
                            composer.a0(1150063205);
                            t0.p_2 secondaryModifier = z.e.C(companion, 0.0F, buttonSpacing, 0.0F, 0.0F, 13);
                            boolean secondaryClickChanged = composer.f(handler) | composer.h(source);
                            Object onSecondaryClick = composer.M();
                            if (secondaryClickChanged || onSecondaryClick == empty) {
                                // The secondary action passes FALSE with source to the same
                                // handler.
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
            default:
                throw new IllegalStateException("ChatScreenLambda " + caseIndex);
        }
    }
}
