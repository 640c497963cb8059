// Stand-in under the name the app's code uses: the map wrapper's point (a = latitude, b =
// longitude), as app.map.model.GeoPoint, which the map search uses.
package Xa;

public final class a_2 {
   public final double a;
   public final double b;

   public a_2(double latitude, double longitude) {
      this.a = latitude;
      this.b = longitude;
   }
}
