/*
 * Implements CardIdSource by reading a stored card id from the preferences DataStore and by
 * sending card list, delete and add requests through PaymentCardApi. Each network method reads its
 * token from tokenSource cast to CommonStore. Each then turns the API result into an Either in
 * three steps: the API's own error first, then EmptyResult when the call did not succeed or
 * returned no data, otherwise the data.
 */
package app.chat

import actions.PaymentCardApi
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import app.config.Either
import app.config.EmptyResult
import app.model.Card as PaymentCard
import network.api.ApiClient
import network.api.CardIdSource
import network.entity.responses.CardApiEntity
import com.google.android.gms.internal.measurement.A
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

class CardIdLoader(
    private val cardService: PaymentCardApi,
    private val tokenSource: ApiClient,
    val prefs: DataStore<Preferences>
) : CardIdSource {

    companion object {
        /**
         * This is the Int key under which fetchCardId looks up the card id.
         */
        val INTEGER_TAG: Preferences.Key<Int> = intPreferencesKey("CARD_ID_TAG")
    }

    override suspend fun fetchCardId(): Int? {
        // -1 marks that no card id has been stored
        val stored = prefs.A(INTEGER_TAG, -1)
        if (stored == -1) return null
        // Any other stored value, including 0, is returned unchanged.
        return stored
    }

    override suspend fun fetchCardList(): Either<ImmutableList<PaymentCard>> {
        // tokenSource must be a CommonStore at runtime, or the cast throws ClassCastException.
        val result = cardService.loadPaymentCards((tokenSource as CommonStore).readToken())
        // The error check comes before the success check, so a failed call reports its own error
        // rather than EmptyResult.
        if (result.isError) return Either.error(result.error)
        if (!result.isSuccess) return Either.error(EmptyResult())
        val data = result.data ?: return Either.error(EmptyResult())
        return Either.success(data.toPaymentCards().toImmutableList() ?: persistentListOf())
    }

    suspend fun loadCards(cardId: Int): Either<ImmutableList<PaymentCard>> {
        // Sends a delete request for cardId and maps the card list in the response, with the same
        // error handling as fetchCardList.
        val result = cardService.deletePaymentCard(cardId, (tokenSource as CommonStore).readToken())
        if (result.isError) return Either.error(result.error)
        if (!result.isSuccess) return Either.error(EmptyResult())
        val data = result.data ?: return Either.error(EmptyResult())
        return Either.success(data.toPaymentCards().toImmutableList() ?: persistentListOf())
    }

    suspend fun loadCardDetails(cardId: Int): Either<String> {
        // The rnd sent is this installation's device id.
        val result = cardService.addPaymentCard(cardId, (tokenSource as CommonStore).readToken(), (tokenSource as CommonStore).deviceId)
        if (result.isError) return Either.error(result.error)
        if (!result.isSuccess) return Either.error(EmptyResult())
        val data = result.data ?: return Either.error(EmptyResult())
        // On success, the response string is returned unchanged.
        return Either.success(data)
    }

}

/**
 * A missing id becomes 0, so every card without an id shares id 0. The other fields are copied as
 * they are.
 */
private fun List<CardApiEntity>.toPaymentCards(): List<PaymentCard> =
    map { PaymentCard(it.id ?: 0, it.mask, it.exp, it.paymentSystem, it.bankName) }
