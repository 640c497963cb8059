package app.trinket

import app.debounce.Debouncer
import kotlinx.coroutines.launch

/** Loads the orders page at zero-based [index] (loadTransactions takes it one-based). */
internal class ActionByIdContinuation(private val viewModel: TrinketViewModel2, private val index: Int) {
    suspend fun invoke() = viewModel.loadTransactions(index + 1)
}

/** The orders list's page request (app.actions.DebounceAction id 7): loads the page at [index] in the model's scope. */
fun requestOrdersPage(viewModel: TrinketViewModel2, debouncer: Debouncer, index: Int) {
    viewModel.scope.launch { BuyOrderSync(viewModel, debouncer, index).run() }
}
