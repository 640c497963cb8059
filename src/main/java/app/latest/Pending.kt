package app.latest

import kotlinx.coroutines.Job

/** The caller that holds a latestCoroutine slot: its job and the value it created. */
data class Pending<T>(val job: Job, val value: T)
