/*
 * Bundles a flag and two captured objects, and in l uses kind to choose which screen section to
 * emit with the given composer. Kinds 0, 1, 3, 5 and the default branch only cast the captured
 * objects and pass them, together with flag, to another function; kinds 2 and 4 build their
 * content in place. The captured fields are typed Object, so each kind relies on the constructor
 * having received the matching types, and a mismatch only appears as a ClassCastException when l
 * runs. Every path returns z_2.a.
 */
package app.review.ui;

import B0.J_2;
import B0.n_2;

import M8.z_2;

import app.sheet.ActionDispatcher;
import app.content.DetailSections;
import app.devices2.DevicesViewModel;
import app.plugins.PluginInitializer;
import app.ui.search.MapSearchScreensKt;
import app.model.DeviceInfo;
import app.model.UserInfo;
import app.model.WaterTest;
import app.orders.OrdersScreens;
import app.payment.PouringWaterState;
import app.strings.StringsCatalog;
import app.theme.Colors;
import app.theme.ShapeDefaults;
import app.theme.ThemeKey;
import app.theme.Typography;
import app.trinket.TrinketViewModel2;
import app.ui.Components;
import app.main.ScreenContent;
import app.vectorutil.VectorHelpers;

import app.layout.x2_2;

import c9.j_2;

import f0.Z;
import f0.c1_2;
import f0.n0_2;
import f0.r_2;
import f0.s_2;

import app.ui2.S_2;

import r1.k_2;

import app.image2.H_2;

import app.latest.m_2;
import app.latest.p_2;

import z.C0_2;
import z.w_2;
import z.x_2;

public final class ContentLambda implements b9.e {
   // Selects which lambda body runs.
   public final int kind;
   /**
    * Its type depends on kind: a p_2 for kinds 0, 1, 3 and the default, a Z state in kind 2, the
    * image String in kind 4 and a UserInfo in kind 5.
    */
   public final Object content;
   /**
    * Passed to every forwarded call; kind 2 uses it to force the placeholder on, and kind 4 treats
    * it as the selected state.
    */
   public final boolean flag;
   /**
    * The second captured object: a b9.a_2 in kind 0, a WaterTest in kind 1, another Z in kind 2,
    * the label String in kind 4 and a TrinketViewModel2 in the default branch.
    */
   public final Object other;

   /**
    * The caller supplies kind directly; the fourth int is ignored.
    */
   public ContentLambda(Object content, boolean flag, Object other, int unused, int kind) {
      this.kind = kind;
      this.content = content;
      this.flag = flag;
      this.other = other;
   }

   /**
    * Fixes kind 6, which falls to the default branch and shows the orders history with the
    * TrinketViewModel2.
    */
   public ContentLambda(p_2 content, TrinketViewModel2 other, boolean flag, int unused) {
      this.kind = 6;
      this.content = content;
      this.other = other;
      this.flag = flag;
   }

   /**
    * Same as the first constructor, with flag first and no ignored int.
    */
   public ContentLambda(boolean flag, Object content, Object other, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.content = content;
      this.other = other;
   }

