// Stand-in under the name the app's code uses: kotlin.coroutines.Continuation.
package app.kt.continuation

typealias Resumable = kotlin.coroutines.Continuation<Any?>
