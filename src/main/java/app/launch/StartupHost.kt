package app.launch

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The owner of the startup that StartupFlow drives: its [flag] (set once the startup runs) and
 * its five loads and their finish, whose bodies are lost. Nothing in the program creates one.
 */
interface StartupHost {
    val flag: MutableStateFlow<Boolean>

    suspend fun firstResult(): Any?

    suspend fun secondResult(): Any?

    suspend fun retryCount(): Int

    suspend fun readyState(): Boolean

    suspend fun intValue(): Int

    fun finish(firstResult: Any?, secondResult: Any?, retryCount: Int, isReady: Boolean, intValue: Int)
}

internal suspend fun fetchFirstResult(owner: StartupHost) = owner.firstResult()

internal suspend fun fetchSecondResult(owner: StartupHost) = owner.secondResult()

internal suspend fun fetchRetryCount(owner: StartupHost) = owner.retryCount()

internal suspend fun fetchReadyState(owner: StartupHost) = owner.readyState()

internal suspend fun fetchIntValue(owner: StartupHost) = owner.intValue()

internal fun finishStartup(firstResult: Any?, owner: StartupHost, secondResult: Any?, retryCount: Int, isReady: Boolean, intValue: Int) =
    owner.finish(firstResult, secondResult, retryCount, isReady, intValue)
