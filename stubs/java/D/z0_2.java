// Stand-in under the name the app's code uses: a lazy layout's measured item (e = its placeables'
// packed sizes); app.devices.UiActionHandler 0 reads it, and no job builds that case.
package D;

public final class z0_2 {
   public T0.u0_2 e;
}
