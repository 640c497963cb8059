package app.device.state

import error.SourceError
import kotlinx.coroutines.flow.FlowCollector

suspend fun ProcessFirstJob(jobs: Array<SourceError?>, jobRunner: FlowCollector<SourceError?>) {
    // Emits the first non-null entry, or null when every entry is null.
    val firstJob: SourceError? = jobs.firstOrNull { it != null }
    // Exactly one value is emitted per call, and an empty array emits null.
    jobRunner.emit(firstJob)
}
