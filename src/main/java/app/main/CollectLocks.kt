/*
 * Callable step that runs the view model's product loader through loadProducts.
 */
package app.main

import app.flow4.loadProducts

internal class CollectLocks(private val viewModel: ReviewViewModel) {
    suspend operator fun invoke() = viewModel.productLoader.loadProducts()
}
