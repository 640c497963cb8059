package listview

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The items, one a row, with the loading ring under them while more are to come. */
@Composable
fun ItemList(items: List<*>?, hasMoreData: Boolean, modifier: Modifier) {
  LazyColumn(modifier) {
    items(items.orEmpty()) { Text(it.toString(), Modifier.fillMaxWidth().padding(16.dp)) }
    if (hasMoreData) item { app.ui.LoadingIndicator(Modifier.padding(16.dp), 0f, 0L, 0L) }
  }
}
