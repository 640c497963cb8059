package app.chat

import actions.PaymentCardApi
import app.common.intPreferenceField
import app.common.toPaymentCards
import app.config.Either
import app.device.DeviceInfo
import app.model.PaymentCard
import app.prefs.PreferenceField
import app.prefs.Prefs
import app.result.empty
import app.result.errorDerived
import app.source.ApiClient
import app.source.CardIdSource
import com.google.android.gms.internal.measurement.A
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

class CardIdLoader(
    private val cardService: PaymentCardApi,
    private val tokenSource: ApiClient,
    private val prefs: Prefs
) : CardIdSource {

    companion object {
        val INTEGER_TAG: PreferenceField<Int> = intPreferenceField("CARD_ID_TAG")
    }

    /**
     * Returns null rather than the sentinel, so callers never receive -1 as a card id.
     */
    override suspend fun fetchCardId(): Int? {
        // -1 marks that no card id has been stored
        val stored = A(prefs, INTEGER_TAG, -1)
        if (stored == -1) return null
        return stored
    }

    /**
     * An error result wins over success; a non-success result or null data both yield empty.
     */
    override suspend fun fetchCardList(): Either<ImmutableList<PaymentCard>> {
        val result = cardService.loadPaymentCards(
            token = tokenSource.getToken(),
        )
        if (result.isError) return Either.errorDerived(result.error, result.error)
        if (!result.isSuccess) return Either.empty()
        val data = result.data ?: return Either.empty()
        // Success may carry an empty list; empty is returned only when the response has no data.
        return Either.success(data.toPaymentCards().toImmutableList() ?: persistentListOf())
    }

    /**
     * The returned list comes from the delete call's response, not from a separate fetch.
     */
    suspend fun loadCards(cardId: Int): Either<ImmutableList<PaymentCard>> {
        val result = cardService.deletePaymentCard(id = cardId, token = tokenSource.getToken())
        if (result.isError) return Either.errorDerived(result.error, result.error)
        if (!result.isSuccess) return Either.empty()
        val data = result.data ?: return Either.empty()
        return Either.success(data.toPaymentCards().toImmutableList() ?: persistentListOf())
    }

    /**
     * On success the string payload is passed through unchanged.
     */
    suspend fun loadCardDetails(cardId: Int): Either<String> {
        val result = cardService.addPaymentCard(
            cardId = cardId,
            token = tokenSource.getToken(),
            phoneNumber = DeviceInfo.deviceId().toString()
        )
        if (result.isError) return Either.errorDerived(result.error, result.error)
        if (!result.isSuccess) return Either.empty()
        val data = result.data ?: return Either.empty()
        return Either.success(data)
    }

}
