// Stand-in under the name the app's code uses: kotlin.jvm.internal.Reflection
// (classOf = getOrCreateKotlinClass).
package intrinsics;

public final class Reflection {
   public static kotlin.reflect.KClass classOf(Class type) {
      return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
   }
}
