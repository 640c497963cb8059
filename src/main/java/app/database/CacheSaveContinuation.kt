package app.database

/**
 * Defers clearIfConnectionChanged with the captured repository and index until invoked.
 */
public class CacheSaveContinuation(
    private val `$receiver`: HelpDataRepository,
    private val `$index`: Int,
) : suspend () -> Unit {
    /** As the repositories build it, with the (unused) continuation of the decompiled frame. */
    constructor(receiver: HelpDataRepository, index: Int, completion: kotlin.coroutines.Continuation<*>?) : this(receiver, index)

    override suspend fun invoke() {
        `$receiver`.clearIfConnectionChanged(`$index`)
    }
}
