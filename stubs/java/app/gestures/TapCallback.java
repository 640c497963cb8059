// Stand-in under the name the app's code uses: foundation's clickable tap callback (a lambda);
// only app.lambda.DispatchLambda 12 makes one, and nothing creates that.
package app.gestures;

public final class TapCallback {
   public TapCallback(TapNode node, long position) {
   }
}
