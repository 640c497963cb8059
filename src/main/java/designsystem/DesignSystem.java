package designsystem;

import app.ui.Components;

/**
 * The design system's composables under the names the review sheet calls them by (lost): the sheet
 * state and the primary button are app.ui.Components'; the sheet is reviewui's SheetBody.
 */
public final class DesignSystem {
    private DesignSystem() {
    }

    public static AppSheetState rememberSheetState(String key, androidx.compose.runtime.Composer composer) {
        return Components.rememberSheetState(key, composer);
    }

    // BottomSheet(modifier, state, scrim, shape, color, content): the sheet's body around its
    // content (bits 2 to 4 of defaults: scrim, shape and colour left at the theme's).
    public static void BottomSheet(t0.p_2 modifier, AppSheetState state, Object scrim, Object shape, long color, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        reviewui.ReviewPartsKt.SheetBody(t.Crossing.modifier(modifier), (kotlin.jvm.functions.Function2) (content instanceof n0.e ? ((n0.e) content).real : n0.ComposerWrappingBlock.of(content)),
                f0.r_2.unwrap(composer), 0);
    }

    // PrimaryButton(modifier, enabled, style, onClick, content): the app's content button.
    public static void PrimaryButton(t0.p_2 modifier, boolean enabled, Object style, b9.a_2 onClick, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Components.ContentButton(modifier, enabled, style, onClick, content, composer, changed, defaults);
    }
}
