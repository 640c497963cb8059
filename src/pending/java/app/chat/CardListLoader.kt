package app.chat

import actions.BannerRepository
import app.config.Either
import app.model.Banner
import app.model.BannerStatisticResult
import app.result.empty
import app.result.errorDerived
import app.source.ApiClient
import app.source.CardSource
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

class CardListLoader(private val remote: BannerRepository, private val localSource: ApiClient) :
    CardSource {

    /**
     * Error is checked first; a non-success result and null data both give empty, so callers
     * cannot tell them apart.
     */
    override suspend fun fetchCards(): Either<ImmutableList<Banner>> {
        // The token is requested anew on each call rather than held by this loader.
        val result = remote.fetchBanners(localSource.getToken())
        if (result.isError) return Either.errorDerived(result.error, result.error)
        if (!result.isSuccess) return Either.empty()
        val data = result.data ?: return Either.empty()
        return Either.success(data.map { entity ->
            Banner(
                id = entity.id,
                timer = entity.timer,
                banner = entity.banner
            )
        }.toImmutableList())
    }

    override suspend fun fetchCardItems(
        cardId: Int,
        paymentNumber: String
    ): Either<ImmutableList<BannerStatisticResult>> {
        val result = remote.sendBannerStatistic(
            bannerId = cardId,
            token = localSource.getToken(),
            paymentNumber = paymentNumber
        )
        if (result.isError) return Either.errorDerived(result.error, result.error)
        if (!result.isSuccess) return Either.empty()
        val data = result.data ?: return Either.empty()
        // A null message or url becomes an empty string, so each result carries non-null fields.
        return Either.success(data.map { entity ->
            BannerStatisticResult(
                message = entity.message ?: "",
                url = entity.url ?: ""
            )
        }.toImmutableList())
    }

}
