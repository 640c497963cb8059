// Stand-in under the name the app's code uses: a foundation name that only app.motion2's
// GestureSession hands to its lost drag loop, which reads nothing of it; nothing in the program
// creates one.
package B;

public final class j_2 {
}
