/*
 * Builds a Room AppDatabase at the "appdb" path of Robolectric's application context, with the
 * three DatabaseMigrations and the generated AppDatabase_Impl, and checks it in three ways. The
 * first test hand-writes a version-1 file with raw SQLite and checks that its rows survive the
 * migration. The second writes settings with their child rows through bannerDao and reads them
 * back with its load helpers. The third caches devices and statuses through orderDao and reads
 * them back with DeviceListQuery. Each test opens the database through open(), which records it in
 * database so that the @After method can close it. Reads run on a connection lent by
 * performSuspending inside runBlocking.
 */
package ru.cytario.data.db

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.util.performSuspending
import androidx.collection.LongSparseArray
import app.data.entity.AppStoreEntity
import app.data.entity.DeviceEntity
import app.data.entity.DeviceStatusesEntity
import app.data.entity.DeviceWithStatusesEntity
import app.data.entity.SettingsAuthTypeEntity
import app.data.entity.SettingsEntity
import app.data.entity.SocialDataEntity
import app.data.entity.TagChatDataEntity
import app.database.DeviceListQuery
import app.db.callback.DatabaseMigrations
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The database as app.di2.AppModule builds it, on the real Room runtime. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Nullable so that close() has nothing to do when a test fails before open() is reached.
     */
    private var database: AppDatabase? = null

    /**
     * Follows the same builder chain as openAppDatabase in TestDatabase.kt, but also keeps the
     * instance for close().
     */
    private fun open(): AppDatabase {
        val path = context.getDatabasePath("appdb").absolutePath
        val builder = K3.u_2(AppDatabase::class, path, context)
        // The three migrations are added in order, first to third; the version-1 file of the first
        // test needs them to reach the current schema with its rows intact.
        builder.a(DatabaseMigrations.firstMigration)
        builder.a(DatabaseMigrations.secondMigration)
        builder.a(DatabaseMigrations.thirdMigration)
        // The lambda hands out a new AppDatabase_Impl, the implementation Room generates for
        // AppDatabase.
        builder.s = { AppDatabase_Impl() }
        // The instance is recorded before it is returned, so it is closed even if a later
        // assertion fails.
        return (builder.b() as AppDatabase).also { database = it }
    }

    @After
    fun close() {
        // The safe call skips closing when open() never ran.
        database?.close()
    }

    @Test
    fun openingAVersionOneFileMigratesItAndKeepsItsRows() {
        // This is the same path that open() later hands to the builder, so Room finds this
        // hand-made file there.
        val file = context.getDatabasePath("appdb")
        // The file is opened by path rather than through Room, so its databases folder is created
        // first.
        file.parentFile!!.mkdirs()
        // use closes the raw handle before Room opens the same file.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE `settings` (`id` INTEGER NOT NULL, `minAppVer` INTEGER NOT NULL, `aboutBonusProgram` TEXT NOT NULL, PRIMARY KEY(`id`))")
            db.execSQL("CREATE TABLE `settings_auth_types` (`settingsId` INTEGER NOT NULL, `name` TEXT NOT NULL, `note` TEXT NOT NULL, `icon` TEXT NOT NULL, PRIMARY KEY(`settingsId`, `name`), FOREIGN KEY(`settingsId`) REFERENCES `settings`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            db.execSQL("CREATE INDEX `index_settings_auth_types_settingsId` ON `settings_auth_types` (`settingsId`)")
            db.execSQL("CREATE TABLE `cities` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `area` TEXT NOT NULL, `default` INTEGER NOT NULL, `lon` REAL NOT NULL, `lat` REAL NOT NULL, `requisites` TEXT NOT NULL, `legalName` TEXT NOT NULL, `merchantId` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // The rest of the version-1 schema comes from OTHER_V1_TABLES, so the file holds every
            // table that version had.
            for (table in OTHER_V1_TABLES) db.execSQL(table)
            // One row per table under check: settings 1, an auth type belonging to settings 1, and
            // city 5.
            db.execSQL("INSERT INTO settings VALUES (1, 7, 'bonus')")
            db.execSQL("INSERT INTO settings_auth_types VALUES (1, 'sms', 'by code', 'sms.png')")
            db.execSQL("INSERT INTO cities VALUES (5, 'Kazan', 'Tatarstan', 1, 49.1, 55.8, 'r', 'LLC', 'm1')")
            // Sets SQLite's user_version to 1, the number Room reads as the file's version when it
            // picks the migrations to run.
            db.version = 1
        }

        val db = open()
        // The settings child loaders are reached through bannerDao.
        val settings = db.bannerDao()
        val authTypes = runBlocking {
            performSuspending(db, true, false) { connection ->
                LongSparseArray<MutableList<SettingsAuthTypeEntity>>().also {
                    // Key 1 is put with an empty list for loadAuthTypes to fill, and authTypes[1]
                    // later reads the same list back.
                    it.put(1, ArrayList())
                    settings.loadAuthTypes(connection, it)
                }
            }
        }
        // The version-1 row had only four columns; the two trailing empty strings are what the
        // migrated row must hold for the columns that version lacked.
        assertEquals(listOf(SettingsAuthTypeEntity(1, "sms", "by code", "sms.png", "", "")), authTypes[1])
        val city = runBlocking {
            // City 5 is read by plain SQL on the lent connection.
            performSuspending(db, true, false) { connection ->
                val stmt = connection.prepare("SELECT name FROM cities WHERE id = 5")
                // step() moves to the one row with id 5 and getText(0) returns its name; finally
                // closes the statement even when step throws.
                try { stmt.step(); stmt.getText(0) } finally { stmt.close() }
            }
        }
        // "Kazan" coming back shows that the cities row outlived the migration.
        assertEquals("Kazan", city)
    }

    @Test
    fun settingsWrittenByTheDaoComeBackWithTheirChildren() {
        val db = open()
        val dao = db.bannerDao()
        runBlocking {
            // The settings row and every child list share settings id 3, so all of them can be
            // read back under that one key.
            dao.fetchAll(
                SettingsEntity(3, 12, "about"),
                arrayListOf(AppStoreEntity(0, 3, "https://store/a", "android")),
                listOf(SettingsAuthTypeEntity(3, "sms", "note", "icon", "url", "about"), SettingsAuthTypeEntity(3, "call", "n", "i", "u", "a")),
                listOf(SocialDataEntity(0, 3, "https://vk", "vk.png")),
                listOf(TagChatDataEntity(0, 3, "Hello")),
            )
        }
        // All three child tables are read on one connection, with each map seeded with key 3
        // before its loader runs.
        val (authTypes, socials, tags) = runBlocking {
            performSuspending(db, true, false) { connection ->
                val auth = LongSparseArray<MutableList<SettingsAuthTypeEntity>>().also { it.put(3, ArrayList()); dao.loadAuthTypes(connection, it) }
                val social = LongSparseArray<MutableList<SocialDataEntity>>().also { it.put(3, ArrayList()); dao.loadSocials(connection, it) }
                val tag = LongSparseArray<MutableList<TagChatDataEntity>>().also { it.put(3, ArrayList()); dao.loadTagChats(connection, it) }
                // The !! makes the test fail at this point if a key 3 list is missing from a map.
                Triple(auth[3]!!, social[3]!!, tag[3]!!)
            }
        }
        // Compared as sets, so the order in which the two auth types come back is not asserted.
        assertEquals(setOf("sms", "call"), authTypes.map { it.name }.toSet())
        // One social row and one tag row were written, so each list must hold exactly that one
        // entry.
        assertEquals(listOf("https://vk"), socials.map { it.url })
        assertEquals(listOf("Hello"), tags.map { it.text })
    }

    @Test
    fun devicesStoredWithStatusesListFavouritesFirstClass() {
        val db = open()
        val dao = db.orderDao()
        runBlocking {
            dao.cleanupAndCache(listOf(
                DeviceEntity("1", "24h", 10, "Lenina", "1", "A", "t", 49f, 55f, false),
                DeviceEntity("2", "24h", 11, "Mira", "2", "B", "t", 49f, 55f, true),
            ))
            // The statuses row is written after the devices are cached, because device_statuses
            // references devices by id.
            dao.runSync(listOf(DeviceStatusesEntity("2", true, false, true)))
        }
        @Suppress("UNCHECKED_CAST")
        val favourites = runBlocking {
            // With 1 as its second argument, the query returns only the favourite device 2 of the
            // two stored, joined with its statuses row.
            performSuspending(db, true, true) { DeviceListQuery(dao, 1).invoke(T3.ConnectionWrapper.of(it)) }
        } as List<DeviceWithStatusesEntity>
        // One result means that device 1, which is not a favourite, was left out.
        assertEquals(1, favourites.size)
        assertEquals("2", favourites[0].device.id)
        // Data-class equality compares all four status fields, so each flag must come back as
        // written.
        assertEquals(DeviceStatusesEntity("2", true, false, true), favourites[0].statuses)
    }

    private companion object {
        /**
         * Written with IF NOT EXISTS, in the same form as the inline statements of the first test;
         * the settings tables and cities are left out because that test creates them itself before
         * adding rows to them.
         */
        val OTHER_V1_TABLES = listOf(
            "CREATE TABLE IF NOT EXISTS `user_info` (`id` INTEGER NOT NULL, `middleName` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `bonus` INTEGER NOT NULL, `autoLoadScreen` TEXT NOT NULL, `birthday` TEXT NOT NULL, `purchasingPerYear` INTEGER NOT NULL, `level` INTEGER NOT NULL, `levelPercent` INTEGER NOT NULL, `sexType` INTEGER NOT NULL, `cityId` INTEGER, `email` TEXT NOT NULL, `totalYear` INTEGER NOT NULL, `useSpace` INTEGER NOT NULL, `useSpaces` TEXT NOT NULL, `referral` TEXT NOT NULL, `notifications` INTEGER NOT NULL, `photo` TEXT NOT NULL, `support` TEXT NOT NULL, `hello1` TEXT NOT NULL, `hello2` TEXT NOT NULL, `ticket` INTEGER, `devicePaySuccess` INTEGER NOT NULL, `likeValues` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `social` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `settingsId` INTEGER NOT NULL, `url` TEXT NOT NULL, `icon` TEXT NOT NULL, FOREIGN KEY(`settingsId`) REFERENCES `settings`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_social_settingsId_url` ON `social` (`settingsId`, `url`)",
            "CREATE TABLE IF NOT EXISTS `appstore` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `settingsId` INTEGER NOT NULL, `url` TEXT NOT NULL, `platform` TEXT NOT NULL, FOREIGN KEY(`settingsId`) REFERENCES `settings`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_appstore_settingsId_url` ON `appstore` (`settingsId`, `url`)",
            "CREATE TABLE IF NOT EXISTS `tagChat` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `settingsId` INTEGER NOT NULL, `text` TEXT NOT NULL, FOREIGN KEY(`settingsId`) REFERENCES `settings`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_tagChat_settingsId_text` ON `tagChat` (`settingsId`, `text`)",
            "CREATE TABLE IF NOT EXISTS `devices` (`id` TEXT NOT NULL, `working` TEXT NOT NULL, `number` INTEGER NOT NULL, `street` TEXT NOT NULL, `home` TEXT NOT NULL, `area` TEXT NOT NULL, `tag` TEXT NOT NULL, `lon` REAL NOT NULL, `lat` REAL NOT NULL, `isFavorite` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `device_statuses` (`deviceId` TEXT NOT NULL, `signStop` INTEGER NOT NULL, `signLink` INTEGER NOT NULL, `signWork` INTEGER NOT NULL, PRIMARY KEY(`deviceId`), FOREIGN KEY(`deviceId`) REFERENCES `devices`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE TABLE IF NOT EXISTS `device_info` (`id` INTEGER NOT NULL, `rating` INTEGER, `price` INTEGER, `working` TEXT NOT NULL, `number` INTEGER, `street` TEXT NOT NULL, `home` TEXT NOT NULL, `area` TEXT NOT NULL, `serviceDate` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `water_test` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceId` INTEGER NOT NULL, `url` TEXT NOT NULL, `date` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `photos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceId` INTEGER NOT NULL, `url` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `pushNotifications` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `orderId` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        )
    }
}
