package app.chat2

import B.E_2
import app.model.ChatMessage
import f0.Z
import f0.c1_2

internal class SelectionUpdater(
    private val items: List<ChatMessage>,
    private val collector: E_2,
    private val selectedIndex: Z<Int?>,
    private val enabledState: c1_2<Boolean>,
) {
    suspend operator fun invoke() {
        val id = items.firstOrNull()?.id
        val previous = selectedIndex.value
        // Stores the first item's id, or null when the list is empty, which clears the selection
        // and skips the scroll.
        this.selectedIndex.value = id

        // Move back to the first item unless one was already selected and the flag is off.
        if (id != null && (previous == null || enabledState.value)) {
            collector.real.scrollToItem(0)
        }
    }
}
