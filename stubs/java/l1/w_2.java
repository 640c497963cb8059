// Stand-in under the name the app's code uses: androidx.compose.ui.text.input.TextInputService
// (a = its platform service, b = the current session); app.devices.UiActionHandler 2 starts input
// through it, and no job builds that case.
package l1;

import java.util.concurrent.atomic.AtomicReference;

public final class w_2 {
   public q_2 a;
   public final AtomicReference<A_2> b = new AtomicReference<>();
}
