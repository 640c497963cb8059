// Stand-in under the name the app's code uses: kotlin.jvm.internal.Ref.ObjectRef (t = element).
package c9;

public final class v_2 {
   public Object t;

   public v_2() {
   }
}
