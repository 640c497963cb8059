/*
 * Gives LinkCardViewModel's jobs a typed view of its state holder and a copy that replaces the
 * loading flag or the card list.
 */
package app.paymentcards

import app.model.Card
import kotlinx.coroutines.flow.StateFlow
import o9.ImmutableListWrapper

/** LinkCardViewModel's state as its Kotlin jobs read it. */
@Suppress("UNCHECKED_CAST")
val LinkCardViewModel.state: StateFlow<LinkCardState>
    get() = stateHolder as StateFlow<LinkCardState>

/**
 * Each copy wraps the card list anew in ImmutableListWrapper.
 */
fun LinkCardState.copy(loading: Boolean = this.loading, paymentCards: List<Card> = this.paymentCards as List<Card>) =
    LinkCardState(loading, ImmutableListWrapper.of(paymentCards))
