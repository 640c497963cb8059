/*
 * Holds the arguments for one review-section call and, when l runs with a composer and a boxed
 * int, passes them to pourReviewSection for kind 0 or tagSection for kind 1. The constructor used
 * fixes the kind, and l always returns z_2.a.
 */
package app.review.ui;

import M8.z_2;

import f0.r_2;
import f0.s_2;

import app.latest.p_2;

public final class ActionLambda implements b9.e {
   public final int kind;
   public final p_2 params;
   public final boolean enabled;
   public final String label;
   public final boolean checked;
   public final o9.b_2 modifier;
   public final b9.c_2 onClick;

   /**
    * Sets kind 1, so l calls tagSection; the trailing int is not stored.
    */
   public ActionLambda(p_2 params, boolean enabled, String label, boolean checked, o9.b_2 modifier, b9.c_2 onClick, int unused) {
      this.kind = 1;
      this.params = params;
      this.enabled = enabled;
      this.label = label;
      this.checked = checked;
      this.modifier = modifier;
      this.onClick = onClick;
   }

   /**
    * Takes the same fields as the other constructor with label and checked swapped in the
    * parameter list, and sets kind 0.
    */
   public ActionLambda(p_2 params, boolean enabled, boolean checked, String label, o9.b_2 modifier, b9.c_2 onClick, int unused) {
      this.kind = 0;
      this.params = params;
      this.enabled = enabled;
      this.checked = checked;
      this.label = label;
      this.modifier = modifier;
      this.onClick = onClick;
   }

   @Override
   public final Object l(Object p0, Object p1) {
      // In both branches p1 is only cast and checked through getClass, so a null or non-Integer
      // second argument throws before any call; its value is never passed on.
      switch (this.kind) {
         case 0:
            {
               r_2 composer = (r_2) p0;
               ((Integer) p1).getClass();
               ReviewSectionsKt.pourReviewSection(s_2.J(7), (functions.Function1) this.onClick, composer, this.label, this.modifier, this.params, this.enabled, this.checked);
               break;
            }
         default:
            {
               r_2 composer = (r_2) p0;
               ((Integer) p1).getClass();
               ReviewSectionsKt.tagSection(s_2.J(7), (functions.Function1) this.onClick, composer, this.label, this.modifier, this.params, this.enabled, this.checked);
               break;
            }
      }

      return z_2.a;
   }
}
