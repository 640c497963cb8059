// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.Paint.
package graphics;

public interface Paint extends androidx.compose.ui.graphics.Paint {
}
