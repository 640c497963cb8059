/*
 * An immutable screen state made of a loading flag and a non-null payment card value.
 * copyWithLoading builds a new state that keeps the cards and replaces only the flag. Equality and
 * hashing use both fields.
 */
package app.paymentcards;

import c9.Intrinsics;

import o9.b_2;

public final class LinkCardState {
   public final boolean loading;

   public final b_2 paymentCards;

   public LinkCardState(boolean loading, b_2 paymentCards) {
      Intrinsics.checkNotNullParameter(paymentCards, "paymentCards");
      this.loading = loading;
      this.paymentCards = paymentCards;
   }

   /**
    * Returns a new object even when the flag does not change, so callers can compare states with
    * equals rather than by reference.
    */
   public static LinkCardState copyWithLoading(LinkCardState state, boolean loading) {
      b_2 paymentCards = state.paymentCards;
      state.getClass();
      Intrinsics.checkNotNullParameter(paymentCards, "paymentCards");
      return new LinkCardState(loading, paymentCards);
   }

   @Override
   public final boolean equals(Object other) {
   if (this == other) {
      return true;
   } else if (!(other instanceof LinkCardState)) {
      return false;
   } else {
      LinkCardState state = (LinkCardState)other;
      if (this.loading != state.loading) {
         return false;
      } else {
         return Intrinsics.areEqual(this.paymentCards, state.paymentCards);
      }
   }
}

	@Override
public final int hashCode() {
   // Boolean.hashCode gives 1231 for true and 1237 for false, so a loading state hashes to 1231 *
   // 31 + paymentCards.hashCode().
   int result = Boolean.hashCode(this.loading);
   return result * 31 + this.paymentCards.hashCode();
}

	@Override
public final String toString() {
   return "LinkCardState(loading=" + this.loading + ", paymentCards=" + this.paymentCards + ")";
}
}
