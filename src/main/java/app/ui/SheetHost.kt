package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import kotlinx.coroutines.CoroutineScope

/** Whether a screen's bottom sheet is out (the value of its swipeable state). */
enum class SheetValue { HIDDEN, SHOWN }

/** The bottom sheets' contents of every screen, by the key of the screen's sheet state. */
object UserProfileRoute {
  @JvmField
  val sheetContents: MutableState<Map<String, AppBottomSheetContent>> = mutableStateOf(emptyMap())
}

/** A sheet state for the screen with this key, made once per composition of the screen. */
@Composable
fun rememberSwipeSheetState(key: String): SwipeSheetState {
  val scope = rememberCoroutineScope()
  return remember(key) {
    SwipeSheetState(key, object : app.coroutines3.B_2, CoroutineScope by scope {}, U.v_2(SheetValue.HIDDEN, null, null))
  }
}

/**
 * A screen with its bottom sheet: the screen's content, and while the sheet is out, a scrim (tapped:
 * the sheet goes) and the sheet's content on a surface at the bottom; the back press closes the
 * sheet too (its content can be closed by the back button: AppBottomSheetContent).
 */
@Composable
fun SheetLayout(modifier: Modifier, state: SwipeSheetState, scrim: Brush?, shape: Shape?, color: Long, content: @Composable () -> Unit) {
  // Only where an activity hands out back presses (a sheet drawn in a plain view has none).
  if (androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current != null) {
    androidx.activity.compose.BackHandler(state.swipeableState.c.value == SheetValue.SHOWN) { state.settleAnimation() }
  }
  Box(modifier.fillMaxSize()) {
    content()
    if (state.swipeableState.c.value == SheetValue.SHOWN) {
      Box(
        Modifier.fillMaxSize().background(scrim ?: SolidColor(Color.Black.copy(alpha = 0.32f)))
          .clickable(remember { MutableInteractionSource() }, null) { state.settleAnimation() },
      )
    }
    SheetSurface(state, 0f, shape, color)
  }
}
