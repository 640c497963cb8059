/*
 * Draws a tappable row: the label's string, then the value in bold, a trailing › mark and a
 * divider below, all coloured from the current theme's Colors. The whole column takes the click
 * and passes through shimmerPlaceholderModifier with the loading flag.
 */
package app.periodviews

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.ui.DesignTokens
import app.vectorutil.shimmerPlaceholderModifier
import org.jetbrains.compose.resources.stringResource

/**
 * Reads the theme's Colors from its composition local; the cast fails if another type is provided.
 */
private val colors
  @Composable get() = app.theme.ThemeKey.colors.real.current as app.theme.Colors

/** A row of a label and its value in bold with a trailing mark (app.periodviews.PeriodViews), tapped as a whole, a divider below. */
@Composable
fun LabelValueRow(label: app.image2.StringResource, value: String, loading: Boolean, onClick: () -> Any?) {
  val c = colors
  val text = buildAnnotatedString {
    append(stringResource(label.real))
    // The leading space keeps the bold value apart from the label.
    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(" $value") }
  }
  // The click and the shimmer wrap the whole column, so the divider is tappable too and shimmers
  // while loading.
  Column(shimmerPlaceholderModifier(Modifier.fillMaxWidth().clickable { onClick() }, loading, 0L)) {
    Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
      // weight(1f) lets the text take the width the mark leaves.
      Text(text, Modifier.weight(1f), color = DesignTokens.real(c.textColor))
      Text("›", color = DesignTokens.real(c.secondaryText))
    }
    HorizontalDivider(color = DesignTokens.real(c.divider))
  }
}

