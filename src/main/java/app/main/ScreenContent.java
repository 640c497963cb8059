/*
 * Builds the main screen from three composable functions and two shared content holders.
 * UserHeader turns the user's first name into an annotated greeting whose name span is tagged and
 * recolored, and wires a pointer handler that reads the last text layout. MainScreen collects the
 * view model's state flows and shows an expandable section plus an error dialog, while ScreenBody
 * stacks two decorations, a list and a toggle row. Each function folds its arguments into change
 * flags, reuses values cached through composer.M and k0 until a relevant flag or key changes, and
 * finally registers a restart object built from the same arguments.
 */
package app.main;

import app.callbacks.StateLambda;
import app.composables.RestartLambda;
import app.content.ComposableContentLambda;
import app.controls.ToggleControls;
import error.SourceError;
import app.sheet.ActionDispatcher;
import app.model.Device;
import app.model.UserInfo;
import app.resources.Drawables;
import app.resources.Strings;
import app.theme.Colors;
import app.theme.ThemeKey;
import app.theme.Typography;
import app.ui.Components;
import app.ui.SwipeSheetState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.layout.x2_2;

import com.google.android.gms.internal.measurement.J1_2;

import f0.Z;
import f0.c1_2;
import f0.d1_2;
import f0.n0_2;
import f0.s0_2;

import app.ui2.S_2;

import java.util.ArrayList;

import z.C0_2;

public abstract class ScreenContent
{
    public static final n0.e itemContent;
    public static final n0.e defaultContent;

    static
    {
        ContentLambda contentLambda = new ContentLambda(0);
        itemContent = new n0.e(1289126152, false, contentLambda);
        ContentLambda reviewContentLambda = new ContentLambda(3);
        defaultContent = new n0.e(600442787, false, reviewContentLambda);
    }

