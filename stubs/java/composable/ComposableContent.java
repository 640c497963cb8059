// Stand-in under the name the app's code uses: the pager's page content (PagerScope, page, composer,
// changed), as its restart (app.scroll.ScrollLayoutContent) passes it; nothing creates that restart.
package composable;

public interface ComposableContent extends kotlin.jvm.functions.Function4 {
}
