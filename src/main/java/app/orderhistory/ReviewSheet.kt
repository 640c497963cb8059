/*
 * Draws the review sheet's scrolling column: a heading row whose button sends ViewEvents.OpenChat
 * to the view model, then the review content from PourReviewKt.reviewContent, but only when the
 * state holds an order. Two callbacks, remembered per view model, carry the content's events back:
 * one passes any value on as a PourEvent, the other wraps an Int in RatingChanged with a null
 * second argument. The composer is wrapped once and shared by the string lookups and
 * reviewContent.
 */
package app.orderhistory

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.pour.ReviewStrings

/**
 * The review sheet's content (BottomSheetContent): the review heading and the order's chat
 * (ViewEvents.OpenChat), then the order's review once loaded; a tap on the order loads it again
 * (RatingChanged). [expanded] keeps the panels open (reviewContent's canEdit).
 */
@Composable
fun ReviewSheet(viewModel: OrderHistoryViewModel, state: PourReviewState, scroll: ScrollState, expanded: Boolean) {
    val composer = f0.r_2.of(currentComposer)
    // Remembered per viewModel so recomposition keeps the same callback object; the cast fails if
    // the content sends anything but a PourEvent.
    val onEvent = remember(viewModel) { object : b9.c_2 { override fun b(p1: Any?): Any? = viewModel.onViewEvent(p1 as PourEvent) } }
    // The content must hand this callback an Int, which is sent as RatingChanged(value, null).
    val onOrder = remember(viewModel) { object : b9.c_2 { override fun b(p1: Any?): Any? = viewModel.onViewEvent(RatingChanged(p1 as Int, null)) } }
    Column(Modifier.verticalScroll(scroll).padding(vertical = 16.dp)) {
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            // trimEnd drops trailing whitespace from the resolved string; weight(1f) gives the
            // heading the row's spare width, which pushes the chat button to the end.
            Text(e9.b_2.M(ReviewStrings.review.value as app.image2.StringResource, composer, 0).trimEnd(), Modifier.weight(1f))
            TextButton(onClick = { viewModel.onViewEvent(ViewEvents.OpenChat) }) {
                Text(e9.b_2.M(ReviewStrings.chat.value as app.image2.StringResource, composer, 0).trimEnd())
            }
        }
        // With no order loaded the column stops here, so only the heading row shows.
        val order = state.orderHistory ?: return@Column
        PourReviewKt.reviewContent(t0.m_2.b, state.loading, state.selectedStars, state.comment, state.isIncomplete, expanded, order, state.reviewOpenState,
            state.attachedFiles, onOrder, onEvent, composer, 0)
    }
}
