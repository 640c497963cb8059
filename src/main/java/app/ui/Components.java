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

    // The error dialog: shown while error is non-null, onResult gets (confirmed, error). The three
    // flags (header, footer, border) are always left at their defaults by the app.
    public static void DialogButton(Modifier modifier, Object error, boolean showHeader, boolean showFooter, boolean showBorder, Function2 onResult,
            runtime.Composer composer, int changed, int defaults) {
        DesignSystemKt.ErrorDialog(modifier(modifier, defaults, 1), error, onResult, r_2.unwrap((r_2) composer), 0);
    }

    // The same dialog under the name the profile screen uses.
    public static void errorDialog(Modifier modifier, Object error, boolean showHeader, boolean showFooter, boolean showBorder, Function2 onResult,
            runtime.Composer composer, int changed, int defaults) {
        DialogButton(modifier, error, showHeader, showFooter, showBorder, onResult, composer, changed, defaults);
    }

    // The sheet contents' fallback: draws nothing.
    public static final Function2 emptyContent = (Function2) SheetStateKt.getEmptySheetContent();

    // The bottom sheet state of the screen under key (remembered; see SheetState.kt).
    public static SwipeSheetState rememberFileState(String key, r_2 composer) {
        return SheetStateKt.rememberSheetState(key, r_2.unwrap(composer), 0);
    }
}
