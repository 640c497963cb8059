// Stand-in under the name the app's code uses: androidx.room.RoomDatabase.
package K3;

public abstract class A_2 extends androidx.room.RoomDatabase {
}
