package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import f0.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import z.UiCrossing;

/**
 * The app's design-system composables as the decompiled screens call them: parameters, composer,
 * changed bits and the default mask (bit n set: parameter n takes its default). Each one fills in
 * its defaults and hands on to the real composable in DesignSystem.kt, which keeps its own restart
 * scope; the changed bits are not handed on (0: every argument is compared).
 */
public final class Components {
    private Components() {
    }

    private static Modifier modifier(Modifier modifier, int defaults, int bit) {
        return modifier == null || (defaults & bit) != 0 ? Modifier.Companion : UiCrossing.real(modifier);
    }

    // Icon(painterResource(icon)); R8 dropped the content description (bit 4). No tint (bit 8 or 0)
    // keeps the drawable's own colours.
    public static void ResourceIcon(Modifier modifier, ra.f_2 icon, long tint, runtime.Composer composer, int changed, int defaults) {
        DesignSystemKt.ResourceIcon(modifier(modifier, defaults, 1), icon.real, (defaults & 8) != 0 ? 0L : tint, r_2.unwrap((r_2) composer), 0);
    }

    // Image(painterResource(image), description, modifier, alignment, contentScale, alpha); R8
    // dropped the colour filter (bit 64).
    public static void DrawableIcon(Modifier modifier, ra.f_2 image, String description, Object alignment, Object contentScale, float alpha,
            runtime.Composer composer, int changed, int defaults) {
        Alignment realAlignment = (defaults & 8) != 0 || alignment == null ? Alignment.Companion.getCenter() : (Alignment) alignment;
        ContentScale scale = (defaults & 16) != 0 || contentScale == null ? ContentScale.Companion.getFit() : (ContentScale) contentScale;
        DesignSystemKt.DrawableImage(modifier(modifier, defaults, 1), image.real, (defaults & 4) != 0 ? null : description, realAlignment, scale,
                (defaults & 32) != 0 ? 1.0f : alpha, r_2.unwrap((r_2) composer), 0);
    }

    // A clickable picture given by address; the four unnamed arguments are always left at their
    // defaults by the app.
    public static void ClickableImage(Modifier modifier, String url, Object placeholder, Object error, boolean crossfade, boolean circle,
            Object contentScale, Function0 onClick, runtime.Composer composer, int changed) {
        DesignSystemKt.ClickableImage(modifier(modifier, 0, 0), url, onClick, r_2.unwrap((r_2) composer), 0);
    }

    // A picture loaded from its address (Coil), scaled as given; the app leaves the unnamed
    // arguments at their defaults.
    public static void b(Modifier modifier, String url, Object placeholder, Object error, Object contentScale, boolean crossfade,
            Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        ScreenComponentsKt.RemoteImage(modifier(modifier, 0, 0), url, (ContentScale) t0.RealProxy.unwrap(contentScale), null,
                r_2.unwrap((r_2) composer), 0);
    }

    // The app's dialog: shown while error is non-null, or for a success (showHeader) or the location
    // warning (showFooter); onResult gets (main action, error). The flags are left at their defaults
    // (false) by the screens in the tree; showBorder is not known.
    public static void DialogButton(Modifier modifier, Object error, boolean showHeader, boolean showFooter, boolean showBorder, Function2 onResult,
            runtime.Composer composer, int changed, int defaults) {
        DesignSystemKt.ErrorDialog(modifier(modifier, defaults, 1), error, (defaults & 4) == 0 && showHeader, (defaults & 8) == 0 && showFooter, onResult,
                r_2.unwrap((r_2) composer), 0);
    }

    // The same dialog under the name the profile screen uses.
    public static void errorDialog(Modifier modifier, Object error, boolean showHeader, boolean showFooter, boolean showBorder, Function2 onResult,
            runtime.Composer composer, int changed, int defaults) {
        DialogButton(modifier, error, showHeader, showFooter, showBorder, onResult, composer, changed, defaults);
    }

    // A decompiled composable block as the real composable lambda that Kotlin takes.
    private static Object content(Object block) {
        return block instanceof n0.e ? ((n0.e) block).real : n0.ComposerWrappingBlock.of(block);
    }

