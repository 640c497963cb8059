package app.db.callback;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * The three migrations the database builder adds (app.di2.AppModule case 1), up to schema version
 * 4. Their bodies are not in the decompiled code: they are derived from the version 4 schema in
 * AppDatabaseCallback, where only the settings_auth_types url and about columns carry DEFAULT ''
 * (the mark of ALTER TABLE ADD COLUMN), and the chat tables are the newest ones. Each step leaves
 * the rows already stored in place.
 */
public final class DatabaseMigrations {
   /** 1 to 2: auth types get their url. */
   public static final Migration firstMigration = new Step(1, 2,
      "ALTER TABLE `settings_auth_types` ADD COLUMN `url` TEXT NOT NULL DEFAULT ''");

   /** 2 to 3: auth types get their about text. */
   public static final Migration secondMigration = new Step(2, 3,
      "ALTER TABLE `settings_auth_types` ADD COLUMN `about` TEXT NOT NULL DEFAULT ''");

   /** 3 to 4: the support chat's messages and their help links. */
   public static final Migration thirdMigration = new Step(3, 4,
      "CREATE TABLE IF NOT EXISTS `chat_messages` (`id` INTEGER NOT NULL, `chatId` INTEGER NOT NULL, `message` TEXT NOT NULL, `direction` INTEGER, `fromName` TEXT NOT NULL, `patterns` TEXT NOT NULL, `time` TEXT NOT NULL, `file` TEXT NOT NULL, `fileName` TEXT NOT NULL, `ready` INTEGER NOT NULL, PRIMARY KEY(`id`))",
      "CREATE INDEX IF NOT EXISTS `index_chat_messages_chatId` ON `chat_messages` (`chatId`)",
      "CREATE TABLE IF NOT EXISTS `help_data` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `messageId` INTEGER NOT NULL, `url` TEXT NOT NULL, `name` TEXT NOT NULL, FOREIGN KEY(`messageId`) REFERENCES `chat_messages`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
      "CREATE INDEX IF NOT EXISTS `index_help_data_messageId` ON `help_data` (`messageId`)");

   private DatabaseMigrations() {
   }

   /** Runs its statements in order on the connection Room migrates with. */
   private static final class Step extends Migration {
      private final String[] statements;

      Step(int startVersion, int endVersion, String... statements) {
         super(startVersion, endVersion);
         this.statements = statements;
      }

      @Override
      public void migrate(SQLiteConnection connection) {
         for (String sql : statements) {
            SQLite.execSQL(connection, sql);
         }
      }
   }
}
