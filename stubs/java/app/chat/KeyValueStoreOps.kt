// Stand-in under the name the app's code uses: `store[key, default]` and `store[key] = value` on a
// storage.KeyValueStore (the real DataStore<Preferences>) with an X1.d_2 key; hands on to DataStore.
package app.chat

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

suspend operator fun <T> storage.KeyValueStore.get(key: X1.d_2<T>, default: T): T = data.first()[key.real] ?: default

suspend operator fun <T> storage.KeyValueStore.set(key: X1.d_2<T>, value: T) {
    edit { it[key.real] = value }
}