    private static androidx.compose.runtime.Composer real(androidx.compose.runtime.Composer composer) {
        return r_2.unwrap(composer);
    }

    // ActionCard(modifier, enabled, title, subtitle, selected, dismissible, onClick, onDismiss,
    // content); enabled defaults to true, the callbacks to none.
    public static void ActionCard(Modifier modifier, boolean enabled, String title, String subtitle, boolean selected, boolean dismissible,
            Function0 onClick, Function0 onDismiss, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenComponentsKt.ActionCard(modifier(modifier, defaults, 1), (defaults & 2) != 0 || enabled, title, subtitle, selected, dismissible,
                (defaults & 64) != 0 ? null : onClick, (defaults & 128) != 0 ? null : onDismiss, (Function2) content(content), real(composer), 0);
    }

    // The same card under the name the favourites screen uses.
    public static void deviceCard(Modifier modifier, boolean enabled, String title, String subtitle, boolean selected, boolean dismissible,
            Function0 onClick, Function0 onDismiss, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActionCard(modifier, enabled, title, subtitle, selected, dismissible, onClick, onDismiss, content, composer, changed, defaults);
    }

    // ContentButton(modifier, enabled, style, onClick, content); enabled defaults to true, the
    // style (always left at its default) is not handed on.
    public static void ContentButton(Modifier modifier, boolean enabled, Object style, Function0 onClick, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ScreenComponentsKt.ContentButton(modifier(modifier, defaults, 1), (defaults & 2) != 0 || enabled, onClick,
                (kotlin.jvm.functions.Function3) content(content), real(composer), 0);
    }

    // The date dialog's done button (app.ui.lambda.ContentLambda 18): the content button.
    public static void ThemedButton(Modifier modifier, boolean enabled, Object style, Function0 onClick, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ContentButton(modifier, enabled, style, onClick, content, composer, changed, defaults);
    }

    public static void mainButton(Modifier modifier, boolean enabled, Object style, Function0 onClick, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ContentButton(modifier, enabled, style, onClick, content, composer, changed, defaults);
    }

    // The device card's buttons (app.ui.ScreenLambda 5): the content button under the names that
    // card calls.
    public static void PrimaryButton(Modifier modifier, boolean enabled, Object style, Function0 onClick, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ContentButton(modifier, enabled, style, onClick, content, composer, changed, defaults);
    }

    public static void SecondaryButton(Modifier modifier, boolean enabled, Object style, Function0 onClick, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ContentButton(modifier, enabled, style, onClick, content, composer, changed, defaults);
    }

    // IconButton(onClick) { Icon(icon, tint) } (app.ui.ScreenLambda 5's header); the modifier, the
    // enabled flag and the two unnamed arguments are always left at their defaults by the card.
    public static void IconAction(Modifier modifier, I0.f_2 icon, boolean enabled, Object colors, Object interactionSource, long tint, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.content.DetailPartsKt.IconAction(icon.real, tint, onClick, real(composer), 0);
    }

    // The sheet's content with, while the sheet is out, a scrim over it whose tap calls onDismiss
    // (app.ui.SwipeContentLambda 0 and ScreenLambda 0's restart); the sheet's previous value is
    // not used (no fade).
    public static void FadingContent(app.ui.SheetValue value, boolean shown, B0.s_2 scrim, Function0 onDismiss, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.content.DetailPartsKt.FadingContent(shown, scrim == null ? null : scrim.real(), onDismiss,
                (kotlin.jvm.functions.Function2) content(content), real(composer), 0);
    }

    // ClickableText(modifier, enabled, text, style, color, textAlign, onClick); enabled defaults to
    // true, colour to the accent; style and alignment are always left at their defaults.
    public static void ClickableText(Modifier modifier, boolean enabled, String text, Object style, long color, int align, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenComponentsKt.ClickableText(modifier(modifier, defaults, 1), (defaults & 2) != 0 || enabled, text, (defaults & 16) != 0 ? 0L : color,
                onClick, real(composer), 0);
    }

