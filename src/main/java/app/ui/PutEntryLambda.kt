package app.ui

internal fun SwipeSheetState.putEntry(content: Function2<Any?, Any?, Any?>) {
    // Replaces any existing entry for key, and stores it before showing.
    val entries = UserProfileRoute.sheetContents.value.toMutableMap()
    entries[key] = AppBottomSheetContent(content)
    UserProfileRoute.sheetContents.value = entries
    swipeableState.b(SheetValue.SHOWN)
}

/** The coroutine body that SwipeSheetState.showContent launches: puts the content in and shows the sheet. */
class PutEntryLambda(private val state: SwipeSheetState, private val content: n0.e, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.putEntry(content.real as Function2<Any?, Any?, Any?>)
        return Unit
    }
}
