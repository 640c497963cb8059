package app.ui


internal suspend fun SwipeSheetState.putEntry(content: Function2<*, *, *>) {
    // Replaces any existing entry for key, and stores it before showing.
    val entries = bottomSheets.value.toMutableMap()
    entries[key] = AppBottomSheetContent(content)
    bottomSheets.value = entries
    swipeableState.b(SheetVisibility.SHOWN)
}

/** The job SwipeSheetState.showContent launches: puts [content] under the state's key and shows it. */
class PutEntryLambda(
    private val state: SwipeSheetState,
    private val content: Any,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = state.putEntry(content as Function2<*, *, *>)
}
