// Stand-in under the name the app's code uses: lazy-pagination-compose's PaginationState, which
// the replacement x7.q_2 implements (app.ui.bonus.ItemContent names the main list's pages so).
package app.list;

public interface Debouncer {
}
