/*
 * Builds the registry held in container once, at class load: a Singleton factory for
 * BannerViewModel with a BoundedCache of 16 is wrapped in a bean, added to the registry, then
 * passed with it to Y4.a_2.A.
 */
package app.bootstrap;

import app.banner.BannerViewModel;
import app.di.BoundedCache;

public abstract class AppContainer {

    /**
     * 定義を登録したモジュール
     */
    public static final Da.a_2 container;

    static {
        Da.a_2 registry = new Da.a_2();

        //ViewModel定義を作成
        za.a_2 factory = new za.a_2(
                Ia.a_2.e,
                c9.w_2.a(BannerViewModel.class),
                null,
                new BoundedCache(16),
                za.b_2.Singleton);

        // ビーンを作成して登録
        Ba.d_2 bean = new Ba.d_2(factory);
        registry.a(bean);

        Y4.a_2.A(new za.c_2(registry, bean), null);

        container = registry;
    }
}
