/*
 * Draws one star icon, using starIconSelected when lower is at most upper and starIcon otherwise.
 */
package app.review.ui;

import app.resources.pour.StarIcons;
import app.ui.Components;

import M8.z_2;

import f0.r_2;

public final class ChooserLambda implements b9.e {
   public final int lower;
   public final int upper;

   public ChooserLambda(int lower, int upper) {
      this.lower = lower;
      this.upper = upper;
   }

   @Override
   public final Object l(Object p0, Object p1) {
      r_2 composer = (r_2) p0;
      int changed = (Integer) p1;
      // For example, lower 3 and upper 4 give starIconSelected, while lower 5 and upper 4 give
      // starIcon; when R returns false, U runs instead of the icon.
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         Components.ResourceIcon(null, this.lower <= this.upper ? (ra.f_2) StarIcons.starIconSelected.getValue() : (ra.f_2) StarIcons.starIcon.getValue(), 0L, composer, 0, 13);
      } else {
         composer.U();
      }

      return z_2.a;
   }
}
