// Stand-in under the name the app's code uses: SeekableTransitionState's companion (b = its lazy
// snapshot state observer, a = the observer's change callback). Only
// app.plugins.PluginInitializer 27 reads it, which nothing in the program creates.
package r;

public final class D0_2 {
   public static final kotlin.jvm.functions.Function1 a = target -> kotlin.Unit.INSTANCE;
   public static final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> new r0.t_2());

   private D0_2() {
   }
}
