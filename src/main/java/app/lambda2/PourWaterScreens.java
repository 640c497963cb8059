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

    // The app's screen frame: scaffold(modifier, back stack entries, back stack, ?, isDefaultScreen,
    // selected machine id, ?, title, ?, ?, two colours, two more always null, content). Its body
    // (the bars the arguments feed) is lost; the content is drawn on the screen background.
    public static void scaffold(androidx.compose.ui.Modifier modifier, r0.o_2 entries, app.navigation.NavigationBackStack backStack, boolean flag1,
                                boolean isDefaultScreen, Integer selectedDeviceId, float offset, app.image2.H_2 title, boolean flag2, boolean flag3,
                                long color1, long color2, Object unused1, Object unused2, Object content, androidx.compose.runtime.Composer composer,
                                int changed, int defaults) {
        showListItem((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, 0L, null, null, content, composer, 0);
    }

    // The same frame under the name the device search's content (app.device2.ScreenContent) calls.
    public static void showAppScaffold(androidx.compose.ui.Modifier modifier, r0.o_2 entries, app.navigation.NavigationBackStack backStack, boolean flag1,
                                       boolean isDefaultScreen, Integer selectedDeviceId, float offset, app.image2.H_2 title, boolean flag2, boolean flag3,
                                       long color1, long color2, Object unused1, Object unused2, Object content, androidx.compose.runtime.Composer composer,
                                       int changed, int defaults) {
        scaffold(modifier, entries, backStack, flag1, isDefaultScreen, selectedDeviceId, offset, title, flag2, flag3, color1, color2, unused1, unused2, content,
                composer, changed, defaults);
    }
}
