package app.session2

import app.core.SessionCore
import app.core.SessionHost
import app.jobs.ConnectionChannel
import app.pipeline.ActionDispatcher

/**
 * Hands the core's connection channel an [ActionDispatcher] bound to [host].
 */
internal suspend fun connectionWatcher(host: SessionHost) {
    ((host.core as SessionCore).connection as ConnectionChannel).collect(
        ActionDispatcher(13, host),
    )
}
