/*
 * Holds the connectivity manager and a lazily created connection-status flow that starts at LOST,
 * and builds a status callback bound to this monitor.
 */
package app.config

import android.content.Context
import android.net.ConnectivityManager
import connectivity.NetworkCallback as NetworkStatusCallback
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Монитор состояния сети на основе ConnectivityManager и Flow.
 */
class NetworkMonitor(context: AppContextHolder) {

    val networkState = lazy { MutableStateFlow<ConnectionStatus?>(ConnectionStatus.LOST) }

    @JvmField
    val connectivityManager = context.context
        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /** Флоу с текущим статусом подключения */
    fun getNetworkState(): MutableStateFlow<ConnectionStatus?> = networkState.value

    init {
        if (connectivityManager.activeNetwork == null) getNetworkState().value = ConnectionStatus.LOST
    }

    /**
     * Declared after the init block, so the callback is built only once the flow and manager
     * exist.
     */
    @JvmField
    val networkCallback = NetworkStatusCallback(1, this)
}
