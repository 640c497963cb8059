/*
 * Stores the discount-notification choice in state first, then passes it to collectPurchase on IO.
 */
package app.trinket

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TrinketViewModel.startLoadingTrinket(isChecked: Boolean) {
    updateState(stateHolder.value.copy(needDiscountNotifications = isChecked))

    withContext(Dispatchers.IO) {
        dateParser.collectPurchase(isChecked)
    }
}
