// Stand-in under the name the app's code uses: kotlinx.coroutines.CoroutineStart.
package t9;

public interface C_2 {
   // The real enum constant (not of this type), as app.coroutines3.C_2 does.
   C_2 DEFAULT = start();

   private static C_2 start() {
      try {
         return (C_2) R8.SuspendedMarker.handle(C_2.class).invokeExact((Object) kotlinx.coroutines.CoroutineStart.DEFAULT);
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }
}
