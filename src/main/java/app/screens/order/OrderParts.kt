package app.screens.order

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import app.ui.DesignTokens
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Lost composables that OrderScreensKt's lambda cases call (app.screens.order, written from their
 * call sites): the date dialogs' "done" button (ContentLambda 18, IndexedPairLambda 16), their
 * pickers (LambdaSwitch 15, 16), the info card's content (InfoCardContent) and the option field's
 * arrow button (Components.iconButton); and the orders list's lost OrderScreensKt.DateFilter and
 * ReviewCard (OrdersDateFilter, ReviewCard).
 */
@Composable
fun DoneButton(onClick: () -> Any?) {
  TextButton({ onClick() }) { Text(stringResource((app.resources3.StringResources.done.value as app.image2.StringResource).real)) }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerContent(scope: ColumnScope, state: material.DateState) {
  with(scope) { DatePicker(state.real, Modifier.weight(1f)) }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RangePickerContent(scope: ColumnScope, state: material.DateRangeState) {
  with(scope) { DateRangePicker(state.real, Modifier.weight(1f)) }
}

/** The info card's content: the number over its text. */
@Composable
fun InfoCardContent(value: Int, text: String) {
  Column(Modifier.padding(10.dp)) {
    Text(value.toString())
    Text(text)
  }
}

/** The option field's button: the arrow, turned over while the options show. */
@Composable
fun ArrowButton(modifier: Modifier, icon: ra.f_2, expanded: Boolean, tint: Long, onClick: () -> Any?) {
  IconButton({ onClick() }) {
    Icon(painterResource(icon.real), null, modifier.rotate(if (expanded) 180f else 0f),
      tint = androidx.compose.ui.graphics.Color(tint.toULong()))
  }
}

private val colors
  @Composable get() = app.theme.ThemeKey.colors.real.current as app.theme.Colors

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
