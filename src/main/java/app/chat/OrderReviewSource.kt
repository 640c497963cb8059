/*
 * Reads a user's order history from the remote API with the client's token and maps each returned
 * item through A1_2.J into OrderHistory. The three calls share one result pattern: an API error is
 * passed on, a success with data is mapped, and the other cases end as an unknown error or as a
 * success holding null. fetchLastReviewableOrder also writes to the DataStore, so the same order
 * id is not returned twice in a row.
 */
package app.chat

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import app.config.Either
import app.config.EmptyResult
import network.api.ApiClient
import app.domain.OrderReviewContract
import app.model.OrderHistory
import actions.OrderHistoryApi as OrderApi
import com.google.android.gms.internal.measurement.A1_2
import com.google.android.gms.internal.measurement.A
import com.google.android.gms.internal.measurement.I
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

class OrderReviewSource(
    private val api: OrderApi,
    private val dataSource: ApiClient,
    private val store: DataStore<Preferences>
) : OrderReviewContract {

    companion object {
        /**
         * Holds the id of the last order handed out for review; it is read with -1 as the second
         * argument to store.A.
         */
        val lastReviewableOrderIdKey: Preferences.Key<Int> = intPreferencesKey("LAST_REVIEWABLE_ORDER_ID_TAG")
    }

    override suspend fun fetchOrder(id: Int): Either<OrderHistory> {
        // The token is fetched anew on each call and passed with the request.
        val token = dataSource.token()
        val response = api.loadOrderHistoryById(id, token)
        if (response.isError) return Either.error(response.error ?: EmptyResult())
        if (response.isSuccess) {
            val data = response.data
            if (data != null) {
                return Either.success(
                    A1_2.J(data)
                )
            }
        }
        // Reached when the response is neither an error nor a success with data.
        return Either.unknownError()
    }

    override suspend fun fetchOrders(
        userId: Int,
        from: String,
        to: String,
        page: Int
    ): Either<ImmutableList<OrderHistory>> {
        val token = dataSource.token()
        // userId, page and the from/to strings go to the API unchanged; no date parsing happens
        // here.
        val response = api.loadDevices(token, userId, from, to, page)
        if (response.isError) return Either.error(response.error ?: EmptyResult())
        if (response.isSuccess) {
            val data = response.data
            if (data != null) {
                val orders = data.map { A1_2.J(it) }.toImmutableList() ?: persistentListOf()
                return Either.success(orders)
            }
        }
        return Either.unknownError()
    }

    override suspend fun fetchLastReviewableOrder(): Either<OrderHistory?> {
        val token = dataSource.token()
        val response = api.loadReviewableOrderHistory(token)
        if (response.isError) return Either.error(response.error ?: EmptyResult())
        if (!response.isSuccess) return Either.unknownError()
        // A success without data means there is no order to review and yields a success holding
        // null.
        val data = response.data ?: return Either.success(null)
        val order = A1_2.J(data)

        // An order is offered for review only once; the last offered id is remembered.
        val savedId: Int = store.A(lastReviewableOrderIdKey, -1)

        // Example: with 42 stored and the server again returning order 42, the call yields null;
        // if the server returns 43, then 43 is written and the order is returned.
        if (savedId == order.id) {
            return Either.success(null)
        }

        // The id is stored before the return, so a caller that drops the result will not get this
        // order again until the server reports a different one.
        store.I(lastReviewableOrderIdKey, order.id)
        return Either.success(order)
    }
}
