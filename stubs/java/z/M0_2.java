// Stand-in under the name the app's code uses: androidx.compose.foundation.layout.WindowInsets.
package z;

import androidx.compose.foundation.layout.WindowInsets;

public interface M0_2 extends app.foundation.Insets {
   // The real insets behind one of the stand-ins below, else the insets themselves.
   static WindowInsets real(WindowInsets insets) {
      return insets instanceof InsetsWrapper ? ((InsetsWrapper) insets).real : insets;
   }
}
