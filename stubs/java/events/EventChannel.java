// Stand-in under the name the app's code uses: the component list of foundation's
// TextContextMenuBuilderScope (send = add a component), turning the app's names for the components
// into the real ones.
package events;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.data.ProcessTextKey;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;
import contextmenu.IndexKey;
import contextmenu.ListItem;
import contextmenu.ScopeHandle;

public final class EventChannel {
   public final TextContextMenuBuilderScope scope;

   public EventChannel(TextContextMenuBuilderScope scope) {
      this.scope = scope;
   }

   public void send(Object component) {
      if (!(component instanceof ListItem)) {
         scope.addComponent$foundation(TextContextMenuSeparator.INSTANCE);
         return;
      }
      ListItem item = (ListItem) component;
      Object key = item.key instanceof IndexKey ? new ProcessTextKey(((IndexKey) item.key).id) : item.key;
      // The item's click reads the menu's session under the app's name
      scope.addComponent$foundation(new TextContextMenuItem(key, item.label, item.leadingIcon, session -> {
         item.onClick.invoke((ScopeHandle) session::close);
         return kotlin.Unit.INSTANCE;
      }));
   }
}
