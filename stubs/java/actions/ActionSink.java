// Stand-in under the name the app's code uses: foundation's TextContextMenuBuilderScope, as the
// process-text items read it (channel = its component list).
package actions;

public final class ActionSink {
   public final events.EventChannel channel;

   public ActionSink(androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope scope) {
      this.channel = new events.EventChannel(scope);
   }
}
