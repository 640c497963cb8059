// Stand-in under the name the app's code uses: the map wrapper's rotation mode, as maps.RotationMode.
package Ya;

public enum j_2 {
   NoRotation,
   Rotate
}
