// Stand-in under the name the app's code uses: foundation's HandleState (same order, so that the
// ordinals cross).
package app.checkout;

public enum UserProfileRoute {
   None,
   Selection,
   Cursor
}
