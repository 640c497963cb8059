// Stand-in under the name the app's code uses: kotlinx.coroutines.channels.BufferOverflow.
package app.flow7;

public interface BufferOverflow {
   // The real enum constants (not of this type), as app.coroutines3.C_2 does for CoroutineStart.
   BufferOverflow SUSPEND = of(kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
   BufferOverflow DROP_OLDEST = of(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
   BufferOverflow DROP_LATEST = of(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

   private static BufferOverflow of(kotlinx.coroutines.channels.BufferOverflow real) {
      try {
         return (BufferOverflow) R8.SuspendedMarker.handle(BufferOverflow.class).invokeExact((Object) real);
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }

   // The real constant that a value of this type is.
   static kotlinx.coroutines.channels.BufferOverflow real(BufferOverflow value) {
      return (kotlinx.coroutines.channels.BufferOverflow) (Object) value;
   }
}
