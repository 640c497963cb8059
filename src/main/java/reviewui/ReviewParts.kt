package reviewui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The review sheet's frame (its sections are app.review.ui.ReviewSectionsKt's, through
// reviewui.ReviewComponentsKt): written from the sheet's calls, in plain material3.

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
