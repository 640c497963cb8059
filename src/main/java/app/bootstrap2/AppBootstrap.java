/*
 * Creates one Da.a_2 registry when the class loads and stores it in the static registry field. It
 * first registers a single Ba.a_2 provider whose za.a_2 definition names UploadViewModel and the
 * za.b_2.Factory kind.
 */
package app.bootstrap2;

import app.chat2.UploadViewModel;
import g1.C_2;
import c9.Reflection;

public abstract class AppBootstrap {

    public static final Da.a_2 registry;

    static {
        Da.a_2 mappingRegistry = new Da.a_2();
        Ba.a_2 unscopedProvider = new Ba.a_2(
                new za.a_2(
                        Ia.a_2.e,
                        Reflection.a(UploadViewModel.class),
                        null,
                        new C_2(20, (byte) 0),
                        za.b_2.Factory
                )
        );
        mappingRegistry.a(unscopedProvider);
        registry = mappingRegistry;
    }
}
