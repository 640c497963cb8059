package app.payment

import app.chat.CardIdLoader
import com.google.android.gms.internal.measurement.J1_2

class LoadCardsByIdCoroutine(
    private val viewModel: PriceInputViewModel,
    private val cardId: Int
) {

    suspend fun run() {
        // Called on Dispatchers.IO, which receives position as cardId.
        J1_2.I(viewModel.limits.source.prefs, CardIdLoader.cardIdKey, cardId)
    }

}
