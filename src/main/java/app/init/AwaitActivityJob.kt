/*
 * Suspending job that forces the activity's lazy resource holder, casts it to LocationProvider and
 * calls getLocation on it; invoke ignores its scope and just runs run.
 */
package app.init

import app.config.LocationProvider
import ru.cytario.MainActivity

class AwaitActivityJob(
    private val activity: MainActivity,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        ((activity.`resourceHolder$delegate` as Lazy<*>).value as LocationProvider).getLocation()
    }
}
