// Stand-in under the name the app's code uses: androidx.compose.ui.platform.
// AndroidCompositionLocals_androidKt (localContext = LocalContext, as W0.N_2.b).
package app.platform;

import app.composition.CompositionKey;

public final class LocalProviders {
   public static final CompositionKey localContext = W0.N_2.b;

   private LocalProviders() {
   }
}
