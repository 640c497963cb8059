package app.chat

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.util.UUID

/**
 * The common store (common_prefs, Koin qualifier "CommonDataStore"): the session token, the FCM
 * token and this installation's device id, plus the app version the start-up writes in.
 */
class CommonStore(@JvmField val store: DataStore<Preferences>) : network.api.ApiClient {
    @JvmField
    var versionCode: Int = 0

    @JvmField
    var versionName: String = ""

    /** The callers write `storage[key] = value`. */
    @JvmField
    val storage: Storage = Storage(store)

    /** The id this installation sends with the SMS code; made once, then kept in the store. */
    val deviceId: String by lazy {
        runBlocking {
            store.data.first()[deviceIdKey] ?: UUID.randomUUID().toString().also { id -> store.edit { it[deviceIdKey] = id } }
        }
    }

    /** What the check-in sends as the visit's app version (AuthRepository.checkStatus): the version name the start-up writes in. */
    val deviceKey: String
        get() = versionName

    /** The saved session token, "" before sign-in. */
    suspend fun readToken(): String = store.data.first()[tokenKey] ?: ""

    override suspend fun token(): String = readToken()

    /** The name the profile repository reads [readToken] by. */
    suspend fun getToken(): String = readToken()

    /** The saved FCM token, "" before Firebase handed one over. */
    suspend fun readFcmToken(): String = store.data.first()[fcmTokenKey] ?: ""

    /** `storage[key] = value` writes one key of the store. */
    class Storage(private val store: DataStore<Preferences>) {
        suspend operator fun <T> set(key: Preferences.Key<T>, value: T) {
            store.edit { it[key] = value }
        }
    }

    companion object {
        @JvmField
        val tokenKey: Preferences.Key<String> = stringPreferencesKey("TOKEN_TAG")

        @JvmField
        val fcmTokenKey: Preferences.Key<String> = stringPreferencesKey("FCM_TOKEN_TAG")

        @JvmField
        val deviceIdKey: Preferences.Key<String> = stringPreferencesKey("DEVICE_ID_TAG")
    }
}
