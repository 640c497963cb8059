// Stand-in under the name the app's code uses: kotlin.jvm.internal.Reflection.
package runtime;

public final class Reflection {
   public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
      return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
   }
}
