/*
 * Implements CardSource on top of BannerRepository. fetchCards loads banners and fetchCardItems
 * sends banner statistics, and both use the token read from localSource cast to CommonStore. Each
 * result becomes an Either: the API error, EmptyResult for a response that did not succeed or has
 * no data, or otherwise the mapped models.
 */
package app.chat

import actions.BannerRepository
import app.config.Either
import app.config.EmptyResult
import app.model.Banner
import app.model.BannerStatisticResult
import network.api.ApiClient
import network.api.CardSource
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

class CardListLoader(private val remote: BannerRepository, private val localSource: ApiClient) :
    CardSource {

    override suspend fun fetchCards(): Either<ImmutableList<Banner>> {
        val result = remote.fetchBanners((localSource as CommonStore).readToken())
        if (result.isError) return Either.error(result.error)
        if (!result.isSuccess) return Either.error(EmptyResult())
        val data = result.data ?: return Either.error(EmptyResult())
        // Each entity keeps its id, timer and banner fields.
        return Either.success(data.map { entity ->
            Banner(entity.id, entity.timer, entity.banner)
        }.toImmutableList())
    }

    override suspend fun fetchCardItems(
        cardId: Int,
        paymentNumber: String
    ): Either<ImmutableList<BannerStatisticResult>> {
        // cardId and paymentNumber go to sendBannerStatistic with the token between them.
        val result = remote.sendBannerStatistic(cardId, (localSource as CommonStore).readToken(), paymentNumber)
        if (result.isError) return Either.error(result.error)
        if (!result.isSuccess) return Either.error(EmptyResult())
        val data = result.data ?: return Either.error(EmptyResult())
        // A null message or url becomes an empty string, so BannerStatisticResult never receives
        // null for either field.
        return Either.success(data.map { entity ->
            BannerStatisticResult(entity.message ?: "", entity.url ?: "")
        }.toImmutableList())
    }

}
