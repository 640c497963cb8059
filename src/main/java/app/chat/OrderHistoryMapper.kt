package app.chat

import app.model.OrderAction
import app.model.OrderHistory
import app.model.ReviewTag
import app.model.TaskState
import network.entity.responses.OrderHistoryApiEntity
import o9.ImmutableListWrapper

/** The app's mapping of an order record from the API (OrderHistoryApiEntity) to the model the screens read (OrderHistory). */
fun OrderHistoryApiEntity.toOrderHistory(): OrderHistory {
    // Guess: tag_possible lists the offered tags; a name ending in "-" is a negative tag (the review is sent back as "name+"/"name-").
    val possible = splitTags(tagPossible)
    // The tags already chosen (tag) are shown selected, whatever sign they were sent with.
    val chosen = splitTags(tag).map { it.trimEnd('+', '-') }.toSet()
    fun tags(negative: Boolean) = ImmutableListWrapper.of(
        possible.filter { it.endsWith("-") == negative }
            .map { it.trimEnd('+', '-') }
            .map { ReviewTag(it, it in chosen) }
    )
    return OrderHistory(
        id, number, street, home, rub, bonus, value, dt, month, year, comment,
        orderAction(action), row, taskDuration, taskState(stateTask), grade1, msg,
        tags(negative = false), tags(negative = true), stateEnd, stateText, stateIcon,
    )
}

// Guess: the backend sends a purchase as "pay" (the stand-in's wire value); anything else is not a purchase.
private fun orderAction(action: String?): OrderAction =
    if (action.equals("pay", ignoreCase = true) || action.equals("buy", ignoreCase = true)) OrderAction.BUY else OrderAction.UNKNOWN

// Guess: state_task is the TaskState's position in its declaration; an unknown number is a failure.
private fun taskState(code: Int): TaskState = TaskState.entries.getOrElse(code) { TaskState.COMPLETE_FAILURE }

private fun splitTags(text: String?): List<String> =
    text.orEmpty().split(';', ',').map { it.trim() }.filter { it.isNotEmpty() }
