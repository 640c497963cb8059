/*
 * A tab route whose text is a fixed title. Equality and hashing use only that title, so any two
 * HistoryTab objects are equal and share one hash code.
 */
package tabs;

import c9.Intrinsics;

import app.runner.IntegerValues;

public final class HistoryTab extends TabRoute {
   public final String title = "История";

   @Override
   public final String getText() {
      return this.title;
   }

@Override
public final boolean equals(Object other) {
   if (this != other) {
      if (other instanceof HistoryTab) {
         if (Intrinsics.areEqual(this.title, ((HistoryTab)other).title)) {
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
   return IntegerValues.concat("History(title=", this.title, ")");
}
}
