// Stand-in under the name the app's code uses: a lazy layout's measure result (q = its
// orientation); app.devices.UiActionHandler 0 reads it, and no job builds that case.
package app.devices;

public final class p_2 {
   public app.runner.G0_2 q;
}
