// Stand-in under the name the app's code uses: a sequence builder's scope (emit = yield), as the
// XML reader's node traversal (app.filter.nodeTraversal) gets it; nothing in the program creates one.
package j9

abstract class ItemScope {
    abstract suspend fun emit(value: Any?)
}
