// Stand-in under the names the app's code uses: keight's boolean value (G_2, the tree's
// app.builtins.BoolResult) and plain object built from its entries (d2_2, app.builtins.JsObject).
package R7

typealias G_2 = app.builtins.BoolResult

class d2_2(items: Map<*, *>) : app.builtins.JsObject("Object", items)

/** keight's JsAny: any value of the engine, the tree's app.builtins.Value. */
typealias J1_2 = app.builtins.Value
