// Stand-in under the name the app's code uses: kotlin.jvm.internal.ClassReference, the KClass that
// Reflection hands out (c = getSimpleName). Made by c9.KClassWrapper.
package c9;

public interface e extends i9.b_2 {
   default String c() {
      return getSimpleName();
   }
}
