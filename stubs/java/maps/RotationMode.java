// Plain stand-in for the map wrapper's RotationType: the service can't be reached here (a Kotlin wrapper of Yandex MapKit, which is not rebuilt).
package maps;

public enum RotationMode {
   NoRotation,
   Rotate
}
