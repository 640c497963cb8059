// Stand-in under the name the app's code uses: androidx.activity.compose.ActivityResultLauncherHolder
// (a = the registered launcher).
package c;

public final class a_2 {
   public f.f_2 a;
}
