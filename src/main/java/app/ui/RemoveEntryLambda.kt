package app.ui

private fun SwipeSheetState.removeEntry() {
    swipeableState.b(SheetValue.HIDDEN)
    // A new map is assigned so bottomSheets holds a changed value.
    val entries = UserProfileRoute.sheetContents.value.toMutableMap()
    entries.remove(key)
    UserProfileRoute.sheetContents.value = entries
}

/** The coroutine body that SwipeSheetState.settleAnimation launches: hides the sheet and drops its content. */
class RemoveEntryLambda(private val state: SwipeSheetState, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.removeEntry()
        return Unit
    }
}
