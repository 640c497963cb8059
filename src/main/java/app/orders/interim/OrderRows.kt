package app.orders.interim

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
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

private val colors
  @Composable get() = app.theme.ThemeKey.colors.real.current as app.theme.Colors

/**
 * A counter card of the profile (OrderScreensKt.showInfoCard in src/pending: a surface in the
 * background colour with a one-unit border in the divider colour, under the shimmer while loading);
 * its content (InfoCardContent, lost) is taken as the number over its text.
 */
@Composable
fun InfoCard(modifier: Modifier, loading: Boolean, value: Int, text: String) {
  androidx.compose.material3.Surface(
    shimmerPlaceholderModifier(modifier, loading, 0L),
    color = app.ui.DesignTokens.real(colors.background),
    border = androidx.compose.foundation.BorderStroke(1.dp, app.ui.DesignTokens.real(colors.divider)),
  ) {
    Column(Modifier.padding(10.dp)) {
      Text(value.toString())
      Text(text)
    }
  }
}
