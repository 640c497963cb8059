// Stand-in under the name the app's code uses: ComposableLambdaImpl (as n0.e).
package lambdas;

public class FlowSource extends n0.e {
   public FlowSource(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }
}
