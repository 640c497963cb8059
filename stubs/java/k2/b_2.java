// Stand-in under the name the app's code uses: an R8-merged type; the code keeps
// kotlin.time.Duration.Companion (l9.b_2.u) under it.
package k2;

public interface b_2 {
}
