// Stand-in under the name the app's code uses: foundation's hoverable/clickable node (a
// Modifier.Node); only app.lambda.DispatchLambda 21 names it, and nothing creates that.
package app.hover;

public abstract class InteractionNode extends androidx.compose.ui.Modifier.Node {
   public final app.hashing.OpenHashMap activeInteractions = new app.hashing.OpenHashMap();
   public androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
   public app.interaction.Interaction pendingInteraction;

   public kotlinx.coroutines.CoroutineScope coroutineScope() {
      return getCoroutineScope();
   }

   public abstract void activate();

   public abstract void deactivate();
}
