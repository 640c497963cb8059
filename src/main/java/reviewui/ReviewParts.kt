package reviewui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.model.ReviewTag
import app.orderhistory.CacheCallback
import app.orderhistory.FetchAllContinuation
import app.resources.pour.ReviewStrings
import app.vectorutil.shimmerPlaceholderModifier

// The review sheet's components (reviewui.ReviewComponentsKt, lost; app.review.ui.ReviewSectionsKt
// in src/pending holds them under its own names and library family): written from the sheet's
// calls, in plain material3.

@Composable
private fun text(resource: Any?): String = e9.b_2.M(resource as app.image2.StringResource, currentComposer, 0).trimEnd()

/** The design system's bottom sheet body: its content on a surface with rounded top corners. */
@Composable
fun SheetBody(modifier: Modifier, content: @Composable () -> Unit) {
    Surface(modifier.fillMaxWidth(), shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)) { content() }
}

/** A button's text from the review's strings. */
@Composable
fun ButtonText(resource: app.image2.StringResource) {
    Text(text(resource))
}

/** The rating's heading (make_review); a tap opens or closes the review panel. */
@Composable
fun RatingTitle(modifier: Modifier, open: Boolean, onClick: () -> Unit) {
    Row(modifier.fillMaxWidth().clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        Text(text(ReviewStrings.makeReview.value), Modifier.weight(1f))
        Text(if (open) "▲" else "▼")
    }
}

/** Five stars (the first [rating] filled) under the impressions title; a tap sends the star's number. */
@Composable
fun StarRow(modifier: Modifier, loading: Boolean, showTitle: Boolean, rating: Int, disabled: Boolean, onStar: (Int) -> Unit) {
    Column(modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        if (showTitle) Text(text(ReviewStrings.impressions.value))
        Row(shimmerPlaceholderModifier(Modifier.padding(top = if (showTitle) 8.dp else 0.dp), loading, 0L), horizontalArrangement = Arrangement.Center) {
            for (star in 1..5) {
                TextButton(onClick = { onStar(star) }, enabled = !disabled, modifier = Modifier.semantics { contentDescription = "★$star" }) {
                    Text(if (star <= rating) "★" else "☆")
                }
            }
        }
    }
}

/** A titled, wrapping row of the order's tags, the selected ones marked; a tap sends the tag. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TagSection(modifier: Modifier, title: String, tags: List<*>, loading: Boolean, disabled: Boolean, onTag: (ReviewTag) -> Unit) {
    Column(modifier) {
        Text(title.trimEnd())
        FlowRow(shimmerPlaceholderModifier(Modifier.padding(top = 8.dp), loading, 0L), horizontalArrangement = Arrangement.spacedBy(5.dp)) {
            for (tag in tags) {
                tag as ReviewTag
                FilterChip(selected = tag.selected, onClick = { onTag(tag) }, label = { Text(tag.tag) }, enabled = !disabled)
            }
        }
    }
}

/** The comment field (comment_hint) and the attached files, each removable. */
@Composable
fun CommentSection(modifier: Modifier, comment: String, files: List<*>, loading: Boolean, disabled: Boolean, onEvent: (Any) -> Unit) {
    Column(modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = comment,
            onValueChange = { onEvent(FetchAllContinuation(it)) },
            modifier = shimmerPlaceholderModifier(Modifier.fillMaxWidth(), loading, 0L),
            enabled = !disabled,
            placeholder = { Text(text(ReviewStrings.commentHint.value)) },
        )
        if (files.isNotEmpty()) {
            app.ui.AttachmentList(Modifier.padding(top = 8.dp), files) { file -> if (!disabled) onEvent(CacheCallback(file as a8.f_2)); Unit }
        }
    }
}
