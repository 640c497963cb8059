package app.lambda2;

/**
 * R8-merged holder of screen frames, under the name the decompiled screens call it by. Only what
 * the code in the build calls is here: showListItem, the screen background (modifier, two
 * arguments always null, colour, two more always null, content); 0L colour is the theme's.
 */
public final class PourWaterScreens {
    private PourWaterScreens() {
    }

    public static void showListItem(androidx.compose.ui.Modifier modifier, Object unused1, long color, Object unused2, Object unused3, Object content,
                                    androidx.compose.runtime.Composer composer, int changed) {
        Object block = content instanceof n0.e ? ((n0.e) content).real : n0.ComposerWrappingBlock.of(content);
        ScreenBackgroundKt.ScreenBackground(z.UiCrossing.real(modifier), color, (kotlin.jvm.functions.Function2) block, f0.r_2.unwrap(composer), 0);
    }
}
