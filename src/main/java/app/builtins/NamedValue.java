/*
 * A sealed set of named entries that only ScopeNameAdapter and NamedInitializer may implement.
 */
package app.builtins;

import app.coroutines2.Named;

public sealed interface NamedValue extends Named permits ScopeNameAdapter, NamedInitializer {
}
