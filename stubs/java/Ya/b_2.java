// Stand-in under the name the app's code uses: the map wrapper's map object collection (u = the
// MapKit collection); as maps.MapObjectsBase, which the map search uses.
package Ya;

public class b_2 {
   public Object u;
}
