// Stand-in under the name the app's code uses: org.koin.compose.KoinApplicationKt (a =
// currentKoinScope). koin-compose is not served: this is the scope it falls back to, the root
// scope of the started Koin.
package wa;

public final class b_2 {
   public static Ka.a_2 a(androidx.compose.runtime.Composer composer) {
      return Ka.a_2.of(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
   }
}
