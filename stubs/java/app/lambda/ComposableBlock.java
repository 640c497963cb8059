// Stand-in under the name the app's code uses: androidx.compose.runtime.internal.ComposableLambdaImpl, as n0.e.
package app.lambda;

public class ComposableBlock extends n0.e {
   public ComposableBlock(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }
}
