package app.media

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import app.session.SessionHandle
import java.io.File

/**
 * The player screens' shared media cache (AppContextInitCoroutine takes it under [lock], making it
 * on first use and counting each taker in [refCount]): one per process, as media3 allows one cache
 * per folder. Its folder and size (100 MB, least recently used first out) are this project's.
 */
object SharedSession {
    @JvmField
    val lock = Any()

    @JvmField
    var instance: SessionHandle? = null

    @JvmField
    var refCount = 0

    @JvmStatic
    fun create(context: Context): SessionHandle =
        SessionHandle(File(context.cacheDir, "media"), LeastRecentlyUsedCacheEvictor(100L * 1024 * 1024), StandaloneDatabaseProvider(context))
}
