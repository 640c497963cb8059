// Stand-in under the name the app's code uses: kotlinx.coroutines.sync.Semaphore (a = acquire,
// c = release).
package C9

interface j_2 : kotlinx.coroutines.sync.Semaphore {
    suspend fun a() = acquire()

    fun c() = release()
}
