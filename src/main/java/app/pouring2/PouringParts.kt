package app.pouring2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import ru.cytario.R

/**
 * The pouring list's status card content (details.DetailsContent, in PouringContentLambda 0's
 * bordered surface): the order state's icon, its text and its comment, as the polling brings them.
 * The icon is a placeholder dot named after the state's icon: green once the order succeeded, blue
 * while it goes on.
 */
@Composable
fun PouringDetails(icon: String, text: String, comment: String, successful: Boolean) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(
            Modifier.size(32.dp).semantics { contentDescription = icon }
                .background(if (successful) Color(0xFF2E7D32) else Color(0xFF1E88E5), CircleShape),
        )
        Column(Modifier.padding(start = 12.dp)) {
            Text(text)
            if (comment.isNotEmpty()) Text(comment)
        }
    }
}

/**
 * The pouring list's footer (app.footer.FooterBlock, lost): once the order is done, the review
 * (StartReviewFlowReal) and the main screen (GoToMain).
 */
@Composable
fun PouringFooter(viewEvent: (PouringState) -> Unit, completed: Boolean) {
    if (!completed) return
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = { viewEvent(StartReviewFlowReal) }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.pouring_review)) }
        OutlinedButton(onClick = { viewEvent(GoToMain) }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.pouring_to_main)) }
    }
}

/** The pouring layout's insets: the screen draws no bars around it. */
val NoInsets: androidx.compose.foundation.layout.PaddingValues = androidx.compose.foundation.layout.PaddingValues(0.dp)
