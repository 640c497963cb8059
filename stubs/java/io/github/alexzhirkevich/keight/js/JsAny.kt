// Stand-in under the name the app's code uses: keight's JsAny, any value of the JS engine, which
// the tree holds as app.builtins.Value.
package io.github.alexzhirkevich.keight.js

typealias JsAny = app.builtins.Value
