/*
 * Renders a single captured string in one of nine branches chosen by kind, each time l runs with a
 * composer and a boxed int. Every branch first passes changed & 1, and whether the two low bits
 * differ from 2, to R, and calls U instead of emitting when R returns false. For example, changed
 * 2 gives 0 and false, and changed 3 gives 1 and true. The branches differ in padding, style and
 * theme colour, and some add a remembered callback, a unit suffix or a trailing icon; each returns
 * z_2.a.
 */
package app.review.ui;

import M8.z_2;

import app.pouring.LambdaDispatcher;
import app.theme.Colors;
import app.theme.ThemeKey;
import app.theme.Typography;

import app.layout.o1_2;
import app.layout.x2_2;

import com.google.android.gms.internal.measurement.A1_2;

import d1.q_2;

import f0.d1_2;
import f0.l_2;
import f0.n0_2;
import f0.r_2;
import f0.s_2;

import app.ui2.S_2;

import app.latest.m_2;
import app.latest.p_2;

import z.C0_2;
import z.k_2;
import z.x0_2;
import z.y0_2;

public final class TextLambda implements b9.e {
   public final int kind;
   /**
    * Shown in every kind; kind 6 also reads its length, so it must not be null there.
    */
   public final String text;

   public TextLambda(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object l(Object p0, Object p1) {
      switch (this.kind) {
         case 0:
            {
               r_2 composer = (r_2) p0;
               int changed = (Integer) p1;
               if (composer.R(changed & 1, (changed & 3) != 2)) {
                  // Kind 0 uses the body style in mutedTextColor, with padding 18 and 4.
                  p_2 padded = z.e.z(m_2.b, 18, 4);
                  S_2 style = ((Typography) composer.j(ThemeKey.typography)).body;
                  long color = ((Colors) composer.j(ThemeKey.colors)).mutedTextColor;
                  x2_2.b(this.text, padded, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
               } else {
                  composer.U();
               }
               return z_2.a;
            }
         case 1:
            {
               r_2 composer = (r_2) p0;
               int changed = (Integer) p1;
               if (composer.R(changed & 1, (changed & 3) != 2)) {
                  // Kind 1 uses the title style in textColor, on a modifier built exactly as in
                  // kind 6.
                  p_2 padded = z.e.C(m_2.b, 0.0F, 8, 0.0F, 0.0F, 13);
                  S_2 style = ((Typography) composer.j(ThemeKey.typography)).title;
                  long color = ((Colors) composer.j(ThemeKey.colors)).textColor;
                  x2_2.b(this.text, padded, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
               } else {
                  composer.U();
               }
               return z_2.a;
            }
         case 2:
            {
               r_2 composer = (r_2) p0;
               int changed = (Integer) p1;
               if (composer.R(changed & 1, (changed & 3) != 2)) {
                  // The LambdaDispatcher is created only when M returns the l_2.a marker and is
                  // then stored with k0, so later runs reuse the same instance instead of building
                  // a new one.
                  Object remembered = composer.M();
                  if (remembered == l_2.a) {
                     remembered = new LambdaDispatcher(20);
                     composer.k0(remembered);
                  }
                  b9.c_2 semantics = (b9.c_2) remembered;
                  // q_2.a attaches the remembered callback to the base modifier; x2_2.b then
                  // receives no colour or style, only the text and this modifier.
                  p_2 modifier = q_2.a(m_2.b, semantics);
                  x2_2.b(this.text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
               } else {
                  composer.U();
               }
               return z_2.a;
            }
         case 3:
            {
               r_2 composer = (r_2) p0;
               int changed = (Integer) p1;
               if (composer.R(changed & 1, (changed & 3) != 2)) {
                  // Kind 3 passes only the text, leaving every optional argument at zero or null.
                  x2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.U();
               }
               return z_2.a;
            }
         case 4:
            {
               r_2 composer = (r_2) p0;
               int changed = (Integer) p1;
               if (composer.R(changed & 1, (changed & 3) != 2)) {
                  // Kinds 4 and 5 are identical, both remembering LambdaDispatcher(26) where kind
                  // 2 uses 20.
                  Object remembered = composer.M();
                  if (remembered == l_2.a) {
                     remembered = new LambdaDispatcher(26);
                     composer.k0(remembered);
                  }
                  b9.c_2 semantics = (b9.c_2) remembered;
                  p_2 modifier = q_2.a(m_2.b, semantics);
                  x2_2.b(this.text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
               } else {
                  composer.U();
               }
               return z_2.a;
            }
         case 5:
            {
               r_2 composer = (r_2) p0;
               int changed = (Integer) p1;
               if (composer.R(changed & 1, (changed & 3) != 2)) {
                  Object remembered = composer.M();
                  if (remembered == l_2.a) {
                     remembered = new LambdaDispatcher(26);
                     composer.k0(remembered);
                  }
                  b9.c_2 semantics = (b9.c_2) remembered;
                  p_2 modifier = q_2.a(m_2.b, semantics);
                  x2_2.b(this.text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
               } else {
                  composer.U();
               }
               return z_2.a;
            }
         case 6:
            {
               r_2 composer = (r_2) p0;
               int changed = (Integer) p1;
               if (composer.R(changed & 1, (changed & 3) != 2)) {
                  String text = this.text;
                  // Nothing is shown for an empty value.
                  if (text.length() > 0) {
                     // Both branches call a0 with their own key and then q(false), so the empty
                     // branch still makes both calls.
                     composer.a0(328916435);
                     p_2 padded = z.e.C(m_2.b, 0.0F, 8, 0.0F, 0.0F, 13);
                     // Appends a space and a one-character unit, so "12" becomes "12 " followed by
                     // that character.
                     String withUnit = text.concat(" \u043c");
                     S_2 style = ((Typography) composer.j(ThemeKey.typography)).label;
                     x2_2.b(withUnit, padded, ((Colors) composer.j(ThemeKey.colors)).accentTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                           48, 0, 131064);
                     composer.q(false);
                  } else {
                     composer.a0(329190878);
                     composer.q(false);
                  }
               } else {
                  composer.U();
               }
               return z_2.a;
            }
         case 7:
            {
               r_2 composer = (r_2) p0;
               int changed = (Integer) p1;
               if (composer.R(changed & 1, (changed & 3) != 2)) {
                  m_2 modifier = m_2.b;
                  // Kind 7 builds a container from C0_2.b with 1.0 and measurePolicy, then emits
                  // the text followed by an icon sized 15 in iconColor.
                  p_2 fillWidth = C0_2.b(modifier, 1.0F);
                  y0_2 measurePolicy = x0_2.a(k_2.g, t0.c_2.D, composer, 54);
                  int keyHash = Long.hashCode(composer.T);
                  n0_2 locals = composer.l();
                  p_2 materialized = t0.a_2.c(composer, fillWidth);
                  V0.h_2.e_2.getClass();
                  V0.f_2 factory = V0.g_2.b;
                  composer.d0();
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.n0();
                  }
                  s_2.G(V0.g_2.f, composer, measurePolicy);
                  s_2.G(V0.g_2.e_2, composer, locals);
                  s_2.x(composer, keyHash, V0.g_2.g);
                  s_2.C(composer, V0.g_2.h);
                  s_2.G(V0.g_2.d, composer, materialized);
                  S_2 style = ((Typography) composer.j(ThemeKey.typography)).body;
                  // The colours key is read twice, once for the text colour and once for the icon
                  // colour.
                  d1_2 colorsKey = ThemeKey.colors;
                  long color = ((Colors) composer.j(colorsKey)).textColor;
                  // Unlike kinds 0 and 1, the text here gets 2 and 1 in arguments those kinds
                  // leave at 0, and it uses the base modifier rather than fillWidth.
                  x2_2.b(this.text, modifier, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 48, 24960, 110584);
                  p_2 iconModifier = C0_2.g(modifier, 15);
                  // The icon is given an empty description string and A1_2.v() as its image.
                  o1_2.c(A1_2.v(), "", iconModifier, ((Colors) composer.j(colorsKey)).iconColor, composer, 432, 0);
                  // Only kind 7 calls q(true), after both children.
                  composer.q(true);
               } else {
                  composer.U();
               }
               return z_2.a;
            }
         default:
            {
               r_2 composer = (r_2) p0;
               int changed = (Integer) p1;
               if (composer.R(changed & 1, (changed & 3) != 2)) {
                  // The default branch, which also covers any kind above 7, shows body text in
                  // textColor with padding 16 and 12, passing r1.k_2(5) in the slot where
                  // ContentLambda kind 2 passes k_2(3).
                  p_2 padded = z.e.z(m_2.b, 16, 12);
                  S_2 style = ((Typography) composer.j(ThemeKey.typography)).body;
                  long color = ((Colors) composer.j(ThemeKey.colors)).textColor;
                  r1.k_2 textAlign = new r1.k_2(5);
                  x2_2.b(this.text, padded, color, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, style, composer, 0, 0, 130040);
               } else {
                  composer.U();
               }
               return z_2.a;
            }
      }
   }
}
