// Stand-in under the name the app's code uses: foundation's TextContextMenuSession (close = close the menu).
package contextmenu;

public interface ScopeHandle extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession {
}