    public static void secondaryButton(Modifier modifier, boolean enabled, String text, Object style, long color, int align, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ClickableText(modifier, enabled, text, style, color, align, onClick, composer, changed, defaults);
    }

    // The loading ring (strokeWidth, colour, track colour, modifier: bits 0-3 of defaults); R8
    // moved the composer and flags before the colours.
    public static void ShadedSurface(float strokeWidth, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer,
            Modifier modifier) {
        ScreenComponentsKt.LoadingIndicator(modifier(modifier, defaults, 8), (defaults & 1) != 0 ? 0f : strokeWidth, (defaults & 2) != 0 ? 0L : color,
                (defaults & 4) != 0 ? 0L : trackColor, real(composer), 0);
    }

    public static void loadingIndicator(float strokeWidth, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer,
            Modifier modifier) {
        ShadedSurface(strokeWidth, changed, defaults, color, trackColor, composer, modifier);
    }

    public static void loader(float strokeWidth, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer,
            Modifier modifier) {
        ShadedSurface(strokeWidth, changed, defaults, color, trackColor, composer, modifier);
    }

    public static void DividerLine(float thickness, Modifier modifier, B0.J_2 start, B0.J_2 end, float gap, androidx.compose.runtime.Composer composer, int changed) {
        ScreenComponentsKt.DividerLine(thickness, modifier(modifier, 0, 0), start.real(), end.real(), gap, real(composer), 0);
    }

    public static void TopBarWithBack(Modifier modifier, String title, Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        ScreenComponentsKt.TopBarWithBack(modifier(modifier, 0, 0), title, onBack, real(composer), 0);
    }

    public static void SectionHeader(B0.W shape, long color, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ScreenComponentsKt.SectionHeader((androidx.compose.ui.graphics.Shape) t0.RealProxy.unwrap(shape), color, (Function2) content(content),
                real(composer), 0);
    }

    // toggle(modifier, checked, onToggle, ...sizes, ...colours): the sizes, thumb content and
    // colours are always left at their defaults by the app.
    public static void toggle(Modifier modifier, boolean checked, Function0 onToggle, float width, float height, float padding, Object thumb,
            Object border, long checkedColor, long uncheckedColor, long thumbColor, long borderColor, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ScreenComponentsKt.Toggle(modifier(modifier, defaults, 1), checked, onToggle, real(composer), 0);
    }

    // iconButton(modifier, icon, expanded, ...): the option field's arrow button, turned over while
    // expanded (app.screens.order.OrderParts.kt ArrowButton); R8 dropped what the app leaves out.
    public static void iconButton(Object modifier, ra.f_2 icon, boolean expanded, Object colors, Object interactionSource, long tint, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.order.OrderPartsKt.ArrowButton(t.Crossing.modifier(modifier), icon, expanded, tint, onClick, real(composer), 0);
    }

    // Icon(painterResource(icon)) under the name some screens use.
    public static void icon(Modifier modifier, ra.f_2 icon, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ResourceIcon(modifier, icon, tint, r_2.of(composer), changed, defaults);
    }

    // Image(painterResource(image)) under the name some screens use.
    public static void image(Modifier modifier, ra.f_2 image, String description, Object alignment, Object contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DrawableIcon(modifier, image, description, t0.RealProxy.unwrap(alignment), t0.RealProxy.unwrap(contentScale), alpha, r_2.of(composer), changed,
                defaults);
    }

