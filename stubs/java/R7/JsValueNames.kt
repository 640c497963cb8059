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
