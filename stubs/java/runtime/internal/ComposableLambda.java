// Stand-in under the name the app's code uses: ComposableLambdaImpl (as n0.e, through
// composable.ComposableLambda, which it extends).
package runtime.internal;

public class ComposableLambda extends composable.ComposableLambda {
   public ComposableLambda(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }

   ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
      super(real);
   }
}
