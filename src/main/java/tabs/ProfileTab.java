/*
 * A screen route, not a tab route, whose text is a fixed title. Equality uses only that title, so
 * every ProfileTab equals every other one.
 */
package tabs;

import c9.Intrinsics;

import app.runner.IntegerValues;

public final class ProfileTab extends ScreenRoute {
   public final String title = "Профиль";

   @Override
   public final String getText() {
      return this.title;
   }

	@Override
public final boolean equals(Object other) {
   if (this != other) {
      if (other instanceof ProfileTab) {
         if (Intrinsics.areEqual(this.title, ((ProfileTab)other).title)) {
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
   return IntegerValues.concat("Profile(title=", this.title, ")");
}
}
