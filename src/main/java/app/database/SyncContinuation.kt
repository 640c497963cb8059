package app.database

/**
 * Defers deleteHelpDataByMessageIds with the captured index and lists until invoked.
 */
public class SyncContinuation(
    private val `$receiver`: HelpDataRepository,
    private val `$index`: Int,
    private val `$sentList`: ArrayList<app.data.entity.ChatMessageEntity>,
    private val `$deliveredList`: ArrayList<app.data.entity.HelpDataEntity>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        `$receiver`.deleteHelpDataByMessageIds(`$index`, `$sentList`, `$deliveredList`)
    }
}
