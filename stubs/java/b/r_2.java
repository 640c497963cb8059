// Stand-in under the name the app's code uses: androidx.activity.EdgeToEdgeApi35. The served
// androidx.activity 1.10.1 has no class of its own for API 35 and uses EdgeToEdgeApi30 there.
package b;

public class r_2 extends m_2 {
   public r_2() {
      super("EdgeToEdgeApi30");
   }
}
