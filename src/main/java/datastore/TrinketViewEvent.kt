package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * A Java-friendly preferences store over a DataStore (the edit, read and write extensions in this
 * package); [editing] marks an edit running on this thread, so a nested edit is refused.
 */
class TrinketViewEvent(val dataStore: DataStore<Preferences>) {
    val editing: ThreadLocal<Boolean> = ThreadLocal()
}
