package app.ui

import androidx.compose.runtime.Composable

internal suspend fun SwipeSheetState.putEntry(content: @Composable () -> Unit) {
    // Replaces any existing entry for key, and stores it before showing.
    val entries = bottomSheets.value.toMutableMap()
    entries[key] = AppBottomSheetContent(content)
    bottomSheets.value = entries
    swipeableState.b(SheetVisibility.SHOWN)
}