   @Override
   public final Object l(Object p0, Object p1) {
      // Any kind other than 0 to 5 runs the default branch, not only kind 6.
      switch (this.kind) {
         case 0:
            {
               p_2 modifier = (p_2) this.content;
               b9.a_2 onClick = (b9.a_2) this.other;
               r_2 composer = (r_2) p0;
               ((Integer) p1).getClass();
               ReviewSectionsKt.actionButton(s_2.J(1), onClick, composer, modifier, this.flag);
               break;
            }
         case 1:
            {
               p_2 modifier = (p_2) this.content;
               WaterTest waterTest = (WaterTest) this.other;
               r_2 composer = (r_2) p0;
               ((Integer) p1).getClass();
               // Kind 1 passes s_2.J(7), while kinds 0, 3, 5 and the default pass s_2.J(1).
               int changed = s_2.J(7);
               DetailSections.showWaterTest(modifier, this.flag, waterTest, composer, changed);
               break;
            }
         case 2:
            {
               // Both states are read through getValue on every run, so the text and the
               // placeholder follow their current values.
               c1_2 screenState = (Z) this.content;
               c1_2 detailState = (Z) this.other;
               r_2 composer = (r_2) p0;
               int changed = (Integer) p1;
               // Skips the body when nothing changed.
               if (composer.R(changed & 1, (changed & 3) != 2)) {
                  p_2 padded = z.e.z(m_2.b, 16, 12);
                  // The placeholder stays visible when flag is true, or when the device info or
                  // its price is null; only flag false with a non-null price hides it. For
                  // example, flag false with deviceInfo null gives true.
                  boolean placeholderVisible;
                  if (!this.flag) {
                     DeviceInfo deviceInfo = ((PouringWaterState) screenState.getValue()).deviceInfo;
                     if ((deviceInfo != null ? deviceInfo.price : null) != null) {
                        placeholderVisible = false;
                     } else {
                        placeholderVisible = true;
                     }
                  } else {
                     placeholderVisible = true;
                  }
                  p_2 placeholder = VectorHelpers.shimmerPlaceholder(padded, placeholderVisible,
                        ((Colors) composer.j(ThemeKey.colors)).placeholderColor, composer, 12);
                  String value = (String) detailState.getValue();
                  String text;
                  // A null or empty detail value falls back to the emptyMessage text; otherwise
                  // detailMessage is formatted with the value as its single argument.
                  if (value != null && value.length() != 0) {
                     composer.a0(-1293061131);
                     H_2 resource = (H_2) StringsCatalog.detailMessage.getValue();
                     Object[] args = new Object[1];
                     // The assignment inside the call fills args[0], so the array is complete
                     // before N formats it.
                     j_2.d(args[0] = (String) detailState.getValue());
                     text = e9.b_2.N(resource, args, composer);
                     composer.q(false);
                  } else {
                     composer.a0(-1292948384);
                     text = e9.b_2.M((H_2) StringsCatalog.emptyMessage.getValue(), composer, 0);
                     composer.q(false);
                  }
                  long color = ShapeDefaults.defaultTextColor;
                  S_2 style = ((Typography) composer.j(ThemeKey.typography)).headline;
                  // Uses the headline style and the default text colour on the modifier returned
                  // by shimmerPlaceholder.
                  x2_2.b(text, placeholder, color, 0L, null, 0L, new k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130040);
               } else {
                  composer.U();
               }
               return z_2.a;
            }
         case 3:
            {
               p_2 modifier = (p_2) this.content;
               DevicesViewModel viewModel = (DevicesViewModel) this.other;
               r_2 composer = (r_2) p0;
               ((Integer) p1).getClass();
               int changed = s_2.J(1);
               MapSearchScreensKt.MapSearchPanel(modifier, this.flag, viewModel, composer, changed);
               break;
            }
         case 4:
            {
               String image = (String) this.content;
               String label = (String) this.other;
               r_2 composer = (r_2) p0;
               int changed = (Integer) p1;
               if (composer.R(changed & 1, (changed & 3) != 2)) {
                  m_2 modifier = m_2.b;
                  // Builds a container from measurePolicy and padded, then emits the image and the
                  // label into it.
                  p_2 padded = z.e.A(modifier, 0.0F, 12, 1);
                  t0.f_2 horizontal = t0.c_2.G;
                  x_2 measurePolicy = w_2.a(z.k_2.e, horizontal, composer, 54);
                  int keyHash = Long.hashCode(composer.T);
                  n0_2 locals = composer.l();
                  p_2 materialized = t0.a_2.c(composer, padded);
                  V0.h_2.e_2.getClass();
                  V0.f_2 factory = V0.g_2.b;
                  composer.d0();
                  // S decides between k(factory) and n0() before the five s_2 setter calls run.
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
                  // sized is built from the base modifier with 20 and 40, and decoration is
                  // chained after it through e.
                  p_2 sized = C0_2.g(z.e.A(modifier, 20, 0.0F, 2), 40);
                  boolean selected = this.flag;
                  p_2 decoration;
                  // When selected, a decoration built with the highlight colour is added and no
                  // tint is used; when not selected, the bare modifier is kept and a tint derived
                  // from tintColor with 0.35 is used. So the two states never both decorate and
                  // tint.
                  if (selected) {
                     composer.a0(-1972537089);
                     J_2 highlight = ((Colors) composer.j(ThemeKey.colors)).highlight;
                     decoration = y0.g_2.f(B0.F_2.s(modifier, new PluginInitializer(18)), new CallbackAdapter(16, highlight));
                     composer.q(false);
                  } else {
                     composer.a0(-1972535246);
                     composer.q(false);
                     decoration = modifier;
                  }
                  p_2 imageModifier = sized.e(decoration);
                  n_2 tint;
                  if (!selected) {
                     composer.a0(-1972532120);
                     long tintColor = B0.w_2.b(0.35F, ((Colors) composer.j(ThemeKey.colors)).tintColor);
                     tint = new n_2(tintColor, 5);
                     composer.q(false);
                  } else {
                     composer.a0(-1018887917);
                     composer.q(false);
                     tint = null;
                  }
                  // The image uses the image string as its resource and the tint chosen above,
                  // which is null when selected.
                  Components.ResourceImage(imageModifier, image, null, null, null, false, tint, composer, 0, 252);
                  p_2 labelModifier = z.e.C(modifier, 0.0F, 3, 0.0F, 0.0F, 13);
                  S_2 style = ((Typography) composer.j(ThemeKey.typography)).body;
                  x2_2.b(label, labelModifier, ((Colors) composer.j(ThemeKey.colors)).textColor, 0L, null, 0L, new k_2(3), 0L, 0, false, 1, 0, style,
                        composer, 48, 24576, 113656);
                  composer.q(true);
               } else {
                  composer.U();
               }
               return z_2.a;
            }
         case 5:
            {
               UserInfo user = (UserInfo) this.content;
               ActionDispatcher dispatcher = (ActionDispatcher) this.other;
               r_2 composer = (r_2) p0;
               ((Integer) p1).getClass();
               int changed = s_2.J(1);
               ScreenContent.UserHeader(user, this.flag, dispatcher, composer, changed);
               break;
            }
         default:
            {
               p_2 modifier = (p_2) this.content;
               TrinketViewModel2 viewModel = (TrinketViewModel2) this.other;
               r_2 composer = (r_2) p0;
               ((Integer) p1).getClass();
               int changed = s_2.J(1);
               OrdersScreens.OrdersHistoryScreen(modifier, viewModel, this.flag, composer, changed);
               break;
            }
      }

      return z_2.a;
   }
}
