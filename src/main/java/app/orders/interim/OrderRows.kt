package app.orders.interim

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.vectorutil.shimmerPlaceholderModifier

/**
 * An order row of the orders list (ReviewSectionsKt.taskCard in src/pending): a button, enabled as
 * the caller says and under the shimmer while loading, whose content (OrderItemEvent 1, lost) is
 * taken as the texts it is handed, top to bottom, the empty ones left out.
 */
@Composable
fun OrderItemCard(
  modifier: Modifier,
  enabled: Boolean,
  loading: Boolean,
  title: String?,
  comment: String?,
  row: String?,
  date: String?,
  duration: String,
  onClick: b9.a_2,
) {
  Button(onClick = { onClick.c() }, modifier = shimmerPlaceholderModifier(modifier.fillMaxWidth(), loading, 0L), enabled = enabled) {
    Column(Modifier.fillMaxWidth()) {
      for (text in listOf(title, comment, row, date, duration)) {
        if (!text.isNullOrEmpty()) Text(text)
      }
    }
  }
}
