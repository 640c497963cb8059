// Stand-in under the name the app's code uses: kotlin.jvm.internal.Reflection
// (a = getOrCreateKotlinClass).
package c9;

public final class w_2 {
   public static kotlin.reflect.KClass a(Class type) {
      return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
   }
}
