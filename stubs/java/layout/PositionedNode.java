// Stand-in under the name the app's code uses: Compose's LayoutCoordinates (localToRoot of a packed
// offset).
package layout;

public interface PositionedNode {
   long localToRoot(long relativeToLocal);
}
