package app.payment

import app.chat.CardIdLoader
import com.google.android.gms.internal.measurement.I

class LoadCardsByIdCoroutine(
    private val viewModel: PriceInputViewModel,
    private val cardId: Int
) {

    suspend fun run() {
        // Called on Dispatchers.IO, which receives position as cardId.
        viewModel.limits.source.prefs.I(CardIdLoader.INTEGER_TAG, cardId)
    }

}
