/*
 * List event that carries one search query string, set once when it is built.
 */
package app.devices2;

import c9.Intrinsics;

public final class ListQueryEvent extends ListEventBase {
    public final String searchQuery;

    public ListQueryEvent(String searchQuery) {
        Intrinsics.g(searchQuery, "searchQuery");
        this.searchQuery = searchQuery;
    }
}
