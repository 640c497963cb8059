// Stand-in under the name the app's code uses: androidx.compose.ui.unit.Density (s1.c_2 extends it).
package metrics;

public interface Density extends androidx.compose.ui.unit.Density {
}
