// Stand-in under the name the app's code uses: androidx.compose.ui.Modifier (another name the app
// gives it; t0.p_2 extends this, so every app modifier is one). e = then.
package app.latest;

public interface p_2 extends androidx.compose.ui.Modifier, Modifier {
   default t0.p_2 e(androidx.compose.ui.Modifier other) {
      return t0.p_2.of(t0.p_2.unwrap(this).then(t0.p_2.unwrap(other)));
   }
}
