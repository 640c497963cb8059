// Stand-in under the name the app's code uses: the map wrapper's icon style, as maps.IconOptions:
// no rotation given, not flat, visible, scale 1.
package Ya;

public final class e {
   public j_2 a;
   public Boolean b = Boolean.FALSE;
   public Boolean c = Boolean.TRUE;
   public Float d = 1.0f;
}
