// Stand-in under the name the app's code uses: androidx.room.RoomDatabase (v = useConnection, with
// the transactor under the app's name; j = the invalidation tracker under the app's member names).
package K3

abstract class A_2 : androidx.room.RoomDatabase() {
    suspend fun <R> v(isReadOnly: Boolean, block: suspend M_2.() -> R): R =
        useConnection(isReadOnly) { M_2(it).block() }

    fun j(): TrackerCalls = TrackerCalls(invalidationTracker)
}
