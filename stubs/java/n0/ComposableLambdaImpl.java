// Stand-in under the name the app's code uses: androidx.compose.runtime.internal.ComposableLambdaImpl
// (another name of n0.e, made as new ComposableLambdaImpl(key, tracked, block)).
package n0;

public class ComposableLambdaImpl extends e {
   public ComposableLambdaImpl(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }
}
