/*
 * Fills the given space with centred text made from any value.
 */
package emptyview

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The placeholder's text in the middle of the screen. */
@Composable
fun Placeholder(data: Any?, modifier: Modifier) {
  Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
    // Any value is shown through toString, and null data shows an empty text instead of "null".
    Text(data?.toString().orEmpty())
  }
}
