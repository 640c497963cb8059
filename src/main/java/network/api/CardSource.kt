package network.api

import app.config.Either
import app.model.Banner
import app.model.BannerStatisticResult
import kotlinx.collections.immutable.ImmutableList

/** The banner contract: the banners shown to the user, and a banner's statistic report. */
interface CardSource {
    suspend fun fetchCards(): Either<ImmutableList<Banner>>

    suspend fun fetchCardItems(cardId: Int, paymentNumber: String): Either<ImmutableList<BannerStatisticResult>>
}
