// Stand-in under the name the app's code uses: kotlin.jvm.internal.Ref.IntRef (t = element).
package c9;

public final class t_2 {
   public int t;

   public t_2() {
   }
}
