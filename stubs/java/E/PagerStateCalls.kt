// Stand-in under the name the app's code uses: PagerState.animateScrollToPage(page) on E.H_2 (g).
package E

suspend fun H_2.g(page: Int) = real.animateScrollToPage(page)
