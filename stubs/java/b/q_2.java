// Stand-in under the name the app's code uses: androidx.activity.EdgeToEdgeApi30 (API 30 and up).
package b;

public class q_2 extends m_2 {
   public q_2() {
      super("EdgeToEdgeApi30");
   }
}
