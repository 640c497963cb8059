// Stand-in under the name the app's code uses: foundation's TextContextMenuItem (final: key, label,
// leading icon, onClick on the menu's session); events.EventChannel hands on the real one.
package contextmenu;

public final class ListItem {
   public final Object key;
   public final String label;
   public final int leadingIcon;
   public final kotlin.jvm.functions.Function1 onClick;

   public ListItem(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
      this.key = key;
      this.label = label;
      this.leadingIcon = leadingIcon;
      this.onClick = onClick;
   }
}
