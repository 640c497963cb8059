/*
 * Defers deleteHelpDataByMessageIds: it stores the repository, the index and two lists, and passes
 * them on each time invoke runs.
 */
package app.database

/**
 * The secondary constructor copies both lists, so later edits to the caller's lists do not reach
 * the deferred call.
 */
public class SyncContinuation(
    private val `$receiver`: HelpDataRepository,
    private val `$index`: Int,
    private val `$sentList`: ArrayList<app.data.entity.ChatMessageEntity>,
    private val `$deliveredList`: ArrayList<app.data.entity.HelpDataEntity>,
) : suspend () -> Unit {
    /** As the repositories build it, with the (unused) continuation of the decompiled frame. */
    constructor(receiver: HelpDataRepository, index: Int, sent: List<app.data.entity.ChatMessageEntity>, delivered: List<app.data.entity.HelpDataEntity>, completion: kotlin.coroutines.Continuation<*>?) :
        this(receiver, index, ArrayList(sent), ArrayList(delivered))

    override suspend fun invoke() {
        `$receiver`.deleteHelpDataByMessageIds(`$index`, `$sentList`, `$deliveredList`)
    }
}
