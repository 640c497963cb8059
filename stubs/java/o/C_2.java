// Stand-in under the name the app's code uses: navigation3-ui's most recent scene keys that its
// display cleans up once a transition ends (app.motion.StoreCollector); navigation3-ui is not
// served, nothing in the program creates one, and no member is called.
package o;

public final class C_2 {
}
