// Stand-in under the name the app's code uses: androidx.activity.ComponentActivity
// (B = its ActivityResultRegistry).
package b;

public class j_2 extends androidx.activity.ComponentActivity implements f.g_2 {
   public final i B = new i(getActivityResultRegistry());
}
