// Stand-in under the name the app's code uses: kotlin.jvm.internal.Reflection
// (a = getOrCreateKotlinClass).
package c9;

public final class Reflection {
   public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
      return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
   }

   public static e a(Class type) {
      return KClassWrapper.of(type);
   }
}
