// Stand-in under the name the app's code uses: androidx.compose.ui.Modifier.Node (a class the app's
// copies of library nodes extend; app.latest.o_2 is the same node under its other name).
package t0;

public abstract class o_2 extends androidx.compose.ui.Modifier.Node {
}
