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
    // selected machine id, ?, title, ?, ?, two colours, two more always null, content). Its body is
    // lost: AppFrame.kt's AppScaffold draws the title's top bar and the content with the bottom
    // bar, as app.ui.ChatScreenLambda 1 (pending) lays out the content and showPourScreen, handing
    // the bar's routes to WheelLambda 23. The arguments no caller sets (always false, 0 or null)
    // are not read.
    public static void scaffold(androidx.compose.ui.Modifier modifier, r0.o_2 entries, app.navigation.NavigationBackStack backStack, boolean flag1,
                                boolean isDefaultScreen, Integer selectedDeviceId, float offset, app.image2.H_2 title, boolean flag2, boolean flag3,
                                long color1, long color2, Object unused1, Object unused2, Object content, androidx.compose.runtime.Composer composer,
                                int changed, int defaults) {
        androidx.compose.runtime.Composer real = f0.r_2.unwrap(composer);
        String titleText = title == null ? null : e9.b_2.M(title, f0.r_2.of(real), 0);
        Object block = content instanceof n0.e ? ((n0.e) content).real : n0.ComposerWrappingBlock.of(content);
        kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, kotlin.Unit> bar = (barModifier, c, ch) -> {
            showPourScreen(t0.p_2.of(barModifier), flag1, isDefaultScreen, selectedDeviceId, null, 0L, entries, new app.wheel.WheelLambda(23, backStack), f0.r_2.of(c), 0);
            return kotlin.Unit.INSTANCE;
        };
        AppFrameKt.AppScaffold((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : z.UiCrossing.real(modifier), backStack,
                titleText, bar, (kotlin.jvm.functions.Function2) block, real, 0);
    }

    // The bottom bar (lost): showPourScreen(modifier, ?, shown (isDefaultScreen), selected machine id, null, 0L,
    // back stack entries, callback); AppFrame.kt's BottomBar draws it.
    public static void showPourScreen(t0.p_2 modifier, boolean enabled, boolean hasRoute, Integer count, Object unused, long color, r0.o_2 entries,
                                      b9.c_2 onEvent, f0.r_2 composer, int changed) {
        AppFrameKt.BottomBar(z.UiCrossing.real(modifier), hasRoute, entries, (kotlin.jvm.functions.Function1) onEvent, f0.r_2.unwrap(composer), 0);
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
