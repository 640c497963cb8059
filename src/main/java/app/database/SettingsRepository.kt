/*
 * Replaces and reads one settings record and its four child tables through Room's connection
 * helpers. fetchAll empties settings, appstore, settings_auth_types, social and tagChat, then
 * inserts the new rows through the five DaoInsertAdapter fields, all in one write transaction.
 * saveSettings only reorders its arguments and copies the app store list before calling fetchAll.
 * getFullSettings reads the first settings row and gives each load method a one-key
 * LongSparseArray, whose list that method fills from its child table. The four load methods share
 * one pattern: skip an empty map, split a large one, build an IN list of placeholders, bind the
 * keys and group the rows by settingsId.
 */
package app.database

import androidx.collection.LongSparseArray
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.data.entity.AppStoreEntity
import app.data.entity.FullSettingsEntity
import app.data.entity.SettingsAuthTypeEntity
import app.data.entity.SettingsEntity
import app.data.entity.SocialDataEntity
import app.data.entity.TagChatDataEntity

public class SettingsRepository(
    public val database: RoomDatabase,
) {
    /**
     * fetchAll uses this helper for the app store list; the four fields below serve the auth type,
     * social, tag chat and settings inserts.
     */
    @JvmField
    val appStoreCache: DaoInsertAdapter = DaoInsertAdapter(12)

    @JvmField
    val authTypeCache: DaoInsertAdapter = DaoInsertAdapter(10)

    @JvmField
    val socialCache: DaoInsertAdapter = DaoInsertAdapter(11)

    @JvmField
    val tagChatCache: DaoInsertAdapter = DaoInsertAdapter(13)

    @JvmField
    val settingsCache: DaoInsertAdapter = DaoInsertAdapter(9)

    /**
     * Old and new rows are never merged, so a child list passed empty leaves its table empty after
     * the call.
     */
    public suspend fun fetchAll(
        settings: SettingsEntity,
        appStoreList: ArrayList<AppStoreEntity>,
        authTypeList: List<SettingsAuthTypeEntity>,
        socialList: List<SocialDataEntity>,
        tagChatList: List<TagChatDataEntity>,
    ) {
        // Each performSuspending block joins one enclosing write transaction, so a failure partway
        // rolls back every step.
        performInTransactionSuspending(database) {
            // All five deletes run before any insert, so no later DELETE in the same transaction
            // can wipe new rows; each statement is closed in finally, even when step throws.
            performSuspending(database, false, true) { _connection ->
                val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM `settings`")
                try {
                    // A DELETE returns no rows, so the result of step is ignored; the single call
                    // runs the whole statement.
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
            }
            performSuspending(database, false, true) { _connection ->
                val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM `appstore`")
                try {
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
            }
            performSuspending(database, false, true) { _connection ->
                val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM `settings_auth_types`")
                try {
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
            }
            performSuspending(database, false, true) { _connection ->
                val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM `social`")
                try {
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
            }
            performSuspending(database, false, true) { _connection ->
                val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM `tagChat`")
                try {
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
            }
            // The parent row goes in before its child lists. The child entities carry settingsId
            // values that getFullSettings later matches against this row's id.
            performSuspending(database, false, true) { _connection ->
                this@SettingsRepository.settingsCache.insert(_connection, settings)
            }
            performSuspending(database, false, true) { _connection ->
                this@SettingsRepository.appStoreCache.insert(_connection, appStoreList)
            }
            performSuspending(database, false, true) { _connection ->
                this@SettingsRepository.authTypeCache.insert(_connection, authTypeList)
            }
            performSuspending(database, false, true) { _connection ->
                this@SettingsRepository.socialCache.insert(_connection, socialList)
            }
            performSuspending(database, false, true) { _connection ->
                this@SettingsRepository.tagChatCache.insert(_connection, tagChatList)
            }
        }
    }

    /** The five parts in one call, as the settings repository saves them. */
    public suspend fun saveSettings(
        settings: SettingsEntity,
        authTypeList: List<SettingsAuthTypeEntity>,
        socialList: List<SocialDataEntity>,
        appStoreList: List<AppStoreEntity>,
        tagChatList: List<TagChatDataEntity>,
    ): Unit = fetchAll(settings, ArrayList(appStoreList), authTypeList, socialList, tagChatList)

    /** The saved settings row with its relations (the @Transaction @Relation query), or null. */
    public suspend fun getFullSettings(): FullSettingsEntity? = performSuspending(database, true, true) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM `settings` LIMIT 1")
        // Only the first row is read (LIMIT 1); on an empty table step returns false, and the
        // method returns null without querying the child tables.
        try {
            if (!_stmt.step()) return@performSuspending null
            // SELECT * gives no fixed positions, so columns are found by name here, unlike the
            // load methods, which use fixed positions from their explicit column lists.
            val settings = SettingsEntity(_stmt.getLong(getColumnIndex(_stmt, "id")).toInt(),
                _stmt.getLong(getColumnIndex(_stmt, "minAppVer")).toInt(), _stmt.getText(getColumnIndex(_stmt, "aboutBonusProgram")))
            // The settings id becomes the single key of every relation map; for id 7, each loader
            // runs its query with IN (?) bound to 7.
            val key = settings.id.toLong()
            // Seeding the key with an empty list gives the loader a list to append to, and
            // get(key) then returns an empty list rather than null when a table has no matching
            // rows.
            val authTypes = LongSparseArray<MutableList<SettingsAuthTypeEntity>>().apply { put(key, ArrayList()) }
            val socials = LongSparseArray<MutableList<SocialDataEntity>>().apply { put(key, ArrayList()) }
            val appStores = LongSparseArray<MutableList<AppStoreEntity>>().apply { put(key, ArrayList()) }
            val tagChats = LongSparseArray<MutableList<TagChatDataEntity>>().apply { put(key, ArrayList()) }
            // The loaders share this connection while the settings statement is still open, and
            // all five reads run inside the read-only transaction requested above.
            loadAuthTypes(_connection, authTypes)
            loadSocials(_connection, socials)
            loadAppStores(_connection, appStores)
            loadTagChats(_connection, tagChats)
            // Each get(key) returns the same list object that the matching loader filled in place.
            FullSettingsEntity(settings, authTypes.get(key), socials.get(key), appStores.get(key), tagChats.get(key))
        } finally {
            // finally also runs on the early null return, so the statement is closed on every
            // path.
            _stmt.close()
        }
    }

    /**
     * For each key, appends the appstore rows whose settingsId equals that key to the key's list;
     * existing entries stay, and keys with no rows keep their list unchanged.
     */
    public fun loadAppStores(
        connection: SQLiteConnection,
        appStoreMap: LongSparseArray<MutableList<AppStoreEntity>>,
    ) {
        // An empty map has no keys to look up, so no statement is prepared at all.
        if (appStoreMap.isEmpty()) return
        // Too many keys for one statement: fetch in smaller chunks.
        if (appStoreMap.size() > 999) {
            // recursiveFetchLongSparseArray splits the map into smaller maps and calls this method
            // again for each; the return stops the full map from also being queried in one go.
            recursiveFetchLongSparseArray(appStoreMap, true) { loadAppStores(connection, it) }
            return
        }
        val _stringBuilder: StringBuilder = StringBuilder("SELECT `id`,`settingsId`,`url`,`platform` FROM `appstore` WHERE `settingsId` IN (")
        // appendPlaceholders writes one ? per key, separated by commas: three keys give IN
        // (?,?,?).
        appendPlaceholders(_stringBuilder, appStoreMap.size())
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        val _stmt: SQLiteStatement = connection.prepare(_sql)
        // Bind positions start at 1 while keyAt starts at 0, so the key at index 0 goes to
        // parameter 1; keys are bound in the map's ascending key order.
        var _argIndex: Int = 1
        for (_index: Int in 0 until appStoreMap.size()) {
            _stmt.bindLong(_argIndex, appStoreMap.keyAt(_index))
            _argIndex++
        }
        try {
            // Without a settingsId column in the result, no row can be matched to a key, so it
            // returns with the lists untouched; that return still passes through finally and
            // closes the statement.
            val _itemKeyIndex: Int = getColumnIndex(_stmt, "settingsId")
            if (_itemKeyIndex == -1) {
                return
            }
            // These fixed positions mirror the order of the SELECT column list above, so any edit
            // to that list must update these indexes too.
            val _columnIndexOfId: Int = 0
            val _columnIndexOfSettingsId: Int = 1
            val _columnIndexOfUrl: Int = 2
            val _columnIndexOfPlatform: Int = 3
            // Each step moves to the next row; with no ORDER BY, list order follows the order in
            // which SQLite returns the rows.
            while (_stmt.step()) {
                val _tmpKey: Long = _stmt.getLong(_itemKeyIndex)
                // The IN filter already limits rows to known keys; this null check skips any other
                // row instead of failing.
                val _tmpRelation: MutableList<AppStoreEntity>? = appStoreMap.get(_tmpKey)
                if (_tmpRelation != null) {
                    val _item: AppStoreEntity
                    val _tmpId: Int
                    // Ids are read as Long and narrowed with toInt to fit the entity's Int fields.
                    _tmpId = (_stmt.getLong(_columnIndexOfId)).toInt()
                    val _tmpSettingsId: Int
                    _tmpSettingsId = (_stmt.getLong(_columnIndexOfSettingsId)).toInt()
                    val _tmpUrl: String
                    _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                    val _tmpPlatform: String
                    _tmpPlatform = _stmt.getText(_columnIndexOfPlatform)
                    _item = AppStoreEntity(_tmpId, _tmpSettingsId, _tmpUrl, _tmpPlatform)
                    // The row is added to the list held in the caller's map, which is how results
                    // reach the caller without a return value.
                    _tmpRelation.add(_item)
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * Same pattern as loadAppStores, for settings_auth_types. This select list has no id column,
     * so settingsId sits at position 0.
     */
    public fun loadAuthTypes(
        connection: SQLiteConnection,
        authTypeLabelMap: LongSparseArray<MutableList<SettingsAuthTypeEntity>>,
    ) {
        if (authTypeLabelMap.isEmpty()) return
        // Too many keys for one statement: fetch in smaller chunks.
        if (authTypeLabelMap.size() > 999) {
            recursiveFetchLongSparseArray(authTypeLabelMap, true) { loadAuthTypes(connection, it) }
            return
        }
        val _stringBuilder: StringBuilder = StringBuilder("SELECT `settingsId`,`name`,`note`,`icon`,`url`,`about` FROM `settings_auth_types` WHERE `settingsId` IN (")
        appendPlaceholders(_stringBuilder, authTypeLabelMap.size())
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        val _stmt: SQLiteStatement = connection.prepare(_sql)
        var _argIndex: Int = 1
        for (_index: Int in 0 until authTypeLabelMap.size()) {
            _stmt.bindLong(_argIndex, authTypeLabelMap.keyAt(_index))
            _argIndex++
        }
        try {
            val _itemKeyIndex: Int = getColumnIndex(_stmt, "settingsId")
            if (_itemKeyIndex == -1) {
                return
            }
            // settingsId is both the grouping key and the entity's first field, so _itemKeyIndex
            // and this index both resolve to 0.
            val _columnIndexOfSettingsId: Int = 0
            val _columnIndexOfName: Int = 1
            val _columnIndexOfNote: Int = 2
            val _columnIndexOfIcon: Int = 3
            val _columnIndexOfUrl: Int = 4
            val _columnIndexOfAbout: Int = 5
            while (_stmt.step()) {
                val _tmpKey: Long = _stmt.getLong(_itemKeyIndex)
                val _tmpRelation: MutableList<SettingsAuthTypeEntity>? = authTypeLabelMap.get(_tmpKey)
                if (_tmpRelation != null) {
                    val _item: SettingsAuthTypeEntity
                    val _tmpSettingsId: Int
                    _tmpSettingsId = (_stmt.getLong(_columnIndexOfSettingsId)).toInt()
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpNote: String
                    _tmpNote = _stmt.getText(_columnIndexOfNote)
                    val _tmpIcon: String
                    _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                    val _tmpUrl: String
                    _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                    val _tmpAbout: String
                    _tmpAbout = _stmt.getText(_columnIndexOfAbout)
                    _item = SettingsAuthTypeEntity(_tmpSettingsId, _tmpName, _tmpNote, _tmpIcon, _tmpUrl, _tmpAbout)
                    _tmpRelation.add(_item)
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * Same pattern as loadAppStores, for the social table: id and settingsId are narrowed to Int,
     * and url and icon are read as text at positions 2 and 3.
     */
    public fun loadSocials(connection: SQLiteConnection, socialMap: LongSparseArray<MutableList<SocialDataEntity>>) {
        if (socialMap.isEmpty()) return
        // Too many keys for one statement: fetch in smaller chunks.
        if (socialMap.size() > 999) {
            recursiveFetchLongSparseArray(socialMap, true) { loadSocials(connection, it) }
            return
        }
        val _stringBuilder: StringBuilder = StringBuilder("SELECT `id`,`settingsId`,`url`,`icon` FROM `social` WHERE `settingsId` IN (")
        appendPlaceholders(_stringBuilder, socialMap.size())
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        val _stmt: SQLiteStatement = connection.prepare(_sql)
        var _argIndex: Int = 1
        for (_index: Int in 0 until socialMap.size()) {
            _stmt.bindLong(_argIndex, socialMap.keyAt(_index))
            _argIndex++
        }
        try {
            val _itemKeyIndex: Int = getColumnIndex(_stmt, "settingsId")
            if (_itemKeyIndex == -1) {
                return
            }
            val _columnIndexOfId: Int = 0
            val _columnIndexOfSettingsId: Int = 1
            val _columnIndexOfUrl: Int = 2
            val _columnIndexOfIcon: Int = 3
            while (_stmt.step()) {
                val _tmpKey: Long = _stmt.getLong(_itemKeyIndex)
                val _tmpRelation: MutableList<SocialDataEntity>? = socialMap.get(_tmpKey)
                if (_tmpRelation != null) {
                    val _item: SocialDataEntity
                    val _tmpId: Int
                    _tmpId = (_stmt.getLong(_columnIndexOfId)).toInt()
                    val _tmpSettingsId: Int
                    _tmpSettingsId = (_stmt.getLong(_columnIndexOfSettingsId)).toInt()
                    val _tmpUrl: String
                    _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                    val _tmpIcon: String
                    _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                    _item = SocialDataEntity(_tmpId, _tmpSettingsId, _tmpUrl, _tmpIcon)
                    _tmpRelation.add(_item)
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * Same pattern again, for tagChat, with three columns: id, settingsId and text.
     */
    public fun loadTagChats(connection: SQLiteConnection, tagChatMap: LongSparseArray<MutableList<TagChatDataEntity>>) {
        if (tagChatMap.isEmpty()) return
        // Too many keys for one statement: fetch in smaller chunks.
        if (tagChatMap.size() > 999) {
            recursiveFetchLongSparseArray(tagChatMap, true) { loadTagChats(connection, it) }
            return
        }
        val _stringBuilder: StringBuilder = StringBuilder("SELECT `id`,`settingsId`,`text` FROM `tagChat` WHERE `settingsId` IN (")
        appendPlaceholders(_stringBuilder, tagChatMap.size())
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        val _stmt: SQLiteStatement = connection.prepare(_sql)
        var _argIndex: Int = 1
        for (_index: Int in 0 until tagChatMap.size()) {
            _stmt.bindLong(_argIndex, tagChatMap.keyAt(_index))
            _argIndex++
        }
        try {
            val _itemKeyIndex: Int = getColumnIndex(_stmt, "settingsId")
            if (_itemKeyIndex == -1) {
                return
            }
            val _columnIndexOfId: Int = 0
            val _columnIndexOfSettingsId: Int = 1
            val _columnIndexOfText: Int = 2
            while (_stmt.step()) {
                val _tmpKey: Long = _stmt.getLong(_itemKeyIndex)
                // Rows are grouped by the settingsId read at _itemKeyIndex, which resolves to
                // position 1 here.
                val _tmpRelation: MutableList<TagChatDataEntity>? = tagChatMap.get(_tmpKey)
                if (_tmpRelation != null) {
                    val _item: TagChatDataEntity
                    val _tmpId: Int
                    _tmpId = (_stmt.getLong(_columnIndexOfId)).toInt()
                    val _tmpSettingsId: Int
                    _tmpSettingsId = (_stmt.getLong(_columnIndexOfSettingsId)).toInt()
                    val _tmpText: String
                    _tmpText = _stmt.getText(_columnIndexOfText)
                    _item = TagChatDataEntity(_tmpId, _tmpSettingsId, _tmpText)
                    _tmpRelation.add(_item)
                }
            }
        } finally {
            _stmt.close()
        }
    }
}
