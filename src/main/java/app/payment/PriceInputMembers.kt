package app.payment

import app.model.Card
import kotlinx.coroutines.flow.StateFlow
import o9.ImmutableListWrapper

/** PriceInputViewModel's state as its Kotlin jobs read it. */
@Suppress("UNCHECKED_CAST")
val PriceInputViewModel.state: StateFlow<PouringWaterState>
    get() = stateHolder as StateFlow<PouringWaterState>

/** The price text under the name the card jobs read it by. */
val PouringWaterState.priceInput: String
    get() = price

/** The state's copy under the names the card jobs pass. */
fun PouringWaterState.copy(
    isLoading: Boolean = loading,
    isPaymentAvailable: Boolean = paymentAvailable,
    selectedCard: Card? = this.selectedCard,
    paymentCards: List<*> = this.paymentCards,
) = PouringWaterState(
    isLoading, deviceInfo, liters, price, selectedContainer, bonuses, spendBonusesChecked,
    isPaymentAvailable, selectedCard, containers, ImmutableListWrapper.of(paymentCards),
)

/** The machine's water tests written into the state, as app.pipeline.ActionDispatcher (handler 2) runs it. */
fun LoadWaterTests(viewModel: PouringWaterViewModel, device: app.model.DeviceInfo, serviceDate: String, tests: o9.b_2) =
    LoadWaterTests(viewModel, device, serviceDate, tests, null)

/** Runs the decompiled body once (it has no suspension point). */
fun LoadWaterTests.run() { invokeSuspend(Unit) }
