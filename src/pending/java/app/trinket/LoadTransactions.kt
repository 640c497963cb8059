package app.trinket

import app.config.DateFormatting
import app.config.DateType

/**
 * page is 1-based: page 3 → (3 - 1) * 10 = 20, so the page argument gets 20.
 */
suspend fun TrinketViewModel2.loadTransactions(page: Int) {
    // The page size 10 here must match the multiplier in the page argument.
    repository.repository.fetchOrders(
        page = (page - 1) * 10,
        startDate = DateFormatting.formatTimestamp(
            timestamp = stateHolder.value.startDate,
            type = DateType.DATE
        ),
        endDate = DateFormatting.formatTimestamp(
            timestamp = stateHolder.value.endDate,
            type = DateType.DATE
        ),
        pageSize = 10

    )
}
