// Stand-in under the name the app's code uses: kotlin.jvm.internal.Reflection
// (classOf = getOrCreateKotlinClass).
package reflect;

public final class Reflection {
   public static KClass classOf(Class type) {
      return c9.KClassWrapper.of(type);
   }
}
