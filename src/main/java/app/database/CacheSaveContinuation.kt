package app.database

/**
 * Defers clearIfConnectionChanged with the captured repository and index until invoked.
 */
public class CacheSaveContinuation(
    private val `$receiver`: HelpDataRepository,
    private val `$index`: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        `$receiver`.clearIfConnectionChanged(`$index`)
    }
}
