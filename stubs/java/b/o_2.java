// Stand-in under the name the app's code uses: androidx.activity.EdgeToEdgeApi29 (API 29 and up).
package b;

public class o_2 extends m_2 {
   public o_2() {
      super("EdgeToEdgeApi29");
   }
}
