package app.init;

import androidx.compose.runtime.Composer;
import app.banner.BannerViewModel;
import app.navigation.NavigationBackStack;
import app.ui.SwipeSheetState;

/**
 * The themed root screen's content block (ThemedAppScreen hands it to the theme): the start-up
 * permission request (AppScreensKt.RequestPermissions), then the screen of the back stack's top
 * route with the bottom sheet and the banner over it (AppContent.kt).
 */
public final class AppScreenContent implements b9.e {
    public final BannerViewModel bannerViewModel;
    public final SwipeSheetState sheetState;
    public final f0.Z state;
    public final NavigationBackStack navigationBackStack;

    public AppScreenContent(BannerViewModel bannerViewModel, SwipeSheetState sheetState, f0.Z state, NavigationBackStack navigationBackStack) {
        this.bannerViewModel = bannerViewModel;
        this.sheetState = sheetState;
        this.state = state;
        this.navigationBackStack = navigationBackStack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f0.r_2 c = (f0.r_2) composer;
        if (!c.R(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            c.U();
        } else {
            AppScreensKt.RequestPermissions(0, c);
            AppContentKt.AppContent(navigationBackStack, sheetState, bannerViewModel, f0.r_2.unwrap((Composer) composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
