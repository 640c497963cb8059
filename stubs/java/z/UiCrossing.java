// Where real Compose UI objects cross into the app's code, which holds them under compose-ui's
// obfuscated names: modifiers as t0.p_2 (t0.p_2.of wraps, t0.p_2.unwrap unwraps), measure
// policies as T0.S_2 (T0.S_2.of). Those stand-ins live in another part of the stubs, so they are
// found by name once; where one is missing the real object crosses as it is.
package z;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class UiCrossing {
   private static final MethodHandle MODIFIER_OF = find("t0.p_2", "of", Modifier.class);
   private static final MethodHandle MODIFIER_UNWRAP = find("t0.p_2", "unwrap", Modifier.class);
   private static final MethodHandle POLICY_OF = find("T0.S_2", "of", MeasurePolicy.class);

   private UiCrossing() {
   }

   // owner.of(param) returns owner; t0.p_2.unwrap returns Modifier.
   private static MethodHandle find(String owner, String name, Class<?> param) {
      try {
         Class<?> type = Class.forName(owner, false, UiCrossing.class.getClassLoader());
         return MethodHandles.publicLookup().findStatic(type, name, MethodType.methodType(name.equals("unwrap") ? Modifier.class : type, param));
      } catch (ReflectiveOperationException e) {
         return null;
      }
   }

   private static Object apply(MethodHandle handle, Object value) {
      return handle == null || value == null ? value : Mangled.call(handle, value);
   }

   // A real modifier under the app's modifier type.
   @SuppressWarnings("unchecked")
   public static <T> T app(Object real) {
      return (T) (real instanceof Modifier ? apply(MODIFIER_OF, real) : real);
   }

   // A real measure policy under the app's MeasurePolicy type.
   @SuppressWarnings("unchecked")
   public static <T> T policy(MeasurePolicy real) {
      return (T) apply(POLICY_OF, real);
   }

   // The real modifier behind an app modifier.
   public static Modifier real(Modifier modifier) {
      return (Modifier) apply(MODIFIER_UNWRAP, modifier);
   }

   // The real value behind one of compose-ui's value stand-ins (r1.k_2 TextAlign ...: their
   // real()), or the value itself.
   public static Object realValue(Object value) {
      if (value == null || value.getClass().getName().startsWith("androidx.")) {
         return value;
      }
      try {
         return value.getClass().getMethod("real").invoke(value);
      } catch (NoSuchMethodException e) {
         return value;
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
