package connectivity

import android.net.ConnectivityManager
import android.net.Network
import app.config.ConnectionStatus
import app.config.NetworkMonitor

/**
 * NetworkMonitor's connectivity callback: the default network coming up sets CONNECT, losing it
 * sets LOST. MainActivity registers it on start and unregisters it on stop.
 */
class NetworkCallback(val id: Int, private val monitor: NetworkMonitor) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        monitor.getNetworkState().value = ConnectionStatus.CONNECT
    }

    override fun onLost(network: Network) {
        monitor.getNetworkState().value = ConnectionStatus.LOST
    }

    override fun onUnavailable() {
        monitor.getNetworkState().value = ConnectionStatus.LOST
    }
}
