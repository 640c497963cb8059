package app.session

import app.repository.ContentSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The combine transform of MergeFlowsCoroutine: the same R8 group as CombineFlowsCoroutine's. */
typealias SessionTransform = D7.i0_2

/** A value the session's jobs follow: as a state ([mutable]) and as a flow. */
class SessionValue(val mutable: MutableStateFlow<Any?>) {
    val flow: StateFlow<Any?> get() = mutable
}

/** The profile's repository, as SessionStartCoroutine syncs its settings. */
class SessionSync(val repository: ContentSource)

/**
 * The owner of app.session's jobs (the name is the R8 rename's): two values, whose combination
 * the jobs save in [saved], and the profile's repository. Nothing in the program creates one.
 */
class ContextualIterable(val first: SessionValue, val second: SessionValue, val session: SessionSync) {
    /** The last combination each job saved, by the saver's id. */
    val saved = mutableMapOf<Int, Any?>()
}

/** Saves each combined value of the owner's jobs under [id] (0: CombineFlowsCoroutine, 1: MergeFlowsCoroutine). */
class CacheSaver(private val owner: ContextualIterable, private val id: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.saved[id] = value
    }
}
