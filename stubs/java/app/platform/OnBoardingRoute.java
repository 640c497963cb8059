// Stand-in under the name the app's code uses: ui's AndroidCompositionLocals_androidKt (LOCAL_CONTEXT = LocalContext), as W0.N_2.b.
package app.platform;

public final class OnBoardingRoute {
   public static final f0.d1_2 LOCAL_CONTEXT = W0.N_2.b;
}
