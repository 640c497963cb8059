// Stand-in under the name the app's code uses: foundation's node job that emits an interaction's
// cancel (a suspend lambda); only app.lambda.DispatchLambda 21 makes one, and nothing creates that.
package app.hover;

public final class CancelPendingJob implements kotlin.jvm.functions.Function2 {
   public CancelPendingJob(InteractionNode node, app.interaction.Interaction interaction, kotlin.coroutines.Continuation continuation) {
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