    // The empty sheet content: a sheet state whose key has no content shows nothing.
    public static final Function2 emptyContent = (Function2) n0.ComposerWrappingBlock.of((Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    // The sheet state of the screen with this key (rememberSheetState and rememberFileState are
    // the names the screens give it).
    public static SwipeSheetState rememberSheetState(String key, androidx.compose.runtime.Composer composer) {
        return SheetHostKt.rememberSwipeSheetState(key, real(composer), 0);
    }

    public static SwipeSheetState rememberFileState(String key, androidx.compose.runtime.Composer composer) {
        return rememberSheetState(key, composer);
    }

    // The screen with its bottom sheet: ExpandableSection(modifier, sheetState, scrim, shape,
    // color, content); ContentButton and sheetLayout are the names other screens give it.
    public static void ExpandableSection(Modifier modifier, SwipeSheetState state, B0.s_2 scrim, B0.W shape, long color, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SheetHostKt.SheetLayout(modifier(modifier, defaults, 1), state, (defaults & 4) != 0 || scrim == null ? null : scrim.real(),
                (defaults & 8) != 0 || shape == null ? null : (androidx.compose.ui.graphics.Shape) t0.RealProxy.unwrap(shape),
                (defaults & 16) != 0 ? 0L : color, (Function2) content(content), real(composer), 0);
    }

    public static void ContentButton(Modifier modifier, SwipeSheetState state, B0.s_2 scrim, B0.W shape, long color, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ExpandableSection(modifier, state, scrim, shape, color, content, composer, changed, defaults);
    }

    public static void sheetLayout(Modifier modifier, SwipeSheetState state, B0.s_2 scrim, B0.W shape, long color, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ExpandableSection(modifier, state, scrim, shape, color, content, composer, changed, defaults);
    }

    private static androidx.compose.ui.text.TextStyle style(app.ui2.S_2 style) {
        return style == null ? null : style.real();
    }

    // The inside of a text field: OptionalLabel(value, placeholder, hintColor, style, alignment,
    // innerTextField).
    public static void OptionalLabel(String value, String placeholder, long hintColor, app.ui2.S_2 style, t0.d_2 alignment, Object innerTextField,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenComponentsKt.TextFieldDecoration(value, placeholder, hintColor, style(style),
                (androidx.compose.ui.Alignment) t0.RealProxy.unwrap(alignment), (Function2) content(innerTextField), real(composer), 0);
    }

    // The app's text field: r(modifier, label, placeholder, value, enabled, visualTransformation,
    // keyboardActions, keyboardOptions, textStyle, textColor, labelStyle, singleLine, alignment,
    // onValueChange, onFocus); bits of defaults as the app's calls leave them.
    public static void r(Modifier modifier, String label, String placeholder, String value, boolean enabled,
            androidx.compose.ui.text.input.VisualTransformation transformation, I.e0_2 actions, I.f0_2 options, app.ui2.S_2 textStyle, long textColor,
            app.ui2.S_2 labelStyle, boolean singleLine, t0.d_2 alignment, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onFocus,
            androidx.compose.runtime.Composer composer, int changed, int changed2, int defaults) {
        ScreenComponentsKt.AppTextField(modifier(modifier, defaults, 1), (defaults & 2) != 0 ? null : label, (defaults & 4) != 0 ? null : placeholder,
                value == null ? "" : value, (defaults & 16) != 0 || enabled,
                (defaults & 32) != 0 || transformation == null ? androidx.compose.ui.text.input.VisualTransformation.Companion.getNone() : transformation,
                (defaults & 64) != 0 || actions == null ? androidx.compose.foundation.text.KeyboardActions.Companion.getDefault() : actions.real(),
                (defaults & 128) != 0 || options == null ? androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault() : options.real(),
                (defaults & 256) != 0 ? null : style(textStyle), (defaults & 512) != 0 ? 0L : textColor, (defaults & 1024) != 0 ? null : style(labelStyle),
                (defaults & 2048) != 0 || singleLine, (defaults & 4096) != 0 ? null : (androidx.compose.ui.Alignment) t0.RealProxy.unwrap(alignment),
                onValueChange, (defaults & 16384) != 0 ? null : onFocus, real(composer), 0, 0);
    }

    public static void TextFieldWithLabel(Modifier modifier, String label, String placeholder, String value, boolean enabled,
            androidx.compose.ui.text.input.VisualTransformation transformation, I.e0_2 actions, I.f0_2 options, app.ui2.S_2 textStyle, long textColor,
            app.ui2.S_2 labelStyle, boolean singleLine, t0.d_2 alignment, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onFocus,
            androidx.compose.runtime.Composer composer, int changed, int changed2, int defaults) {
        r(modifier, label, placeholder, value, enabled, transformation, actions, options, textStyle, textColor, labelStyle, singleLine, alignment,
                onValueChange, onFocus, composer, changed, changed2, defaults);
    }

    // The bottom sheet of a sheet state (at most maxHeight high, of the given shape and colour).
    public static void ProgressBar(SwipeSheetState state, float maxHeight, B0.W shape, long color, androidx.compose.runtime.Composer composer, int changed) {
        ScreenComponentsKt.SheetSurface(state, maxHeight, shape == null ? null : (androidx.compose.ui.graphics.Shape) t0.RealProxy.unwrap(shape), color,
                real(composer), 0);
    }

    // htmlView(modifier, holder, html, url, baseUrl): the inline HTML, else the page at url (the
    // card form; the factory app.player.settings.ScreenLambda 5 takes html, baseUrl and url).
    public static void htmlView(Modifier modifier, NullableStateHolder holder, String html, String url, String baseUrl, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ScreenComponentsKt.HtmlView(modifier(modifier, defaults, 1), holder, html, (defaults & 8) != 0 ? null : url,
                (defaults & 16) != 0 ? null : baseUrl, real(composer), 0);
    }

    public static NullableStateHolder rememberHolder(androidx.compose.runtime.Composer composer) {
        return ScreenComponentsKt.rememberNullableHolder(real(composer), 0);
    }

    // The same two under the names app.ui3.ComposableSlotLambda 14 gives them (a page in a WebView).
    public static NullableStateHolder rememberSessionState(androidx.compose.runtime.Composer composer) {
        return rememberHolder(composer);
    }

    public static void TextFieldWithError(Modifier modifier, NullableStateHolder holder, String html, String url, String baseUrl,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        htmlView(modifier, holder, html, url, baseUrl, composer, changed, defaults);
    }

    // shouldOverrideUrlLoading of the app's WebViews.
    public static boolean I(android.webkit.WebView view, String url) {
        return WebLinks.open(view, url);
    }

    // ResourceImage(modifier, url, placeholder, error, contentScale, crossfade, colorFilter): a
    // picture by address; placeholder, error and crossfade are always left at their defaults.
    public static void ResourceImage(Modifier modifier, String url, Object placeholder, Object error, Object contentScale, boolean crossfade,
            B0.n_2 colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object scale = t0.RealProxy.unwrap(contentScale);
        ScreenComponentsKt.RemoteImage(modifier(modifier, defaults, 1), url,
                scale == null ? androidx.compose.ui.layout.ContentScale.Companion.getCrop() : (androidx.compose.ui.layout.ContentScale) scale,
                colorFilter == null ? null : colorFilter.real(), real(composer), 0);
    }

    // LabeledIconButton(modifier, icon, enabled, label, style, color, onClick); the style is always
    // left at its default.
    public static void LabeledIconButton(Modifier modifier, ra.f_2 icon, boolean enabled, String label, Object style, long color, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenComponentsKt.LabeledIconButton(modifier(modifier, defaults, 1), icon.real, (defaults & 4) != 0 || enabled, label, (defaults & 32) != 0 ? 0L : color, onClick,
                real(composer), 0);
    }

    public static void IconWithBackground(Modifier modifier, I0.f_2 icon, B0.s_2 background, androidx.compose.runtime.Composer composer, int changed) {
        ScreenComponentsKt.IconWithBackground(modifier(modifier, 0, 0), icon.real(), background.real(), real(composer), 0);
    }

    // AttachmentList(modifier, attachments, onRemove): the attached files in a row.
    public static void AttachmentList(Modifier modifier, java.util.List attachments, kotlin.jvm.functions.Function1 onRemove,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenComponentsKt.AttachmentList(modifier(modifier, 0, 0), attachments, onRemove, real(composer), 0);
    }

    // One attached file under the name app.ui.lambda.ContentLambda 3 calls (u).
    public static void AttachmentItem(Modifier modifier, app.attachment.AttachmentSource attachment, kotlin.jvm.functions.Function1 onRemove,
            androidx.compose.runtime.Composer composer, int changed) {
        u(modifier, (a8.f_2) (Object) attachment, onRemove, composer, changed);
    }

    // u(modifier, attachment, onRemove): one attached file.
    public static void u(Modifier modifier, a8.f_2 attachment, kotlin.jvm.functions.Function1 onRemove, androidx.compose.runtime.Composer composer,
            int changed) {
        ScreenComponentsKt.AttachmentItem(modifier(modifier, 0, 0), attachment, onRemove, real(composer), 0);
    }

    // The same picture under the name the app's dialog uses (app.ui ChatScreenLambda 0).
    public static void ContentPainter(Modifier modifier, ra.f_2 image, String description, Object alignment, Object contentScale, float alpha,
            runtime.Composer composer, int changed, int defaults) {
        DrawableIcon(modifier, image, description, alignment, contentScale, alpha, composer, changed, defaults);
    }

    // The same picture under the name the city picker uses.
    public static void AppImage(Modifier modifier, ra.f_2 image, String description, Object alignment, Object contentScale, float alpha,
            runtime.Composer composer, int changed, int defaults) {
        DrawableIcon(modifier, image, description, alignment, contentScale, alpha, composer, changed, defaults);
    }

    // tabsPager(modifier, tabs, pagerState, contentPadding, pageContent): the tabs' titles over a
    // horizontal pager of one page per tab.
    public static void tabsPager(Modifier modifier, java.util.List<?> tabs, E.H_2 pagerState, Object contentPadding, Object pageContent,
            androidx.compose.runtime.Composer composer, int changed) {
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (Object tab : tabs) {
            titles.add(((Label) tab).getText());
        }
        ScreenComponentsKt.TabsPager(modifier(modifier, 0, 0), titles, pagerState.real,
                (androidx.compose.foundation.layout.PaddingValues) t0.RealProxy.unwrap(contentPadding),
                (kotlin.jvm.functions.Function4) content(pageContent), real(composer), 0);
    }

    // button(modifier, enabled, shape, onClick, content): the content button (the shape, always
    // the theme's button shape, is not handed on).
    public static void button(Object modifier, boolean enabled, Object shape, Function0 onClick, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ContentButton((Modifier) modifier, enabled, shape, onClick, content, composer, changed, defaults);
    }

    // progressBar(progress, modifier, colour, track colour, gap): the progress line; the gap between
    // the two (always 0) is not handed on.
    public static void progressBar(float progress, Modifier modifier, long color, long trackColor, float gap,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenComponentsKt.ProgressLine(progress, modifier(modifier, 0, 0), color, trackColor, real(composer), 0);
    }

    // FilePickerSection(modifier, checked, onCheckedChange): a switch that hands the new state on
    // (lost; app.ui.ProgressLambda is its restart).
    public static void FilePickerSection(Modifier modifier, boolean checked, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenComponentsKt.Toggle(modifier(modifier, defaults, 1), checked, () -> onChange.invoke(!checked), real(composer), 0);
    }

    // s(modifier, enabled, elevation, message, color, icon, insets, onClick): the bar of
    // RestartParts.kt's MessageBar (lost; app.ui.ForwardingBlock is its restart).
    public static void s(Modifier modifier, boolean enabled, float elevation, app.image2.StringResource message, long color, I0.f_2 icon,
            z.M0_2 insets, Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RestartPartsKt.MessageBar(modifier(modifier, defaults, 1), enabled, elevation, message == null ? null : message.real, color, icon.real,
                z.M0_2.real(insets), onClick, real(composer), 0);
    }

    // A lost composable of a web page (app.ui.DispatchBlock 0 is its restart: the page's state and
    // three texts). What it drew is nowhere and nothing in the program calls it, so it draws nothing.
    public static void t(app.latest.Modifier modifier, WebPageState pageState, String first, String second, String third, r_2 composer,
            int changed, int defaults) {
    }
}
