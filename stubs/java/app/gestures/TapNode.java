// Stand-in under the name the app's code uses: foundation's clickable node (a Modifier.Node;
// coroutineScope = getCoroutineScope); only app.lambda.DispatchLambda 12 names it, and nothing
// creates that.
package app.gestures;

public abstract class TapNode extends androidx.compose.ui.Modifier.Node {
   public kotlinx.coroutines.CoroutineScope coroutineScope() {
      return getCoroutineScope();
   }
}
