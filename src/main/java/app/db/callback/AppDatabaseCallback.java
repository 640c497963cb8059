/*
 * Builds, drops and checks the SQLite schema for a local app database of 15 tables covering
 * cities, user info, settings and their child lists, devices, and chat messages. The owning
 * database object passes itself to the constructor, and the callbacks then run against an open
 * SQLiteConnection. createAllTables issues every CREATE statement and records an identity string
 * in room_master_table, and dropAllTables removes the 15 data tables. onOpen turns on foreign-key
 * enforcement on each connection before telling the database the connection is ready.
 * validateMigration rebuilds the expected description of each table, compares it with the live
 * schema one table at a time, and stops at the first mismatch.
 */
package app.db.callback;

import validation.ValidationResult;

import schema.SchemaCallback;

import app.transaction.ColumnInfo;
import app.transaction.ForeignKeyInfo;
import app.transaction.IndexInfo;
import app.transaction.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import helpers.AppHelpers;

import reader.TableInfoReader;

import columns.ColumnListBuilder;

import app.provider.ConnectionSetup;

import text.MessageFormatter;

import connection.SQLiteConnection;

import ru.cytario.data.db.AppDatabase_Impl;

/**
 * Holds the schema as literal SQL and as expected TableInfo values, so the CREATE strings and the
 * ColumnInfo, ForeignKeyInfo and IndexInfo entries in validateMigration must be changed together
 * or validation fails for that table.
 */
public final class AppDatabaseCallback extends SchemaCallback {
   public final AppDatabase_Impl database;

   /**
    * Stores the owning database for later use by onOpen and hands fixed schema values to the base
    * class.
    */
   public AppDatabaseCallback(AppDatabase_Impl database) {
      // The first string passed here is the same value that createAllTables writes into
      // room_master_table, so changing one without the other makes the stored identity and the
      // expected one differ.
      super(4, "967cd470174fa7c0a645edbcdbd798d1", "c9cc0330932168a11ce5a615a8c36ab1");
      this.database = database;
   }

