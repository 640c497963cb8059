package network.api

import app.config.Either
import app.model.Card
import kotlinx.collections.immutable.ImmutableList

/** The payment card contract: the card chosen last, and the user's linked cards. */
interface CardIdSource {
    suspend fun fetchCardId(): Int?

    suspend fun fetchCardList(): Either<ImmutableList<Card>>
}
