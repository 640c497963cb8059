package ru.cytario.data.db

import app.database.DeviceCaches
import app.database.HelpDataCleaner
import app.database.HelpDataRepository
import app.database.PhotoDataRepository
import app.database.SelectedDeviceRepository
import app.database.SettingsRepository
import app.database.SettingsSaver

/**
 * The app's Room database, file `appdb`, schema version 4 (tables and schema check in
 * app.db.callback.AppDatabaseCallback). Each getter returns the DAO that the Koin definition of
 * the same name registers (app.di.ModuleDefinition cases 21 to 28).
 */
abstract class AppDatabase : K3.A_2() {
    /** cities (registered as HelpDataCleaner, which CityRemoteSource gets as its CityDao). */
    abstract fun cityDao(): HelpDataCleaner

    /** user_info (registered as SettingsSaver). */
    abstract fun chatDao(): SettingsSaver

    /** settings with its auth types, socials, app stores and chat tags. */
    abstract fun bannerDao(): SettingsRepository

    /** devices and their statuses. */
    abstract fun orderDao(): SelectedDeviceRepository

    /** device_info with its photos and water tests. */
    abstract fun cardDao(): PhotoDataRepository

    /** pushNotifications. */
    abstract fun actionDao(): DeviceCaches

    /** chat_messages and help_data. */
    abstract fun deviceDao(): HelpDataRepository
}
