// Stand-in under the name the app's code uses: the pager's nested prefetch scope as its prefetch
// lambda (app.scroll.ScrollDeltaHandler 1) uses it (accept = schedule the page); nothing creates that
// lambda (the real PagerState runs its own).
package prefetch;

public interface IndexConsumer {
   void accept(int index);
}
