// Stand-in under the names the app's code uses: kotlinx.coroutines' Job and Deferred (any result type).
package app.coroutines3

typealias Job = kotlinx.coroutines.Job

typealias Deferred = kotlinx.coroutines.Deferred<*>
