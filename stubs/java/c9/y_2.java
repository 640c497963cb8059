// Stand-in under the name the app's code uses: kotlin.jvm.internal.TypeIntrinsics
// (f = isFunctionOfArity).
package c9;

public final class y_2 {
   public static boolean f(int arity, Object value) {
      return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
   }
}
