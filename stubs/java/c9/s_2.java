// Stand-in under the name the app's code uses: kotlin.jvm.internal.Ref.FloatRef (t = element).
package c9;

public final class s_2 {
   public float t;

   public s_2() {
   }
}
