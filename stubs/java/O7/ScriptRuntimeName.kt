// Stand-in under the name the app's code uses: the bundled JS engine's runtime, the tree's Scope.
package O7

typealias m0_2 = app.coroutines2.Scope

/** keight's Callable (x = call(thisArg, arguments, runtime)), the tree's CallableValue. */
typealias e = app.coroutines2.CallableValue