   /**
    * Runs each CREATE statement with IF NOT EXISTS, so calling it against a schema that already
    * has some of these tables skips those tables instead of failing. Each parent table is created
    * before any table whose FOREIGN KEY clause refers to it.
    */
   @Override
   public final void createAllTables(SQLiteConnection connection) {
      // cities uses its caller-supplied integer id as the primary key with no AUTOINCREMENT, and
      // every column is NOT NULL, so an insert must supply all nine values.
      AppHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `cities` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `area` TEXT NOT NULL, `default` INTEGER NOT NULL, `lon` REAL NOT NULL, `lat` REAL NOT NULL, `requisites` TEXT NOT NULL, `legalName` TEXT NOT NULL, `merchantId` TEXT NOT NULL, PRIMARY KEY(`id`))");
      // user_info has only two nullable columns, cityId and ticket. Every other column is NOT
      // NULL, and cityId carries no FOREIGN KEY clause to cities, so the database does not check
      // that it matches a city.
      AppHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `user_info` (`id` INTEGER NOT NULL, `middleName` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `bonus` INTEGER NOT NULL, `autoLoadScreen` TEXT NOT NULL, `birthday` TEXT NOT NULL, `purchasingPerYear` INTEGER NOT NULL, `level` INTEGER NOT NULL, `levelPercent` INTEGER NOT NULL, `sexType` INTEGER NOT NULL, `cityId` INTEGER, `email` TEXT NOT NULL, `totalYear` INTEGER NOT NULL, `useSpace` INTEGER NOT NULL, `useSpaces` TEXT NOT NULL, `referral` TEXT NOT NULL, `notifications` INTEGER NOT NULL, `photo` TEXT NOT NULL, `support` TEXT NOT NULL, `hello1` TEXT NOT NULL, `hello2` TEXT NOT NULL, `ticket` INTEGER, `devicePaySuccess` INTEGER NOT NULL, `likeValues` TEXT NOT NULL, PRIMARY KEY(`id`))");
      // settings is the parent of settings_auth_types, social, appstore and tagChat. All four
      // declare ON DELETE CASCADE on settingsId, so deleting a settings row removes its rows in
      // those tables while foreign keys are enabled.
      AppHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `settings` (`id` INTEGER NOT NULL, `minAppVer` INTEGER NOT NULL, `aboutBonusProgram` TEXT NOT NULL, PRIMARY KEY(`id`))");
      // settings_auth_types keys rows on the pair (settingsId, name), so one settings row can hold
      // many auth types but only one with a given name. url and about default to an empty string
      // when an insert leaves them out.
      AppHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `settings_auth_types` (`settingsId` INTEGER NOT NULL, `name` TEXT NOT NULL, `note` TEXT NOT NULL, `icon` TEXT NOT NULL, `url` TEXT NOT NULL DEFAULT '', `about` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`settingsId`, `name`), FOREIGN KEY(`settingsId`) REFERENCES `settings`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      // The composite primary key already begins with settingsId, and this separate non-unique
      // index on settingsId alone is also part of what validateMigration expects to find.
      AppHelpers.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_settings_auth_types_settingsId` ON `settings_auth_types` (`settingsId`)");
      // social gets AUTOINCREMENT ids, so callers insert without an id and SQLite assigns one that
      // is never reused after a delete.
      AppHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `social` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `settingsId` INTEGER NOT NULL, `url` TEXT NOT NULL, `icon` TEXT NOT NULL, FOREIGN KEY(`settingsId`) REFERENCES `settings`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      // The unique index rejects a second social row with the same settingsId and url, so
      // inserting a duplicate pair fails unless the insert uses a conflict clause.
      AppHelpers.executeSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_social_settingsId_url` ON `social` (`settingsId`, `url`)");
      // appstore mirrors social, with an auto-assigned id, a cascade from settings, and a platform
      // text column in place of icon.
      AppHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `appstore` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `settingsId` INTEGER NOT NULL, `url` TEXT NOT NULL, `platform` TEXT NOT NULL, FOREIGN KEY(`settingsId`) REFERENCES `settings`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      // A given url can be stored for a settings row only once, whatever its platform, because
      // platform is not part of this unique index.
      AppHelpers.executeSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_appstore_settingsId_url` ON `appstore` (`settingsId`, `url`)");
      // tagChat stores text entries per settings row, with auto-assigned ids and a cascade from
      // settings.
      AppHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `tagChat` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `settingsId` INTEGER NOT NULL, `text` TEXT NOT NULL, FOREIGN KEY(`settingsId`) REFERENCES `settings`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      // Uniqueness is on (settingsId, text), so the same text may appear under different settings
      // rows but not twice under one.
      AppHelpers.executeSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tagChat_settingsId_text` ON `tagChat` (`settingsId`, `text`)");
      // devices is keyed by a TEXT id, unlike most other tables here, so lookups and the
      // device_statuses foreign key use string values.
      AppHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `devices` (`id` TEXT NOT NULL, `working` TEXT NOT NULL, `number` INTEGER NOT NULL, `street` TEXT NOT NULL, `home` TEXT NOT NULL, `area` TEXT NOT NULL, `tag` TEXT NOT NULL, `lon` REAL NOT NULL, `lat` REAL NOT NULL, `isFavorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // device_statuses uses deviceId as both its primary key and its foreign key, which allows at
      // most one status row per device. The row is deleted when its device is deleted.
      AppHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `device_statuses` (`deviceId` TEXT NOT NULL, `signStop` INTEGER NOT NULL, `signLink` INTEGER NOT NULL, `signWork` INTEGER NOT NULL, PRIMARY KEY(`deviceId`), FOREIGN KEY(`deviceId`) REFERENCES `devices`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      // device_info is a separate table keyed by an INTEGER id with no link to devices. rating,
      // price and number may be NULL here, while the matching number column in devices is NOT
      // NULL.
      AppHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `device_info` (`id` INTEGER NOT NULL, `rating` INTEGER, `price` INTEGER, `working` TEXT NOT NULL, `number` INTEGER, `street` TEXT NOT NULL, `home` TEXT NOT NULL, `area` TEXT NOT NULL, `serviceDate` TEXT NOT NULL, PRIMARY KEY(`id`))");
      // water_test.deviceId is an INTEGER with no FOREIGN KEY clause, so these rows are not
      // removed by any cascade and the database does not check the value.
      AppHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `water_test` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceId` INTEGER NOT NULL, `url` TEXT NOT NULL, `date` TEXT NOT NULL)");
      // photos follows the same pattern as water_test, with an auto-assigned id and an unchecked
      // integer deviceId.
      AppHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `photos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceId` INTEGER NOT NULL, `url` TEXT NOT NULL)");
      // pushNotifications takes its id from the caller as a plain primary key, so inserting an id
      // that already exists fails unless the insert resolves the conflict.
      AppHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `pushNotifications` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `orderId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // chat_messages.direction is the only nullable column in this table, and the id is supplied
      // by the caller rather than generated.
      AppHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `chat_messages` (`id` INTEGER NOT NULL, `chatId` INTEGER NOT NULL, `message` TEXT NOT NULL, `direction` INTEGER, `fromName` TEXT NOT NULL, `patterns` TEXT NOT NULL, `time` TEXT NOT NULL, `file` TEXT NOT NULL, `fileName` TEXT NOT NULL, `ready` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // The non-unique chatId index serves queries that filter messages by chat, and many messages
      // may share one chatId.
      AppHelpers.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_chat_messages_chatId` ON `chat_messages` (`chatId`)");
      // help_data uses its own auto-assigned localId, and messageId points at chat_messages.
      // Deleting a message therefore deletes its help_data rows, but only when foreign keys are on
      // for the connection.
      AppHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `help_data` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `messageId` INTEGER NOT NULL, `url` TEXT NOT NULL, `name` TEXT NOT NULL, FOREIGN KEY(`messageId`) REFERENCES `chat_messages`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      // This index on the child column of the help_data foreign key lets SQLite find the rows to
      // cascade without scanning the table.
      AppHelpers.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_help_data_messageId` ON `help_data` (`messageId`)");
      // room_master_table stores one bookkeeping row beside the data tables. It is not dropped by
      // dropAllTables and not checked by validateMigration.
      AppHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE on the fixed id 42 keeps exactly one row, so running this again
      // overwrites the stored identity string instead of adding a second row.
      AppHelpers.executeSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '967cd470174fa7c0a645edbcdbd798d1')");
   }

   /**
    * Drops the 15 data tables with IF EXISTS, so a table that is already missing is skipped rather
    * than raising an error. room_master_table is left in place.
    */
   @Override
   public final void dropAllTables(SQLiteConnection connection) {
      // Tables are dropped in the same order they were created, which means parent tables such as
      // settings, devices and chat_messages go before the tables that reference them.
      AppHelpers.executeSql(connection, "DROP TABLE IF EXISTS `cities`");
      AppHelpers.executeSql(connection, "DROP TABLE IF EXISTS `user_info`");
      AppHelpers.executeSql(connection, "DROP TABLE IF EXISTS `settings`");
      AppHelpers.executeSql(connection, "DROP TABLE IF EXISTS `settings_auth_types`");
      AppHelpers.executeSql(connection, "DROP TABLE IF EXISTS `social`");
      AppHelpers.executeSql(connection, "DROP TABLE IF EXISTS `appstore`");
      AppHelpers.executeSql(connection, "DROP TABLE IF EXISTS `tagChat`");
      AppHelpers.executeSql(connection, "DROP TABLE IF EXISTS `devices`");
      AppHelpers.executeSql(connection, "DROP TABLE IF EXISTS `device_statuses`");
      AppHelpers.executeSql(connection, "DROP TABLE IF EXISTS `device_info`");
      AppHelpers.executeSql(connection, "DROP TABLE IF EXISTS `water_test`");
      AppHelpers.executeSql(connection, "DROP TABLE IF EXISTS `photos`");
      AppHelpers.executeSql(connection, "DROP TABLE IF EXISTS `pushNotifications`");
      AppHelpers.executeSql(connection, "DROP TABLE IF EXISTS `chat_messages`");
      AppHelpers.executeSql(connection, "DROP TABLE IF EXISTS `help_data`");
   }

   /**
    * Intentionally does nothing before a migration step runs.
    */
   @Override
   public final void onPreMigrate(SQLiteConnection connection) {
   }

   @Override
   public final void onOpen(SQLiteConnection connection) {
      // Turns on checks for every FOREIGN KEY clause created above, so inserts with an unknown
      // parent id then fail and parent deletes cascade.
      AppHelpers.executeSql(connection, "PRAGMA foreign_keys = ON");
      // Passes the now-configured connection to the owning database, which receives it with
      // foreign keys already on.
      this.database.onConnectionOpened(connection);
   }

   /**
    * Intentionally does nothing after a migration step runs.
    */
   @Override
   public final void onPostMigrate(SQLiteConnection connection) {
   }

   /**
    * All work for a newly created database is delegated to ConnectionSetup.prepare on the same
    * connection.
    */
   @Override
   public final void onCreate(SQLiteConnection connection) {
      ConnectionSetup.prepare(connection);
   }

   /**
    * Checks the 15 tables in creation order, and each check sits in the else branch of the one
    * before it. The first table whose live schema differs ends the method with a failed result
    * that names the table and shows both descriptions. The success result is reached only when all
    * 15 match.
    */
   @Override
   public final ValidationResult validateMigration(SQLiteConnection connection) {
      // A raw LinkedHashMap from column name to ColumnInfo. Columns are added in the same order as
      // in the CREATE statement, so the expected value printed in a failure message lists them in
      // table order.
      Map columns = new LinkedHashMap();
      // The first ColumnInfo argument is the column's position in the primary key, with 0 meaning
      // not part of it, so id gets 1. The fourth argument is the declared type and the last is the
      // NOT NULL flag.
      columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
      columns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
      columns.put("area", new ColumnInfo(0, 1, "area", "TEXT", null, true));
      columns.put("default", new ColumnInfo(0, 1, "default", "INTEGER", null, true));
      columns.put("lon", new ColumnInfo(0, 1, "lon", "REAL", null, true));
      columns.put("lat", new ColumnInfo(0, 1, "lat", "REAL", null, true));
      columns.put("requisites", new ColumnInfo(0, 1, "requisites", "TEXT", null, true));
      columns.put("legalName", new ColumnInfo(0, 1, "legalName", "TEXT", null, true));
      columns.put("merchantId", new ColumnInfo(0, 1, "merchantId", "TEXT", null, true));
      // Empty sets mean cities is expected to have no foreign keys and no indexes. An extra index
      // added to the live table would therefore make the comparison fail.
      LinkedHashSet foreignKeys = new LinkedHashSet();
      LinkedHashSet indices = new LinkedHashSet();
      TableInfo expected = new TableInfo("cities", columns, foreignKeys, indices);
      // Reads the actual column, foreign-key and index description of cities from the open
      // connection, which then goes through TableInfo.equals against the expected value.
      TableInfo found = TableInfoReader.readTableInfo(connection, "cities");
      if (!expected.equals(found)) {
         // The failure text is the table name, the entity class name in parentheses, then the
         // Expected and Found descriptions concatenated by MessageFormatter.concat. No message
         // text is given on success.
         return new ValidationResult(false, MessageFormatter.concat("cities(ru.cytario.data.db.entity.CityDataEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
      } else {
         // The same local variables are reassigned for each following table, so every block must
         // create fresh collections rather than add to the ones from the previous table.
         columns = new LinkedHashMap();
         columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
         columns.put("middleName", new ColumnInfo(0, 1, "middleName", "TEXT", null, true));
         columns.put("firstName", new ColumnInfo(0, 1, "firstName", "TEXT", null, true));
         columns.put("lastName", new ColumnInfo(0, 1, "lastName", "TEXT", null, true));
         columns.put("bonus", new ColumnInfo(0, 1, "bonus", "INTEGER", null, true));
         columns.put("autoLoadScreen", new ColumnInfo(0, 1, "autoLoadScreen", "TEXT", null, true));
         columns.put("birthday", new ColumnInfo(0, 1, "birthday", "TEXT", null, true));
         columns.put("purchasingPerYear", new ColumnInfo(0, 1, "purchasingPerYear", "INTEGER", null, true));
         columns.put("level", new ColumnInfo(0, 1, "level", "INTEGER", null, true));
         columns.put("levelPercent", new ColumnInfo(0, 1, "levelPercent", "INTEGER", null, true));
         columns.put("sexType", new ColumnInfo(0, 1, "sexType", "INTEGER", null, true));
         // false marks cityId as nullable to match its column definition without NOT NULL. Setting
         // it to true here would report a mismatch against a table built by createAllTables.
         columns.put("cityId", new ColumnInfo(0, 1, "cityId", "INTEGER", null, false));
         columns.put("email", new ColumnInfo(0, 1, "email", "TEXT", null, true));
         columns.put("totalYear", new ColumnInfo(0, 1, "totalYear", "INTEGER", null, true));
         columns.put("useSpace", new ColumnInfo(0, 1, "useSpace", "INTEGER", null, true));
         columns.put("useSpaces", new ColumnInfo(0, 1, "useSpaces", "TEXT", null, true));
         columns.put("referral", new ColumnInfo(0, 1, "referral", "TEXT", null, true));
         columns.put("notifications", new ColumnInfo(0, 1, "notifications", "INTEGER", null, true));
         columns.put("photo", new ColumnInfo(0, 1, "photo", "TEXT", null, true));
         columns.put("support", new ColumnInfo(0, 1, "support", "TEXT", null, true));
         columns.put("hello1", new ColumnInfo(0, 1, "hello1", "TEXT", null, true));
         columns.put("hello2", new ColumnInfo(0, 1, "hello2", "TEXT", null, true));
         columns.put("ticket", new ColumnInfo(0, 1, "ticket", "INTEGER", null, false));
         columns.put("devicePaySuccess", new ColumnInfo(0, 1, "devicePaySuccess", "INTEGER", null, true));
         columns.put("likeValues", new ColumnInfo(0, 1, "likeValues", "TEXT", null, true));
         foreignKeys = new LinkedHashSet();
         indices = new LinkedHashSet();
         expected = new TableInfo("user_info", columns, foreignKeys, indices);
         found = TableInfoReader.readTableInfo(connection, "user_info");
         if (!expected.equals(found)) {
            return new ValidationResult(false, MessageFormatter.concat("user_info(ru.cytario.data.db.entity.UserInfoDataEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
         } else {
            columns = new LinkedHashMap();
            columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
            columns.put("minAppVer", new ColumnInfo(0, 1, "minAppVer", "INTEGER", null, true));
            columns.put("aboutBonusProgram", new ColumnInfo(0, 1, "aboutBonusProgram", "TEXT", null, true));
            foreignKeys = new LinkedHashSet();
            indices = new LinkedHashSet();
            expected = new TableInfo("settings", columns, foreignKeys, indices);
            found = TableInfoReader.readTableInfo(connection, "settings");
            if (!expected.equals(found)) {
               return new ValidationResult(false, MessageFormatter.concat("settings(ru.cytario.data.db.entity.SettingsDataEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
            } else {
               columns = new LinkedHashMap();
               // In the composite key (settingsId, name), settingsId is at key position 1 and
               // name, on the next line, at position 2, matching the order in PRIMARY
               // KEY(`settingsId`, `name`).
               columns.put("settingsId", new ColumnInfo(1, 1, "settingsId", "INTEGER", null, true));
               columns.put("name", new ColumnInfo(2, 1, "name", "TEXT", null, true));
               columns.put("note", new ColumnInfo(0, 1, "note", "TEXT", null, true));
               columns.put("icon", new ColumnInfo(0, 1, "icon", "TEXT", null, true));
               // The fifth argument is the expected default value as SQL text. Here it is the
               // literal '' with its quotes, matching DEFAULT '' in the CREATE statement, while
               // null means no default.
               columns.put("url", new ColumnInfo(0, 1, "url", "TEXT", "''", true));
               columns.put("about", new ColumnInfo(0, 1, "about", "TEXT", "''", true));
               foreignKeys = new LinkedHashSet();
               // The arguments are the parent table, the ON DELETE action, the ON UPDATE action,
               // the child columns and the parent columns. For this table that gives settings,
               // CASCADE, NO ACTION, (settingsId) and (id).
               foreignKeys.add(new ForeignKeyInfo("settings", "CASCADE", "NO ACTION", ColumnListBuilder.column("settingsId"), ColumnListBuilder.column("id")));
               indices = new LinkedHashSet();
               // The arguments are the index name, its unique flag, the indexed columns and the
               // sort order for each one. This index is non-unique, with the single column
               // settingsId in ASC order.
               indices.add(new IndexInfo("index_settings_auth_types_settingsId", false, ColumnListBuilder.column("settingsId"), ColumnListBuilder.column("ASC")));
               expected = new TableInfo("settings_auth_types", columns, foreignKeys, indices);
               found = TableInfoReader.readTableInfo(connection, "settings_auth_types");
               if (!expected.equals(found)) {
                  return new ValidationResult(false, MessageFormatter.concat("settings_auth_types(ru.cytario.data.db.entity.SettingsAuthTypeDataEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
               } else {
                  columns = new LinkedHashMap();
                  columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                  columns.put("settingsId", new ColumnInfo(0, 1, "settingsId", "INTEGER", null, true));
                  columns.put("url", new ColumnInfo(0, 1, "url", "TEXT", null, true));
                  columns.put("icon", new ColumnInfo(0, 1, "icon", "TEXT", null, true));
                  foreignKeys = new LinkedHashSet();
                  foreignKeys.add(new ForeignKeyInfo("settings", "CASCADE", "NO ACTION", ColumnListBuilder.column("settingsId"), ColumnListBuilder.column("id")));
                  indices = new LinkedHashSet();
                  // For a two-column index, the column list and the order list are the same
                  // length, with each order matching the column at the same position: settingsId
                  // ASC, then url ASC. true marks it as unique.
                  indices.add(new IndexInfo("index_social_settingsId_url", true, ColumnListBuilder.columns(new String[]{"settingsId", "url"}), ColumnListBuilder.columns(new String[]{"ASC", "ASC"})));
                  expected = new TableInfo("social", columns, foreignKeys, indices);
                  found = TableInfoReader.readTableInfo(connection, "social");
                  if (!expected.equals(found)) {
                     return new ValidationResult(false, MessageFormatter.concat("social(ru.cytario.data.db.entity.SocialDataEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
                  } else {
                     columns = new LinkedHashMap();
                     columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                     columns.put("settingsId", new ColumnInfo(0, 1, "settingsId", "INTEGER", null, true));
                     columns.put("url", new ColumnInfo(0, 1, "url", "TEXT", null, true));
                     columns.put("platform", new ColumnInfo(0, 1, "platform", "TEXT", null, true));
                     foreignKeys = new LinkedHashSet();
                     foreignKeys.add(new ForeignKeyInfo("settings", "CASCADE", "NO ACTION", ColumnListBuilder.column("settingsId"), ColumnListBuilder.column("id")));
                     indices = new LinkedHashSet();
                     indices.add(new IndexInfo("index_appstore_settingsId_url", true, ColumnListBuilder.columns(new String[]{"settingsId", "url"}), ColumnListBuilder.columns(new String[]{"ASC", "ASC"})));
                     expected = new TableInfo("appstore", columns, foreignKeys, indices);
                     found = TableInfoReader.readTableInfo(connection, "appstore");
                     if (!expected.equals(found)) {
                        return new ValidationResult(false, MessageFormatter.concat("appstore(ru.cytario.data.db.entity.AppStoreDataEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
                     } else {
                        columns = new LinkedHashMap();
                        columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                        columns.put("settingsId", new ColumnInfo(0, 1, "settingsId", "INTEGER", null, true));
                        columns.put("text", new ColumnInfo(0, 1, "text", "TEXT", null, true));
                        foreignKeys = new LinkedHashSet();
                        foreignKeys.add(new ForeignKeyInfo("settings", "CASCADE", "NO ACTION", ColumnListBuilder.column("settingsId"), ColumnListBuilder.column("id")));
                        indices = new LinkedHashSet();
                        indices.add(new IndexInfo("index_tagChat_settingsId_text", true, ColumnListBuilder.columns(new String[]{"settingsId", "text"}), ColumnListBuilder.columns(new String[]{"ASC", "ASC"})));
                        expected = new TableInfo("tagChat", columns, foreignKeys, indices);
                        found = TableInfoReader.readTableInfo(connection, "tagChat");
                        if (!expected.equals(found)) {
                           return new ValidationResult(false, MessageFormatter.concat("tagChat(ru.cytario.data.db.entity.TagChatDataEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
                        } else {
                           columns = new LinkedHashMap();
                           // The primary key here is declared TEXT, so the expected value must
                           // keep that type or a table created by createAllTables would not match.
                           columns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
                           columns.put("working", new ColumnInfo(0, 1, "working", "TEXT", null, true));
                           columns.put("number", new ColumnInfo(0, 1, "number", "INTEGER", null, true));
                           columns.put("street", new ColumnInfo(0, 1, "street", "TEXT", null, true));
                           columns.put("home", new ColumnInfo(0, 1, "home", "TEXT", null, true));
                           columns.put("area", new ColumnInfo(0, 1, "area", "TEXT", null, true));
                           columns.put("tag", new ColumnInfo(0, 1, "tag", "TEXT", null, true));
                           columns.put("lon", new ColumnInfo(0, 1, "lon", "REAL", null, true));
                           columns.put("lat", new ColumnInfo(0, 1, "lat", "REAL", null, true));
                           columns.put("isFavorite", new ColumnInfo(0, 1, "isFavorite", "INTEGER", null, true));
                           foreignKeys = new LinkedHashSet();
                           indices = new LinkedHashSet();
                           expected = new TableInfo("devices", columns, foreignKeys, indices);
                           found = TableInfoReader.readTableInfo(connection, "devices");
                           if (!expected.equals(found)) {
                              return new ValidationResult(false, MessageFormatter.concat("devices(ru.cytario.data.db.entity.DeviceDataEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
                           } else {
                              columns = new LinkedHashMap();
                              // deviceId is both the primary key and the foreign-key column of
                              // device_statuses, so it appears here with key position 1 and again
                              // in the ForeignKeyInfo below.
                              columns.put("deviceId", new ColumnInfo(1, 1, "deviceId", "TEXT", null, true));
                              columns.put("signStop", new ColumnInfo(0, 1, "signStop", "INTEGER", null, true));
                              columns.put("signLink", new ColumnInfo(0, 1, "signLink", "INTEGER", null, true));
                              columns.put("signWork", new ColumnInfo(0, 1, "signWork", "INTEGER", null, true));
                              foreignKeys = new LinkedHashSet();
                              // This foreign key refers from the TEXT deviceId to the TEXT id of
                              // devices, and it is expected to cascade on delete.
                              foreignKeys.add(new ForeignKeyInfo("devices", "CASCADE", "NO ACTION", ColumnListBuilder.column("deviceId"), ColumnListBuilder.column("id")));
                              indices = new LinkedHashSet();
                              expected = new TableInfo("device_statuses", columns, foreignKeys, indices);
                              found = TableInfoReader.readTableInfo(connection, "device_statuses");
                              if (!expected.equals(found)) {
                                 return new ValidationResult(false, MessageFormatter.concat("device_statuses(ru.cytario.data.db.entity.DeviceStatusesDataEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
                              } else {
                                 columns = new LinkedHashMap();
                                 columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                                 // rating, price and number are the nullable columns of
                                 // device_info, each marked false to match columns declared
                                 // without NOT NULL.
                                 columns.put("rating", new ColumnInfo(0, 1, "rating", "INTEGER", null, false));
                                 columns.put("price", new ColumnInfo(0, 1, "price", "INTEGER", null, false));
                                 columns.put("working", new ColumnInfo(0, 1, "working", "TEXT", null, true));
                                 columns.put("number", new ColumnInfo(0, 1, "number", "INTEGER", null, false));
                                 columns.put("street", new ColumnInfo(0, 1, "street", "TEXT", null, true));
                                 columns.put("home", new ColumnInfo(0, 1, "home", "TEXT", null, true));
                                 columns.put("area", new ColumnInfo(0, 1, "area", "TEXT", null, true));
                                 columns.put("serviceDate", new ColumnInfo(0, 1, "serviceDate", "TEXT", null, true));
                                 foreignKeys = new LinkedHashSet();
                                 indices = new LinkedHashSet();
                                 expected = new TableInfo("device_info", columns, foreignKeys, indices);
                                 found = TableInfoReader.readTableInfo(connection, "device_info");
                                 if (!expected.equals(found)) {
                                    return new ValidationResult(false, MessageFormatter.concat("device_info(ru.cytario.data.db.entity.DeviceInfoDataEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
                                 } else {
                                    columns = new LinkedHashMap();
                                    columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                                    // water_test expects no foreign key on deviceId, which matches
                                    // its CREATE statement, so its set of foreign keys stays
                                    // empty.
                                    columns.put("deviceId", new ColumnInfo(0, 1, "deviceId", "INTEGER", null, true));
                                    columns.put("url", new ColumnInfo(0, 1, "url", "TEXT", null, true));
                                    columns.put("date", new ColumnInfo(0, 1, "date", "TEXT", null, true));
                                    foreignKeys = new LinkedHashSet();
                                    indices = new LinkedHashSet();
                                    expected = new TableInfo("water_test", columns, foreignKeys, indices);
                                    found = TableInfoReader.readTableInfo(connection, "water_test");
                                    if (!expected.equals(found)) {
                                       return new ValidationResult(false, MessageFormatter.concat("water_test(ru.cytario.data.db.entity.WaterTestDataEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
                                    } else {
                                       columns = new LinkedHashMap();
                                       columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                                       columns.put("deviceId", new ColumnInfo(0, 1, "deviceId", "INTEGER", null, true));
                                       columns.put("url", new ColumnInfo(0, 1, "url", "TEXT", null, true));
                                       foreignKeys = new LinkedHashSet();
                                       indices = new LinkedHashSet();
                                       expected = new TableInfo("photos", columns, foreignKeys, indices);
                                       found = TableInfoReader.readTableInfo(connection, "photos");
                                       if (!expected.equals(found)) {
                                          return new ValidationResult(false, MessageFormatter.concat("photos(ru.cytario.data.db.entity.DevicePhotoDataEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
                                       } else {
                                          columns = new LinkedHashMap();
                                          columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                                          columns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
                                          columns.put("text", new ColumnInfo(0, 1, "text", "TEXT", null, true));
                                          columns.put("orderId", new ColumnInfo(0, 1, "orderId", "INTEGER", null, true));
                                          foreignKeys = new LinkedHashSet();
                                          indices = new LinkedHashSet();
                                          expected = new TableInfo("pushNotifications", columns, foreignKeys, indices);
                                          found = TableInfoReader.readTableInfo(connection, "pushNotifications");
                                          if (!expected.equals(found)) {
                                             return new ValidationResult(false, MessageFormatter.concat("pushNotifications(ru.cytario.data.db.entity.PushNotificationDataEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
                                          } else {
                                             columns = new LinkedHashMap();
                                             columns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                                             columns.put("chatId", new ColumnInfo(0, 1, "chatId", "INTEGER", null, true));
                                             columns.put("message", new ColumnInfo(0, 1, "message", "TEXT", null, true));
                                             // direction is expected to be nullable, and it is the
                                             // only column in chat_messages marked false.
                                             columns.put("direction", new ColumnInfo(0, 1, "direction", "INTEGER", null, false));
                                             columns.put("fromName", new ColumnInfo(0, 1, "fromName", "TEXT", null, true));
                                             columns.put("patterns", new ColumnInfo(0, 1, "patterns", "TEXT", null, true));
                                             columns.put("time", new ColumnInfo(0, 1, "time", "TEXT", null, true));
                                             columns.put("file", new ColumnInfo(0, 1, "file", "TEXT", null, true));
                                             columns.put("fileName", new ColumnInfo(0, 1, "fileName", "TEXT", null, true));
                                             columns.put("ready", new ColumnInfo(0, 1, "ready", "INTEGER", null, true));
                                             foreignKeys = new LinkedHashSet();
                                             indices = new LinkedHashSet();
                                             // Only the chatId index is expected here, as a
                                             // non-unique index in ascending order.
                                             indices.add(new IndexInfo("index_chat_messages_chatId", false, ColumnListBuilder.column("chatId"), ColumnListBuilder.column("ASC")));
                                             expected = new TableInfo("chat_messages", columns, foreignKeys, indices);
                                             found = TableInfoReader.readTableInfo(connection, "chat_messages");
                                             if (!expected.equals(found)) {
                                                return new ValidationResult(false, MessageFormatter.concat("chat_messages(ru.cytario.data.db.entity.ChatMessageDataEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
                                             } else {
                                                columns = new LinkedHashMap();
                                                // help_data uses localId as its primary key, so this
                                                // is the column at key position 1 rather than one
                                                // named id.
                                                columns.put("localId", new ColumnInfo(1, 1, "localId", "INTEGER", null, true));
                                                columns.put("messageId", new ColumnInfo(0, 1, "messageId", "INTEGER", null, true));
                                                columns.put("url", new ColumnInfo(0, 1, "url", "TEXT", null, true));
                                                columns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
                                                foreignKeys = new LinkedHashSet();
                                                // The foreign key from messageId to chat_messages.id
                                                // is expected to cascade on delete and take no
                                                // action on update.
                                                foreignKeys.add(new ForeignKeyInfo("chat_messages", "CASCADE", "NO ACTION", ColumnListBuilder.column("messageId"), ColumnListBuilder.column("id")));
                                                indices = new LinkedHashSet();
                                                indices.add(new IndexInfo("index_help_data_messageId", false, ColumnListBuilder.column("messageId"), ColumnListBuilder.column("ASC")));
                                                expected = new TableInfo("help_data", columns, foreignKeys, indices);
                                                found = TableInfoReader.readTableInfo(connection, "help_data");
                                                // This last comparison returns directly. A match
                                                // here yields ValidationResult(true, null, 1), the
                                                // only success path, because every earlier table has
                                                // already matched.
                                                return !expected.equals(found)
                                                   ? new ValidationResult(false, MessageFormatter.concat("help_data(ru.cytario.data.db.entity.HelpDataDataEntity).\n Expected:\n", expected, "\n Found:\n", found), 1)
                                                   : new ValidationResult(true, null, 1);
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
