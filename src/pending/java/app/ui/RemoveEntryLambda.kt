package app.ui

private suspend fun SwipeSheetState.removeEntry() {
    swipeableState.b(SheetVisibility.HIDDEN)
    // A new map is assigned so bottomSheets holds a changed value.
    val entries = bottomSheets.value.toMutableMap()
    entries.remove(key)
    bottomSheets.value = entries
}
