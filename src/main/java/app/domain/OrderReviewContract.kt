package app.domain

import app.config.Either
import app.model.OrderHistory
import kotlinx.collections.immutable.ImmutableList

/** The orders as the history, review and trinket screens get them (app.chat.OrderReviewSource; Koin's UserInfoDao key in DatabaseSetupStep step 28). */
interface OrderReviewContract {
    suspend fun fetchOrder(id: Int): Either<OrderHistory>

    suspend fun fetchOrders(page: Int, startDate: String, endDate: String, pageSize: Int): Either<ImmutableList<OrderHistory>>

    suspend fun fetchLastReviewableOrder(): Either<OrderHistory?>
}