    public static final void UserHeader(UserInfo user, boolean enabled, ActionDispatcher onNavigateClicked, f0.r_2 composer, int changed)
    {
        composer.b0(-1566533225);
        // Each argument adds one bit of a pair to changed, chosen by the composer's h or g result:
        // user 4 or 2, enabled 32 or 16, the callback 256 or 128.
        int i5 = changed | (composer.h(user) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onNavigateClicked) ? 256 : 128);
        // Mask 147 keeps bits 0, 1, 4 and 7; with changed 0 and all three checks false, i5 is
        // 2|16|128 = 146, so R gets false for its second value and the body can be skipped through
        // U.
        if(composer.R((i5 & 1), (i5 & 147) != 146))
        {
            String name;
            // A null user, a null firstName, or a name that k9.k_2.u0 accepts all leave name null,
            // which later drops both the suffix and the highlight.
            if(user == null || (name = user.firstName) == null || k9.k_2.u0(name))
            {
                name = null;
            }
            app.image2.H_2 greeting = (app.image2.H_2) Strings.greeting.getValue();
            String suffix;
            if(name != null)
            {
                suffix = ", ".concat(name);
            }
            else
            {
                suffix = null;
            }
            String message = e9.b_2.N(greeting, new Object[]{suffix == null ? "" : suffix}, composer);
            d1_2 localColors = ThemeKey.LocalColors;
            long textColor = ((Colors) composer.j(localColors)).titleColor;
            long highlightColor = ((Colors) composer.j(localColors)).accentColor;
            Object layoutValue = composer.M();
            f0.e empty = f0.l_2.a;
            // The layout state is created once, on the first pass, and reused afterwards; the
            // click handler and the onTextLayout callback both receive this same object.
            if(layoutValue == empty)
            {
                layoutValue = f0.s_2.A(null);
                composer.k0(layoutValue);
            }
            Z textLayout = (Z) layoutValue;
            boolean nameChanged = composer.f(name);
            Object remembered = composer.M();
            // The annotated string is rebuilt only when name differs from the cached key or
            // nothing is cached yet; message and highlightColor are not part of that check.
            if(nameChanged || remembered == empty)
            {
                StringBuilder sb = new StringBuilder(16);
                new ArrayList<>();
                ArrayList list = new ArrayList<>();
                new ArrayList<>();
                sb.append(message);
                if(name != null)
                {
                    // Marks the user name inside the message so taps on it can be detected
                    int i6 = k9.k_2.w0(6, message, name);
                    // A negative index from w0 leaves the string without annotations; for a
                    // 3-character name found at 6, both entries cover 6 to 9.
                    if((i6 >= 0))
                    {
                        int i7 = (name.length() + i6);
                        // The tag entry carries USER_NAME_TAG with the value username over the
                        // same range that the style entry recolors with highlightColor.
                        list.add(new g1.c_2(i6, i7, new app.ui2.K_2("username"), "USER_NAME_TAG"));
                        app.ui2.I_2 nameStyle = new app.ui2.I_2(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                        list.add(new g1.c_2(nameStyle, i6, i7, 8));
                    }
                }
                String strOut = sb.toString();
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                for(int i8 = 0; (i8 < size); i8++)
                {
                    arrayList.add(((g1.c_2) list.get(i8)).a(sb.length()));
                }
                remembered = new g1.g_2(strOut, arrayList);
                composer.k0(remembered);
            }
            Object[] keys = new Object[3];
            g1.g_2 messageAnnotatedString = (g1.g_2) remembered;
            keys[0] = messageAnnotatedString;
            float horizontalPadding = 20;
            t0.p_2 modifier = app.vectorutil.I_2.v(z.e.C(t0.m_2.b, horizontalPadding, 24, horizontalPadding, 0.0f, 8), enabled, composer);
            keys[1] = enabled;
            keys[2] = textLayout.getValue();
            // The handler is recreated when enabled changed (bits 0x70 equal 32), the annotated
            // string differs, or the callback changed (bits 0x380 equal 256); otherwise the cached
            // one is kept.
            boolean invalid = (i5 & 0x70) == 32 | composer.f(messageAnnotatedString) | (i5 & 0x380) == 256;
            Object handlerValue = composer.M();
            if(invalid || handlerValue == empty)
            {
                handlerValue = new ClickInputHandler(enabled, messageAnnotatedString, onNavigateClicked, textLayout);
                composer.k0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            P0.n_2 pointerKey = P0.J_2.a;
            t0.p_2 pointerModifier = modifier.e(new P0.I_2(null, null, keys, handler, 3));
            S_2 textStyle = S_2.a(((Typography) composer.j(ThemeKey.LocalTypography)).infoStyle, 0L, R4.g_2.O(18), null, null, null, 0L, null, 0L, null, null, 16777213);
            r1.k_2 textAlign = new r1.k_2(3);
            Object onTextLayout = composer.M();
            if(onTextLayout == empty)
            {
                // Created once from the shared textLayout state and handed to x2_2.c as
                // onTextLayout.
                onTextLayout = new StateLambda(textLayout, 23);
                composer.k0(onTextLayout);
            }
            x2_2.c(messageAnnotatedString, pointerModifier, textColor, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, (b9.c_2) onTextLayout, textStyle, composer, 0, 12582912, 130040);
        }
        else
        {
            composer.U();
        }
        s0_2 restartScope = composer.s();
        if(restartScope != null)
        {
            // The restart object gets the original changed value, not i5, so the argument bits are
            // computed again on the next run.
            restartScope.d = new RestartLambda(user, enabled, onNavigateClicked, changed, 5);
        }
    }

    public static final void MainScreen(ReviewViewModel vm, f0.r_2 composer, int changed)
    {
        composer.b0(1369649412);
        // Only vm contributes a bit pair (4 or 2); R gets false for its second value when bits 0
        // and 1 give exactly 2.
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        if(composer.R((dirty & 1), (dirty & 3) != 2))
        {
            // uiState and contentState are held and captured by the section's content lambda;
            // statusHolder.state is collected without keeping its result.
            c1_2 uiState = f0.s_2.p(vm.uiState, composer);
            f0.s_2.p(vm.statusHolder.state, composer);
            Z contentState = f0.s_2.p(vm.contentHolder.state, composer);
            SwipeSheetState fileNameState = Components.rememberFileState("MainScreen", composer);
            Components.ExpandableSection(null, fileNameState, null, null, 0L, n0.j_2.d(-805849803, new ComposableContentLambda(vm, fileNameState, uiState, contentState, 12), composer), composer, 196608, 29);
            SourceError dialog = ((MainState) uiState.getValue()).error;
            boolean vmChanged = composer.h(vm);
            Object onDismiss = composer.M();
            if(vmChanged || onDismiss == f0.l_2.a)
            {
                onDismiss = new MainActionDispatcher(vm);
                composer.k0(onDismiss);
            }
            Components.DialogButton(null, dialog, false, false, false, (b9.e) onDismiss, composer, 0, 125);
        }
        else
        {
            composer.U();
        }
        s0_2 restartScope = composer.s();
        if(restartScope != null)
        {
            restartScope.d = new MainActionDispatcher(vm, changed);
        }
    }

    public static final void ScreenBody(t0.p_2 modifier, boolean enabled, boolean expanded, int deletionCount, int totalCount, String articleText, boolean checked, UserInfo user, Device selectedCategory, x7.q_2 paginationState, b9.c_2 actionEvent, b9.c_2 viewEvent, f0.r_2 composer, int changed)
    {
        composer.b0(-444711229);
        // The modifier's bits are fixed at 6 rather than computed, so the modifier never takes
        // part in change checks; each later argument adds one of two bits in its own three-bit
        // slot, for example enabled 32 or 16 and checked 1048576 or 524288.
        int param1 = changed | 6 | (composer.g(enabled) ? 32 : 16) | (composer.g(expanded) ? 256 : 128) | (composer.d(deletionCount) ? 2048 : 1024) | (composer.d(totalCount) ? 16384 : 8192) | (composer.f(articleText) ? 131072 : 65536) | (composer.g(checked) ? 1048576 : 524288) | (composer.h(user) ? 8388608 : 4194304) | (composer.h(selectedCategory) ? 67108864 : 33554432) | (composer.f(paginationState) ? 536870912 : 268435456);
        int callbackFlags = (composer.h(actionEvent) ? 4 : 2) | (composer.h(viewEvent) ? 32 : 16);
        t0.p_2 restartModifier;
        // 306783378 is 0x12492492, the mask with bit 0 cleared, so R gets false only if every
        // argument took the smaller bit of its pair and both callbacks give 18 under mask 0x13.
        if(composer.R((param1 & 1), (param1 & 0x12492493) != 306783378 || (callbackFlags & 0x13) != 18))
        {
            z.F_2 fillMaxSize = C0_2.c;
            T0.S_2 measurePolicy = z.q_2.d(t0.c_2.u, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            n0_2 currentCompositionLocalScope = composer.l();
            t0.p_2 composedModifier = t0.a_2.c(composer, fillMaxSize);
            V0.f_2 constructor = V0.g_2.b;
            // Every path past d0 reaches q(true) below, and the decorations, the list and the
            // toggle row are emitted between the two.
            composer.d0();
            if(composer.S)
            {
                composer.k(constructor);
            }
            else
            {
                composer.n0();
            }
            f0.s_2.G(V0.g_2.f, composer, measurePolicy);
            f0.s_2.G(V0.g_2.e_2, composer, currentCompositionLocalScope);
            f0.s_2.x(composer, currentCompositeKeyHash, V0.g_2.g);
            f0.s_2.C(composer, V0.g_2.h);
            f0.s_2.G(V0.g_2.d, composer, composedModifier);
            t0.m_2 companion = t0.m_2.b;
            t0.p_2 topWidth = C0_2.b(companion, 1.0f);
            t0.h_2 topAlignment = t0.c_2.t;
            ra.f_2 topImage = (ra.f_2) Drawables.topDecoration.getValue();
            int i6 = 0;
            Components.DrawableIcon(topWidth, topImage, null, topAlignment, null, 0.0f, composer, 3078, 116);
            t0.p_2 bottomWidth = C0_2.b(companion, 1.0f);
            t0.h_2 bottomAlignment = t0.c_2.v;
            Components.DrawableIcon(bottomWidth, (ra.f_2) Drawables.bottomDecoration.getValue(), null, bottomAlignment, null, 0.0f, composer, 3078, 116);
            t0.f_2 center = t0.c_2.G;
            boolean userChanged = composer.h(user);
            int enabledFlags = param1 & 0x70;
            int viewEventFlags = callbackFlags & 0x70;
            // The list content is rebuilt when any input it captures changes: user, enabled,
            // viewEvent, paginationState, actionEvent, selectedCategory, expanded, deletionCount,
            // totalCount or articleText; checked is left out because only the toggle row uses it.
            boolean invalid = userChanged | enabledFlags == 32 | viewEventFlags == 32 | (0x70000000 & param1) == 536870912 | (callbackFlags & 0xe) == 4 | composer.h(selectedCategory) | (param1 & 0x380) == 256 | (param1 & 0x1c00) == 2048 | (0xe000 & param1) == 16384 | (0x70000 & param1) == 131072;
            Object listContent = composer.M();
            f0.e empty = f0.l_2.a;
            if(invalid || listContent == empty)
            {
                MainContent screenListContent = new MainContent(user, enabled, viewEvent, paginationState, actionEvent, selectedCategory, expanded, deletionCount, totalCount, articleText);
                composer.k0(screenListContent);
                listContent = screenListContent;
            }
            J1_2.a(fillMaxSize, null, null, false, null, center, null, false, null, (b9.c_2) listContent, composer, 196608, 478);
            // UserInfo has no details field (nothing in the tree says which one ToggleRow shows).
            String details = null;
            // i6 is still 0 here, so this is 1 only when viewEvent changed, and the toggle
            // dispatcher is cached on viewEvent alone.
            int viewEventChanged = viewEventFlags == 32 ? 1 : i6;
            Object onToggle = composer.M();
            if(viewEventChanged != 0 || onToggle == empty)
            {
                onToggle = new ActionDispatcher(7, viewEvent);
                composer.k0(onToggle);
            }
            // param1 >> 12 & 0x380 moves checked's bits from slot 0x380000 into ToggleRow's 0x380
            // slot, so 1048576 becomes 256, next to enabled's 0x70 bits.
            ToggleControls.ToggleRow(null, enabled, checked, details, (b9.a_2) onToggle, composer, enabledFlags | param1 >> 12 & 0x380);
            composer.q(true);
            // When the body ran, the restart object gets t0.m_2.b rather than the caller's
            // modifier; when it was skipped, it gets the caller's modifier.
            restartModifier = companion;
        }
        else
        {
            composer.U();
            restartModifier = modifier;
        }
        s0_2 restartScope = composer.s();
        if(restartScope != null)
        {
            restartScope.d = new MainScreenLayout(restartModifier, enabled, expanded, deletionCount, totalCount, articleText, checked, user, selectedCategory, paginationState, actionEvent, viewEvent, changed);
        }
    }
}
