// Stand-in under the name the app's code uses: kotlinx.coroutines.GlobalScope.
package coroutines;

public final class AppScope {
   public static final kotlinx.coroutines.GlobalScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;

   private AppScope() {
   }
}
