package cards;

/** The card selection that app.checkout.CardListContent hands to listitems.SelectCardContent; lost, and nothing creates one. */
public final class CardSelection {
}
