// Stand-in under the names the app's code uses: keight's boolean value (G_2, the tree's
// app.builtins.BoolResult) and plain object built from its entries (d2_2, app.builtins.JsObject).
package R7

typealias G_2 = app.builtins.BoolResult

class d2_2(items: Map<*, *>) : app.builtins.JsObject("Object", items)

/** keight's JsAny: any value of the engine, the tree's app.builtins.Value. */
typealias J1_2 = app.builtins.Value

/** keight's RegexFlag (u = its letter, z = its entries) and JsRegExp (source, flags). */
typealias H2_2 = app.builtins.RegexFlag

typealias t2_2 = app.builtins.RegexHolder

/** keight's error value made from a message (M2_2), the tree's app.builtins.ErrorThrower. */
typealias M2_2 = app.builtins.ErrorThrower

/** keight's throw helper: X makes the error that a constructor builds from a message (Launcher.launch). */
object X {
    suspend fun X(errorType: app.builtins.Launcher, thrower: app.builtins.ErrorThrower, scope: app.coroutines2.Scope): Throwable =
        app.builtins.Launcher.launch(errorType, thrower, scope)
}
