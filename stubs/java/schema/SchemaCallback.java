// Stand-in under the name the app's code uses: androidx.room.RoomOpenDelegate. Held, not extended:
// as a subclass, RoomOpenDelegate.ValidationResult would hide the app's own ValidationResult import.
// Room gets `real`, which hands each call on to the app's members with the app's connection type.
package schema;

import T3.ConnectionWrapper;
import androidx.room.RoomOpenDelegate;
import connection.SQLiteConnection;
import validation.ValidationResult;

public abstract class SchemaCallback {
   public final RoomOpenDelegate real;

   public SchemaCallback(int version, String identityHash, String legacyIdentityHash) {
      this.real = new RoomOpenDelegate(version, identityHash, legacyIdentityHash) {
         @Override public void createAllTables(androidx.sqlite.SQLiteConnection connection) { SchemaCallback.this.createAllTables(wrap(connection)); }
         @Override public void dropAllTables(androidx.sqlite.SQLiteConnection connection) { SchemaCallback.this.dropAllTables(wrap(connection)); }
         @Override public void onCreate(androidx.sqlite.SQLiteConnection connection) { SchemaCallback.this.onCreate(wrap(connection)); }
         @Override public void onPreMigrate(androidx.sqlite.SQLiteConnection connection) { SchemaCallback.this.onPreMigrate(wrap(connection)); }
         // Room's onValidateSchema is routed to validateMigration here, and the app's
         // ValidationResult is handed back to Room as the RoomOpenDelegate.ValidationResult held
         // in its real field.
         @Override public RoomOpenDelegate.ValidationResult onValidateSchema(androidx.sqlite.SQLiteConnection connection) { return SchemaCallback.this.validateMigration(wrap(connection)).real; }
         @Override public void onPostMigrate(androidx.sqlite.SQLiteConnection connection) { SchemaCallback.this.onPostMigrate(wrap(connection)); }
         @Override public void onOpen(androidx.sqlite.SQLiteConnection connection) { SchemaCallback.this.onOpen(wrap(connection)); }
      };
   }

   private static SQLiteConnection wrap(androidx.sqlite.SQLiteConnection connection) {
      return ConnectionWrapper.of(connection);
   }

   public abstract void createAllTables(SQLiteConnection connection);

   public abstract void dropAllTables(SQLiteConnection connection);

   public abstract void onCreate(SQLiteConnection connection);

   public abstract void onPreMigrate(SQLiteConnection connection);

   public abstract ValidationResult validateMigration(SQLiteConnection connection);

   public abstract void onPostMigrate(SQLiteConnection connection);

   public abstract void onOpen(SQLiteConnection connection);
}
