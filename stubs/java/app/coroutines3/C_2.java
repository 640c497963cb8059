// Stand-in under the name the app's code uses: kotlinx.coroutines.CoroutineStart.
package app.coroutines3;

public interface C_2 {
   // The real enum constant (not of this type), as R8.a_2 does for its marker.
   C_2 DEFAULT = start();

   private static C_2 start() {
      try {
         return (C_2) R8.SuspendedMarker.handle(C_2.class).invokeExact((Object) kotlinx.coroutines.CoroutineStart.DEFAULT);
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }
}
