// Stand-in under the name the app's code uses: the pager's argument before its page content, as its
// restart (app.scroll.ScrollLayoutContent) passes it (the overscroll effect, by position); nothing
// creates that restart.
package foundation;

public interface MeasurePolicy {
}
