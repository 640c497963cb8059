// Stand-in under the name the app's code uses: foundation's clickable press job (a suspend
// lambda); only app.lambda.DispatchLambda 12 makes one, and nothing creates that, so it throws.
package app.gestures;

public final class TapJob implements kotlin.jvm.functions.Function2 {
   public TapJob(TapNode node, long position, app.handlers.Handler handler, TapCallback callback, kotlin.coroutines.Continuation continuation) {
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
