package callbacks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An order card's texts top to bottom (OrderItemEvent), the empty ones left out. */
@Composable
fun OrderItemTexts(texts: List<String?>) {
  Column(Modifier.fillMaxWidth()) {
    for (text in texts) {
      if (!text.isNullOrEmpty()) Text(text)
    }
  }
}
