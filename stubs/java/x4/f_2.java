// Stand-in under the name the app's code uses: a library type that app.motion.SerializerRegistry's
// constructors take and keep nothing of; no job passes one.
package x4;

public final class f_2 {
}
