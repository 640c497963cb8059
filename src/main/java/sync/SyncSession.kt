package sync

import android.content.Context

/** The install-referrer session: its settings carry the context, [loader] the connected client. */
class SyncSession(context: Context?) {
    @JvmField
    val settings: Settings = Settings(context)

    @JvmField
    var loader: Any? = null

    /** The install referrer string once the client answered, else null. */
    @JvmField
    var referrer: String? = null

    /** The context the referrer client is built from. */
    class Settings(@JvmField val context: Context?)
}
