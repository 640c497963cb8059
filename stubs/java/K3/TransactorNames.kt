// Stand-in under the names the app's Kotlin code uses: Room's Transactor (M_2: a = inTransaction,
// b = withTransaction, its scope as M3.n_2) and its SQLiteTransactionType (L_2).
package K3

import androidx.room.Transactor

typealias L_2 = Transactor.SQLiteTransactionType

class M_2(val real: Transactor) : Transactor by real, T3.RawConnectionAccessor {
    override fun c() = T3.RawConnectionAccessor.of(real)

    suspend fun a(): Boolean = real.inTransaction()

    suspend fun <R> b(type: L_2, block: suspend M3.n_2.() -> R): R = real.withTransaction(type) { M3.n_2(this).block() }
}

/** Room's InvalidationTracker under the members the app calls: a = sync, b.e(e, f) = refreshAsync. */
class TrackerCalls(val real: androidx.room.InvalidationTracker) {
    @JvmField val b = Refresh()
    @JvmField val e: Any? = null
    @JvmField val f: Any? = null

    suspend fun a() {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { TrackerSync.sync(real, it) }
    }

    inner class Refresh {
        fun e(scheduled: Any?, completed: Any?) = real.refreshAsync()
    }
}
