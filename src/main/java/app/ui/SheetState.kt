package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A sheet's content that draws nothing (what a key without content shows). */
val emptySheetContent: @Composable () -> Unit = {}

/** The bottom sheet state of the screen under [key], remembered with the composition's scope; it starts hidden. */
@Composable
fun rememberSheetState(key: String): SwipeSheetState {
    val scope = rememberCoroutineScope()
    return remember(key) { SwipeSheetState(key, w8.a_2.of(scope), U.v_2(SheetVisibility.HIDDEN)) }
}

/** Draws the sheet of [state] at the bottom of the screen while it is shown. */
@Composable
fun SheetHost(state: SwipeSheetState) {
    if (state.swipeableState.c() != SheetVisibility.SHOWN) return
    @Suppress("UNCHECKED_CAST")
    val content = n0.ComposerWrappingBlock.of(state.currentState().content) as @Composable () -> Unit
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        Surface(Modifier.fillMaxWidth(), shape = DesignTokens.topRounded(16f)) { content() }
    }
}
