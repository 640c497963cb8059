package init

import android.content.pm.PackageManager
import app.chat.CommonStore
import kotlinx.coroutines.CoroutineScope
import org.koin.mp.KoinPlatformTools
import ru.cytario.App
import kotlin.coroutines.Continuation

/**
 * App's start-up load, run once from onCreate: it writes the installed version into the common
 * store (app/launch/StartupFlow.kt shows the rest of the loading, whose loaders are still pending).
 */
class StartupCoroutine(private val app: App, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = KoinPlatformTools.defaultContext().get().getOrNull<CommonStore>(CommonStore::class) ?: return
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_META_DATA)
        store.versionCode = info.longVersionCode.toInt()
        store.versionName = info.versionName ?: ""
    }
}
