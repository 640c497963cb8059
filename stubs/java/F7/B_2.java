// Stand-in under the name the app's code uses: a serializer of the Lottie model (a = its instance),
// the one app.serialization.ResourceFactory 3 names app.animation.values.ElementSerializer; lost,
// only its instance is named.
package F7;

public final class B_2 implements P9.a_2 {
   public static final B_2 a = new B_2();
}
