/*
 * A composable item body that shows a title and a subtitle only when expanded is true. Both
 * strings come from StringResources, and each text uses the theme's primary color. The title uses
 * the typography's title style and the subtitle uses its subtitle style. When the composer's check
 * on changed fails, composer.U() runs instead of either branch. Every path returns Unit.INSTANCE.
 */
package app.paymentcards;

import M8.Unit;

import b9.Function3;

import app.layout.x2_2;

import c9.Intrinsics;

import f0.d1_2;
import f0.r_2;

import g1.S_2;

import app.image2.H_2;

import resources.StringResources;

import app.latest.m_2;
import app.latest.p_2;

import theme.Colors;
import theme.ThemeKey;
import theme.Typography;

public final class PaymentItemContent implements Function3 {
   public final boolean expanded;

   public PaymentItemContent(boolean expanded) {
      this.expanded = expanded;
   }

   @Override
   public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
      B.d_2 itemScope = (B.d_2) itemScopeArg;
      r_2 composer = (r_2) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // The bits of changed that are tested decide whether the body runs at all.
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         if (this.expanded) {
            // Each branch calls a0 with its own key and closes with q(false), so expanded and
            // collapsed content stay in separate groups.
            composer.a0(1928899318);
            m_2 modifierCompanion = m_2.b;
            p_2 titleModifier = z.e.C(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13);
            // Strings are resolved through the composer, so they follow the current resources.
            String title = e9.b_2.M((H_2) StringResources.title.getValue(), composer, 0);
            d1_2 typographyKey = ThemeKey.TypographyKey;
            S_2 titleStyle = ((Typography) composer.j(typographyKey)).title;
            d1_2 colorsKey = ThemeKey.ColorsKey;
            x2_2.b(title, titleModifier, ((Colors) composer.j(colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
            // The subtitle's modifier is built from the same companion as the title's, with its
            // own spacing values.
            p_2 subtitleModifier = z.e.C(modifierCompanion, 0.0F, 5, 0.0F, 12, 5);
            String subtitle = e9.b_2.M((H_2) StringResources.subtitle.getValue(), composer, 0);
            S_2 subtitleStyle = ((Typography) composer.j(typographyKey)).subtitle;
            x2_2.b(
               subtitle,
               subtitleModifier,
               ((Colors) composer.j(colorsKey)).primary,
               0L,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               subtitleStyle,
               composer,
               48,
               0,
               131064
            );
            composer.q(false);
         } else {
            // The collapsed branch opens and closes an empty group and draws nothing.
            composer.a0(1929457659);
            composer.q(false);
         }
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
