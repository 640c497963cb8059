// Stand-in under the name the app's code uses: androidx.compose.runtime.internal.ComposableLambdaKt (remember = rememberComposableLambda), as n0.j_2.d.
package app.lambda;

public final class ComposableLambdas {
   public static n0.e remember(int key, Object block, androidx.compose.runtime.Composer composer) {
      return n0.j_2.d(key, block, composer);
   }
}
