// Stand-in under the name the app's code uses: androidx.activity.EdgeToEdgeApi28 (API 28 and up).
package b;

public class n_2 extends m_2 {
   public n_2() {
      super("EdgeToEdgeApi28");
   }
}
