package app.sync

/** A sync's settings: the [source] it refreshes. */
class SyncConfig(val source: SyncSource)

/** What a sync refreshes, by [id]. */
class SyncSource(val id: String)

/** Why a sync refreshes its source. */
enum class SyncReason { GENERAL }

/**
 * Follows the sync's settings (app.pipeline.ActionDispatcher, handler 8): the latest [config], a
 * reset once when [needsReset] asks for one, and a refresh of the config's source each time.
 */
abstract class SyncController {
    var config: SyncConfig? = null
    var needsReset = false

    abstract fun reset()

    abstract fun refresh(sourceId: String, reason: SyncReason)

    companion object {
        fun refresh(controller: SyncController, sourceId: String, reason: SyncReason) = controller.refresh(sourceId, reason)
    }
}
