// Stand-in under the name the app's code uses: androidx.activity.EdgeToEdge's cached
// implementation (a = the EdgeToEdgeImpl chosen once per process).
package b;

public final class l_2 {
   public static m_2 a;
}
