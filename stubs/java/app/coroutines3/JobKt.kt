// Stand-in under the name the app's code uses: kotlinx.coroutines.job (the Job of a coroutine
// context); in Kotlin because the app imports it as an extension property.
package app.coroutines3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

val CoroutineContext.job: Job
    get() = this[Job] ?: error("Current context doesn't contain Job in it: $this")
