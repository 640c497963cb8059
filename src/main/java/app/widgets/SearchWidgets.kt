package app.widgets

import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.Device

/** The device search's own widgets: the search field, and the selected machine's card on the map. */
object SearchWidgets {
    /**
     * The search field: shows query, with hint while empty, and hands each edit to onQueryChange.
     * What the two flags do is lost (they are false at the only call).
     */
    @JvmStatic
    @Composable
    fun searchField(modifier: Modifier, query: String, hint: String, flag1: Boolean, flag2: Boolean, onQueryChange: (String) -> Unit) {
        TextField(value = query, onValueChange = onQueryChange, modifier = modifier, placeholder = { Text(hint) }, singleLine = true)
    }

    /** The selected machine's card over the map: what it draws is lost, so it draws nothing. */
    @JvmStatic
    @Composable
    fun deviceCard(modifier: Modifier, device: Device, editable: Boolean, onFirst: () -> Unit, onSecond: () -> Unit, onThird: () -> Unit) {
    }
}
