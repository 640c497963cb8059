// Stand-in under the name the app's code uses: Room's PooledConnection (a transaction's scope).
package M3

class n_2(val real: androidx.room.PooledConnection) : androidx.room.PooledConnection by real, T3.RawConnectionAccessor {
    override fun c() = T3.RawConnectionAccessor.of(real)
}
