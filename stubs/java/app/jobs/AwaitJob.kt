// Stand-in under the name the app's code uses: kotlinx.coroutines' Job.join.
package app.jobs

import kotlinx.coroutines.Job

suspend fun Job.awaitJob() = join()
