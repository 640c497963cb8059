// Stand-in under the name the app's code uses: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass
// (of = a class's KClass, as an error message names the type).
package app.kt.reflect;

public final class TypeNames {
   private TypeNames() {
   }

   public static kotlin.reflect.KClass of(Class javaClass) {
      return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
   }
}
