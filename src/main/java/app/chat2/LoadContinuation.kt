package app.chat2

import B.E_2
import app.model.ChatMessage
import f0.Z
import f0.c1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ChatContent's LaunchedEffect block keyed on the last message's id, as the Java screen makes it:
 * it runs [SelectionUpdater] (the same effect in readable form) over the messages and list state.
 */
class LoadContinuation(
    private val messages: List<ChatMessage>,
    private val listState: E_2,
    private val previousLastMessageId: Z<Int?>,
    private val atNewest: c1_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : b9.e {
    override fun l(p1: Any?, p2: Any?): Any? = runEffect(p2) { SelectionUpdater(messages, listState, previousLastMessageId, atNewest)() }
}

/** Starts [block] as a LaunchedEffect's suspend lambda on the continuation the effect hands in. */
@Suppress("UNCHECKED_CAST")
internal fun runEffect(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
