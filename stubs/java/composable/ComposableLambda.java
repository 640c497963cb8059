// Stand-in under the name the app's code uses: ComposableLambdaImpl (as n0.e, which it extends;
// runtime.internal.ComposableLambda, its other name, extends this).
package composable;

public class ComposableLambda extends n0.e {
   public ComposableLambda(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }

   protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
      super(real);
   }
}
