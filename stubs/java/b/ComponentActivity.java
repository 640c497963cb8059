// Stand-in under the name the app's code uses: androidx.activity.ComponentActivity.
package b;

public class ComponentActivity extends j_2 {
}
