// Stand-in under the name the app's code uses: kotlinx.coroutines.DisposableHandle (a = dispose).
package t9;

public interface Q_2 extends kotlinx.coroutines.DisposableHandle {
   default void a() {
      dispose();
   }

   @Override
   default void dispose() {
      a();
   }
}
