package app.scaffold;

/**
 * The app's screen frames under the name app.ui.lambda.ContentLambda calls them by (the same R8
 * holder as app.lambda2.PourWaterScreens): ScreenWithTopBar is the frame (PourWaterScreens.scaffold:
 * the title's top bar, the content, the bottom bar), ScreenBackground the screen's background
 * (PourWaterScreens.showListItem).
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void ScreenWithTopBar(androidx.compose.ui.Modifier modifier, r0.o_2 entries, app.navigation.NavigationBackStack backStack, boolean flag1,
            boolean isDefaultScreen, Integer selectedDeviceId, float offset, app.image2.H_2 title, boolean flag2, boolean flag3, long color1, long color2,
            Object unused1, Object unused2, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.lambda2.PourWaterScreens.scaffold(modifier, entries, backStack, flag1, isDefaultScreen, selectedDeviceId, offset, title, flag2, flag3, color1,
                color2, unused1, unused2, content, composer, changed, defaults);
    }

    public static void ScreenBackground(androidx.compose.ui.Modifier modifier, Object unused1, long color, Object unused2, Object unused3, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.lambda2.PourWaterScreens.showListItem(modifier, unused1, color, unused2, unused3, content, composer, changed);
    }
}
