/*
 * Supplies the content for a scope that j_2.g checks under the name $this$AnimatedVisibility: g
 * receives the scope, a composer and a boxed int, and emits an attachment list or an item list for
 * the captured content. Kinds 0 and 2 wrap the visible callback in a remembered adapter before
 * passing it on, while kind 1 passes visible directly to ItemList.
 */
package app.review.ui;

import app.player.settings.CallbackAdapter;
import app.userprofile.ScreenEventForwarder;
import app.lists.ColumnListBuilder;
import app.ui.Components;

import M8.z_2;

import c9.j_2;

import f0.l_2;
import f0.r_2;

import app.compose2.A_2;

public final class VisibilityLambda implements b9.f_2 {
   public final int kind;
   public final o9.b_2 content;
   /**
    * Captured together with content; kinds 0 and 2 never pass it straight to AttachmentList.
    */
   public final b9.c_2 visible;

   public VisibilityLambda(o9.b_2 content, b9.c_2 visible, int kind) {
      this.kind = kind;
      this.content = content;
      this.visible = visible;
   }

   @Override
   public final Object g(Object p0, Object p1, Object p2) {
      int kind = this.kind;
      A_2 scope = (A_2) p0;
      r_2 composer = (r_2) p1;
      ((Integer) p2).getClass();
      switch (kind) {
         case 0:
            {
               j_2.g(scope, "$this$AnimatedVisibility");
               b9.c_2 visible = this.visible;
               boolean changed = composer.f(visible);
               Object remembered = composer.M();
               // Recreates the callback only when the captured lambda changed.
               if (changed || remembered == l_2.a) {
                  remembered = new CallbackAdapter(11, visible);
                  composer.k0(remembered);
               }
               b9.c_2 callback = (b9.c_2) remembered;
               Components.AttachmentList(null, content, callback, composer, 0);
               break;
            }
         case 1:
            j_2.g(scope, "$this$AnimatedVisibility");
            // Nothing is remembered here, so a new visible value reaches ItemList as it is.
            ColumnListBuilder.ItemList(null, content, this.visible, composer, 0);
            break;
         default:
            {
               j_2.g(scope, "$this$AnimatedVisibility");
               b9.c_2 visible = this.visible;
               // Uses the same remembering rule as kind 0, but the wrapper is a
               // ScreenEventForwarder(1, ...) instead of a CallbackAdapter(11, ...).
               boolean changed = composer.f(visible);
               Object remembered = composer.M();
               if (changed || remembered == l_2.a) {
                  remembered = new ScreenEventForwarder(1, visible);
                  composer.k0(remembered);
               }
               b9.c_2 callback = (b9.c_2) remembered;
               Components.AttachmentList(null, content, callback, composer, 0);
               break;
            }
      }

      return z_2.a;
   }
}
