/*
 * Install-referrer callback for a SyncSession: when setup succeeds it stores the referrer in the
 * session, and it ends the connection whatever the response.
 */
package listeners

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import sync.SyncSession

/** Listens for the install-referrer connection of a [SyncSession]: keeps the referrer, then disconnects. */
class SyncListener(private val session: SyncSession) : InstallReferrerStateListener {
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        // Returns without disconnecting when the session's loader is not that type.
        val client = (session.loader as? A5.r_2)?.real ?: return
        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            // A failing read leaves the referrer null instead of throwing.
            session.referrer = runCatching { client.installReferrer.installReferrer }.getOrNull()
        }
        client.endConnection()
    }

    override fun onInstallReferrerServiceDisconnected() {
    }
}
