package tabs

import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The routes as a tab row; a tap hands the picked route on. */
@Composable
fun TabItems(tabs: List<*>, selection: Any?, enabled: Boolean, onTabSelected: (Any?) -> Unit) {
    TabRow(tabs.indexOf(selection).coerceAtLeast(0)) {
        tabs.forEach { tab -> Tab(tab == selection, { onTabSelected(tab) }, enabled = enabled, text = { Text((tab as app.ui.Label).text) }) }
    }
}
