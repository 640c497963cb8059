package usecase

import app.chat.CardIdLoader
import app.config.Either
import app.search.SearchRepository
import kotlinx.coroutines.flow.first

/** AddCardViewModel's linkCard: asks the backend for the bank's card form URL for the signed-in user's city. */
class ActionsContinuation(private val cards: CardIdLoader, private val user: SearchRepository) {
    suspend operator fun invoke(): Either<String> = cards.loadCardDetails(user.observeChanges().first()?.cityId ?: 0)
}
