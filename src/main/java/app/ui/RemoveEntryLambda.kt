package app.ui

private suspend fun SwipeSheetState.removeEntry() {
    swipeableState.b(SheetVisibility.HIDDEN)
    // A new map is assigned so bottomSheets holds a changed value.
    val entries = bottomSheets.value.toMutableMap()
    entries.remove(key)
    bottomSheets.value = entries
}

/** The job SwipeSheetState.settleAnimation launches: hides the sheet and drops its content. */
class RemoveEntryLambda(
    private val state: SwipeSheetState,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = state.removeEntry()
}
