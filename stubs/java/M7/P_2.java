// Stand-in under the name the app's code uses: the serializer of a Lottie shape, the one
// app.serialization.ResourceFactory 4 names app.serialization.WelcomeRoute.
package M7;

public final class P_2 {
   public static final P9.a_2 a = app.serialization.WelcomeRoute.instance;
}
