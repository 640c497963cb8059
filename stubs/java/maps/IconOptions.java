// Plain stand-in for the map wrapper's IconStyle: the service can't be reached here (a Kotlin wrapper of Yandex MapKit, which is not rebuilt).
// The defaults of a new style: no rotation given, not flat, visible, scale 1.
package maps;

public final class IconOptions {
   public RotationMode rotation;
   public boolean flat;
   public boolean visible = true;
   public float scale = 1.0f;
}
