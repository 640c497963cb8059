// Stand-in under the name the app's code uses: kotlin.jvm.internal.FunctionReference.
package c9;

public class h_2 extends kotlin.jvm.internal.FunctionReference {
   public h_2(int arity) {
      super(arity);
   }
}
