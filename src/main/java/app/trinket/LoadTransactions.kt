/*
 * Fetches one page of orders for the selected dates, formatted as DATE.
 */
package app.trinket

import app.config.DateFormatting
import app.config.DatePattern as DateType

suspend fun TrinketViewModel2.loadTransactions(page: Int) = run {
    repository.repository.fetchOrders(
        page = (page - 1) * 10,
        startDate = DateFormatting.formatTimestamp(
            stateHolder.value.selectedStartDate,
            DateType.DATE
        ),
        endDate = DateFormatting.formatTimestamp(
            stateHolder.value.selectedEndDate,
            DateType.DATE
        ),
        pageSize = 10

    )
}
