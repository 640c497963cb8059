// Stand-in under the name the app's code uses: androidx.compose.ui.Modifier (another name the app
// gives it; t0.p_2 extends this, so every app modifier is one).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
