package app.network.base

import android.util.Log
import app.config.NetworkMonitor

/**
 * Base of the API clients: request logging, and the network monitor that tells a failure while
 * offline from one with a live connection.
 */
abstract class ApiRequestBase(val networkMonitor: NetworkMonitor) {

    /** Logs one line of a request's progress under the client's class name. */
    fun logRequest(message: String) {
        Log.d(javaClass.simpleName, message)
    }

    /** The same log line, under the other names the clients call it by. */
    fun log(message: String) = logRequest(message)

    fun logMessage(message: String) = logRequest(message)

    fun logDebug(message: String) = logRequest(message)

    /** The monitor's status flow, under the names the clients read it by. */
    val NetworkMonitor.connectionState get() = getNetworkState()

    val NetworkMonitor.connectionStatus get() = getNetworkState()

    val NetworkMonitor.status get() = getNetworkState()
}
