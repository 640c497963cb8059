package app.di;

import app.banner.BannerViewModel;
import app.config.IntentLauncher;
import app.navigation.NavigationBackStack;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import network.api.CardSource;

/**
 * Koin definition bodies in one class (R8 merged them; the id picks the body). Id 16: the banner
 * model, built from the back stack, the banners' card source and the intent launcher.
 */
public final class BoundedCache implements Function2 {
    public final int id;

    public BoundedCache(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 16:
                Ka.a_2 single = (Ka.a_2) obj;
                return new BannerViewModel(
                        (NavigationBackStack) single.a(null, null, Reflection.getOrCreateKotlinClass(NavigationBackStack.class)),
                        (CardSource) single.a(null, null, Reflection.getOrCreateKotlinClass(CardSource.class)),
                        (IntentLauncher) single.a(null, null, Reflection.getOrCreateKotlinClass(IntentLauncher.class)));
            default:
                throw new IllegalStateException("No definition body " + this.id);
        }
    }
}
