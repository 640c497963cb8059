package app.orders.interim

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Switch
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
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource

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

/**
 * A settings row of the profile (OrderScreensKt.showTextItem in src/pending): the label with a
 * trailing mark, tapped as a whole, under the shimmer while loading, a divider below.
 */
@Composable
fun TextItemRow(modifier: Modifier, text: app.image2.StringResource, loading: Boolean, onClick: () -> Any?) {
  val c = colors
  Column(shimmerPlaceholderModifier(modifier.fillMaxWidth().clickable { onClick() }, loading, 0L)) {
    Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
      Text(stringResource(text.real), Modifier.weight(1f), color = DesignTokens.real(c.textColor))
      Text("›", color = DesignTokens.real(c.secondaryText))
    }
    HorizontalDivider(color = DesignTokens.real(c.divider))
  }
}

/** A row of a label and its value in bold with a trailing mark (app.periodviews.PeriodViews), tapped as a whole, a divider below. */
@Composable
fun LabelValueRow(label: app.image2.StringResource, value: String, loading: Boolean, onClick: () -> Any?) {
  val c = colors
  val text = buildAnnotatedString {
    append(stringResource(label.real))
    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(" $value") }
  }
  Column(shimmerPlaceholderModifier(Modifier.fillMaxWidth().clickable { onClick() }, loading, 0L)) {
    Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
      Text(text, Modifier.weight(1f), color = DesignTokens.real(c.textColor))
      Text("›", color = DesignTokens.real(c.secondaryText))
    }
    HorizontalDivider(color = DesignTokens.real(c.divider))
  }
}

/**
 * A row with a label and a switch (OrderScreensKt.showCheckboxItem in src/pending): the row's tap
 * calls onClick, the switch's onCheckedChange; a divider below.
 */
@Composable
fun CheckboxRow(text: app.image2.StringResource, loading: Boolean, checked: Boolean, onCheckedChange: () -> Any?, onClick: () -> Any?) {
  val c = colors
  Column(shimmerPlaceholderModifier(Modifier.fillMaxWidth().clickable { onClick() }, loading, 0L)) {
    Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
      Text(stringResource(text.real), Modifier.weight(1f), color = DesignTokens.real(c.textColor))
      Switch(checked, { onCheckedChange() }, Modifier.padding(start = 8.dp))
    }
    HorizontalDivider(color = DesignTokens.real(c.divider))
  }
}

private val monthNames = listOf("января", "февраля", "марта", "апреля", "мая", "июня", "июля", "августа", "сентября", "октября", "ноября", "декабря")

/**
 * The orders' period as the header shows it (app.checkout.ComposableContent 10): one day as
 * "3 марта", days of one month as "3-9 марта", else "28 февраля - 3 марта" (the phone's time zone).
 */
fun periodLabel(startMillis: Long, endMillis: Long): String {
  val zone = TimeZone.currentSystemDefault()
  val start = Instant.fromEpochMilliseconds(startMillis).toLocalDateTime(zone).date
  val end = Instant.fromEpochMilliseconds(endMillis).toLocalDateTime(zone).date
  return when {
    start == end -> "${start.dayOfMonth} ${monthNames[start.monthNumber - 1]}"
    start.year == end.year && start.month == end.month -> "${start.dayOfMonth}-${end.dayOfMonth} ${monthNames[start.monthNumber - 1]}"
    else -> "${start.dayOfMonth} ${monthNames[start.monthNumber - 1]} - ${end.dayOfMonth} ${monthNames[end.monthNumber - 1]}"
  }
}
