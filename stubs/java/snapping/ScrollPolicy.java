// Stand-in under the name the app's code uses: the pager's snap position, as its restart
// (app.scroll.ScrollLayoutContent) passes it (the argument after the nested scroll connection);
// nothing creates that restart.
package snapping;

public interface ScrollPolicy {
}
