// Stand-in under the name the app's code uses: Composer.Companion; EMPTY and VALUE are the real
// Composer.Empty, the object rememberedValue() returns, held under the interface type the app
// declares. explicitCastArguments passes a reference to an interface type without a cast, as the
// JVM itself does, so the field can hold the real anonymous sentinel.
package runtime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ComposerEmpty {
   public interface Empty extends EmptyMarker, EmptyValue, app.runtime.EmptyMarker, composition.EmptyMarker {
   }

   public static final Empty EMPTY = asEmpty(androidx.compose.runtime.Composer.Companion.getEmpty());
   public static final Empty VALUE = EMPTY;

   private static Empty asEmpty(Object value) {
      try {
         MethodHandle identity = MethodHandles.identity(Object.class);
         return (Empty) MethodHandles.explicitCastArguments(identity, MethodType.methodType(Empty.class, Object.class)).invokeExact(value);
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }
}
