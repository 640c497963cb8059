// Stand-in under the name the app's code uses: a library's lazily made L4.h_2 (a), which
// app.resources.generated.ResourceFactory 18 reads; what it holds is not known from any caller, so
// it fails when read rather than give a guess.
package L4;

public final class i {
   public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> {
      throw new UnsupportedOperationException("L4.i.a");
   });

   private i() {
   }
}
