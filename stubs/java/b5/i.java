// Stand-in under the name the app's code uses: Coil's ServiceLoaderComponentRegistry (a = its
// fetcher targets, b = its decoder targets), handing on to coil3.util.ServiceLoaderComponentRegistry.
package b5;

import coil3.util.ServiceLoaderComponentRegistry;

public final class i {
   public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> ServiceLoaderComponentRegistry.INSTANCE.getFetchers());
   public static final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> ServiceLoaderComponentRegistry.INSTANCE.getDecoders());

   private i() {
   }
}
