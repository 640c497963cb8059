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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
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

/**
 * The orders' period picker (OrderScreensKt.DateFilter, lost; the first commit's picker of this
 * shape is OrderScreensKt.showDateRangePicker): while the model asks for it, a date range picker
 * at the chosen range; "Готово" or leaving it hands the range picked on (DateRangeEvent, as
 * showDateRangePicker's confirm does on both), which the model then lists.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun OrdersDateFilter(visible: Boolean, start: Long?, end: Long?, onFilterChange: (Any?) -> Any?) {
  if (!visible) return
  val state = androidx.compose.material3.rememberDateRangePickerState(start, end)
  val confirm = { onFilterChange(app.trinket.DateRangeEvent(state.selectedStartDateMillis, state.selectedEndDateMillis)); Unit }
  androidx.compose.material3.DatePickerDialog(onDismissRequest = confirm, confirmButton = {
    androidx.compose.material3.TextButton(confirm) { Text(stringResource((app.resources3.StringResources.done.value as app.image2.StringResource).real)) }
  }) {
    androidx.compose.material3.DateRangePicker(state, Modifier.weight(1f))
  }
}

/**
 * The selected order's review card (OrderScreensKt.ReviewCard, lost; the first commit's card of
 * this shape is OrderScreensKt.showOrderHistoryItem: the order's card over its review): the order's
 * review as the pour-water issue's review sheet shows it (PourReviewKt.reviewContent over the review
 * model's state, as ReviewSheet has it: the order's card, whose tap loads it again, the rating's
 * heading, which opens and folds the panel, stars, tags, comment and send), under the review's
 * title and the order's chat. A tap on another order's row makes it the selected one. The card's
 * DISMISS (onDismiss, the first commit's tap on the order's card) has no card of its own here: the
 * review's header is the order's card.
 */
@Composable
fun ReviewCard(order: app.model.OrderHistory, review: app.orderhistory.OrderHistoryViewModel) {
  val c = colors
  val state by review.state.collectAsState()
  val composer = f0.r_2.of(currentComposer)
  Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
    Row(verticalAlignment = Alignment.CenterVertically) {
      Text(stringResource((app.resources.pour.ReviewStrings.review.value as app.image2.StringResource).real).trimEnd(), Modifier.weight(1f),
        color = DesignTokens.real(c.textColor))
      androidx.compose.material3.TextButton({ review.onViewEvent(app.orderhistory.ViewEvents.OpenChat) }) {
        Text(stringResource((app.resources.pour.ReviewStrings.chat.value as app.image2.StringResource).real).trimEnd())
      }
    }
    val onEvent = object : b9.c_2 { override fun b(p1: Any?): Any? = review.onViewEvent(p1 as app.orderhistory.BoolValue) }
    val onOrder = object : b9.c_2 { override fun b(p1: Any?): Any? = review.onViewEvent(app.orderhistory.RatingChanged(p1 as Int, null)) }
    app.orderhistory.PourReviewKt.reviewContent(t0.m_2.b, state.loading, state.selectedStars, state.comment, state.isIncomplete, true, order,
      state.reviewOpenState, state.attachedFiles, onOrder, onEvent, composer, 0)
  }
}
