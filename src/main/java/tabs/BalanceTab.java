/*
 * A tab route whose text is a fixed title. Equality and hashing use only that title, so any two
 * BalanceTab objects are equal and share one hash code.
 */
package tabs;

import c9.Intrinsics;

import app.runner.IntegerValues;

public final class BalanceTab extends TabRoute {
   public final String title = "Баланс";

   @Override
   public final String getText() {
      return this.title;
   }

	@Override
public final boolean equals(Object other) {
   if (this != other) {
      if (other instanceof BalanceTab) {
         if (Intrinsics.areEqual(this.title, ((BalanceTab)other).title)) {
            return true;
         }
      }
      return false;
   } else {
      return true;
   }
}

	@Override
public final int hashCode() {
   return this.title.hashCode();
}

	@Override
public final String toString() {
   return IntegerValues.concat("Balance(title=", this.title, ")");
}
}
