// Stand-in under the name the app's code uses: kotlin.jvm.internal.Reflection.
package app.lang.internal;

public final class Reflection {
   public static KClass getOrCreateKotlinClass(Class type) {
      return c9.KClassWrapper.of(type);
   }
}
