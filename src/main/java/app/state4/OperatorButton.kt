package app.state4

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The chat message player's play and pause button over the screen's model (UiHelpers.renderOperatorButton). */
@Composable
fun OperatorButton(state: ScreenState) {
    val model = state.model ?: return
    val playing = model.playing.value == true
    TextButton(onClick = { if (playing) model.playing.value = false else model.confirmOpen() }) {
        Text(if (playing) "⏸" else "▶")
    }
}
