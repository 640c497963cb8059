// Stand-in under the name the app's code uses: kotlin.jvm.internal.Ref.BooleanRef (t = element).
package c9;

public final class r_2 {
   public boolean t;

   public r_2() {
   }
}
