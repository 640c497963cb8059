/*
 * Supplies Room's per-database parts for AppDatabase. Each DAO is created lazily once and then
 * reused. The invalidation tracker and clearAllTables both work from the same TABLES list. Type
 * converters are reported for each of the seven DAO types, and the database declares no auto
 * migrations. onConnectionOpened links every new connection to that tracker.
 */
package ru.cytario.data.db

import T3.ConnectionWrapper
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import app.database.DeviceCaches
import app.database.HelpDataCleaner
import app.database.HelpDataCleaner_Impl
import app.database.HelpDataRepository
import app.database.HelpDataRepository_Impl
import app.database.PhotoDataRepository
import app.database.PhotoDataRepository_Impl
import app.database.SelectedDeviceRepository
import app.database.SettingsRepository
import app.database.SettingsSaver
import app.db.callback.AppDatabaseCallback
import kotlin.reflect.KClass

/**
 * What Room's compiler generates for [AppDatabase] (written by hand: the build runs no annotation
 * processor). The open delegate is the decompiled [AppDatabaseCallback].
 */
class AppDatabase_Impl : AppDatabase() {
    /**
     * The lazy blocks run on the first getter call only, so every later call to cityDao and the
     * other getters returns the same DAO instance for this database.
     */
    private val _helpDataCleaner: Lazy<HelpDataCleaner> = lazy { HelpDataCleaner_Impl(this) }
    private val _settingsSaver: Lazy<SettingsSaver> = lazy { SettingsSaver(this) }
    private val _settingsRepository: Lazy<SettingsRepository> = lazy { SettingsRepository(this) }
    private val _selectedDeviceRepository: Lazy<SelectedDeviceRepository> = lazy { SelectedDeviceRepository(this) }
    private val _photoDataRepository: Lazy<PhotoDataRepository> = lazy { PhotoDataRepository_Impl(this) }
    private val _deviceCaches: Lazy<DeviceCaches> = lazy { DeviceCaches(this) }
    private val _helpDataRepository: Lazy<HelpDataRepository> = lazy { HelpDataRepository_Impl(this) }

    override fun createOpenDelegate(): RoomOpenDelegateMarker = AppDatabaseCallback(this).real

    override fun createInvalidationTracker(): InvalidationTracker {
        // Both maps are left empty: no table is mapped to a shadow table and no view to underlying
        // tables, so the tracker watches exactly the names in TABLES.
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, *TABLES)
    }

    /** Called by the open delegate's onOpen for every connection (Room: internalInitInvalidationTracker). */
    fun onConnectionOpened(connection: androidx.sqlite.SQLiteConnection) {
        internalInitInvalidationTracker(ConnectionWrapper.unwrap(connection))
    }

    override fun clearAllTables() {
        // Empties each table named in TABLES. A table that is in the schema but missing from
        // TABLES would survive a clear and would also go unwatched by the tracker.
        performClear(true, *TABLES)
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        // Only HelpDataCleaner, PhotoDataRepository and HelpDataRepository report converters. The
        // other four map to empty lists, so all seven DAO types still have a key in the map.
        _typeConvertersMap[HelpDataCleaner::class] = HelpDataCleaner_Impl.getRequiredConverters()
        _typeConvertersMap[SettingsSaver::class] = emptyList()
        _typeConvertersMap[SettingsRepository::class] = emptyList()
        _typeConvertersMap[SelectedDeviceRepository::class] = emptyList()
        _typeConvertersMap[PhotoDataRepository::class] = PhotoDataRepository_Impl.getRequiredConverters()
        _typeConvertersMap[DeviceCaches::class] = emptyList()
        _typeConvertersMap[HelpDataRepository::class] = HelpDataRepository_Impl.getRequiredConverters()
        return _typeConvertersMap
    }

    /**
     * An empty set and, below, an empty migration list mean that no automatic schema migration is
     * declared.
     */
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = mutableListOf()

    override fun cityDao(): HelpDataCleaner = _helpDataCleaner.value

    override fun chatDao(): SettingsSaver = _settingsSaver.value

    override fun bannerDao(): SettingsRepository = _settingsRepository.value

    override fun orderDao(): SelectedDeviceRepository = _selectedDeviceRepository.value

    override fun cardDao(): PhotoDataRepository = _photoDataRepository.value

    override fun actionDao(): DeviceCaches = _deviceCaches.value

    override fun deviceDao(): HelpDataRepository = _helpDataRepository.value

    private companion object {
        /**
         * The fifteen names are used verbatim by both the tracker and clearAllTables, so each one
         * must match its table's name exactly.
         */
        val TABLES = arrayOf("cities", "user_info", "settings", "settings_auth_types", "social", "appstore", "tagChat",
            "devices", "device_statuses", "device_info", "water_test", "photos", "pushNotifications", "chat_messages", "help_data")
    }
}
