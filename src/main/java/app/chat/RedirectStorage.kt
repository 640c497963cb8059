/*
 * Keeps one pending redirect in a Preferences DataStore under three fixed keys: a float amount, an
 * order id and a device id. saveRedirectData writes all three keys. getRedirectData reads them
 * back, passing -1 with each key. clearRedirectData works on the same three keys.
 */
package app.chat

import app.model.PouringProcessRedirect
import com.google.android.gms.internal.measurement.A
import com.google.android.gms.internal.measurement.I
import com.google.android.gms.internal.measurement.K
import network.service.RedirectService
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey as PreferenceKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey

/**
 * Хранилище для временного редиректа.
 */
class RedirectStorage(
    val dataStore: DataStore<Preferences>
) : RedirectService {
    override suspend fun saveRedirectData(made: Float, orderId: Int, deviceId: Int) {
        dataStore.I(liters, made)
        dataStore.I(Companion.orderId, orderId)
        dataStore.I(Companion.deviceId, deviceId)
    }

    /**
     * A redirect is returned only when none of the three reads equals -1, so a stored value of
     * exactly -1, such as orderId -1, is also reported as null.
     */
    override suspend fun getRedirectData(): PouringProcessRedirect? {
        val cashback = dataStore.A(liters, -1f)
        val tag = dataStore.A(orderId, -1)
        val robot = dataStore.A(deviceId, -1)
        // -1 marks a value that was never stored
        return if (cashback == -1f || tag == -1 || robot == -1) null
        else PouringProcessRedirect(cashback, tag, robot)
    }

    override suspend fun clearRedirectData() {
        dataStore.K(liters)
        dataStore.K(orderId)
        dataStore.K(deviceId)
    }
    /**
     * reviewRedirect and time are declared beside the three redirect keys, but no method of this
     * class uses them.
     */
    companion object {
        val reviewRedirect = intPreferencesKey("REVIEW_REDIRECT_TAG")
        val liters = PreferenceKey("LITERS_FOR_REDIRECT_TAG")
        val orderId = intPreferencesKey("ORDER_ID_FOR_REDIRECT_TAG")
        val deviceId = intPreferencesKey("DEVICE_ID_FOR_REDIRECT_TAG")
        val time = longPreferencesKey("REDIRECT_FOR_LAST_SCREEN_TIME_TAG")
    }
}
