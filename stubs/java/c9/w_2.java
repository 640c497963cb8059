// Stand-in under the name the app's code uses: kotlin.jvm.internal.Reflection
// (a = getOrCreateKotlinClass).
package c9;

public final class w_2 {
   public static e a(Class type) {
      return KClassWrapper.of(type);
   }
}
