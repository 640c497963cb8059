/*
 * Abstract extension of ScopeImpl that adds no members and declares app.coroutines3.B_2.
 */
package app.coroutines2;

public abstract class ScopeBase extends ScopeImpl implements app.coroutines3.B_2 {
}
