// Stand-in under the name the app's code uses: androidx.compose.ui.text.LinkInteractionListener
// (a = onClick with the app's link stand-in).
package g1;

import androidx.compose.ui.text.LinkInteractionListener;

public interface o_2 extends LinkInteractionListener {
   default void a(n_2 link) {
      onClick(link.real);
   }
}
