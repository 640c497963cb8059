// Stand-in under the name the app's code uses: a Lottie shape of the sealed list (the one that
// app.serialization.ResourceFactory 4 names TrinketAction); only its class is named.
package M7;

public final class l_2 extends a0 {
}
