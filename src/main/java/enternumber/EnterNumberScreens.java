/*
 * Draws the phone-number entry form as hand-expanded composable functions that take a composer and
 * a changed bitmask. enterNumberScreen collects EnterNumberViewModel.sharedState, lays out the
 * form, and, when the state holds an authTypeAboutDialog, draws aboutLink with that type's about
 * text and url. Each function packs one bit pair per parameter into dirty and runs its body only
 * when composer.R accepts it, otherwise calling composer.U. It reuses stored callback objects
 * unless their inputs' bits changed, and it ends by handing the closing object a lambda built from
 * the same arguments.
 */
package enternumber;

import T0.S_2;

import W0.Y;
import W0.m0_2;

import com.google.android.gms.internal.measurement.J1_2;

import d0.G_2;

import f0.c1_2;
import f0.n0_2;
import f0.s0_2;

import java.util.List;

import z.C0_2;

import c9.j_2;

import app.model.AuthType;

import app.theme.Colors;
import app.theme.ThemeKey;

import app.ui3.ComposableSlotLambda;

import app.flow.CaseLambda;

import app.pouring2.PouringContentLambda;

import app.ui.bonus.CacheSaver;

public abstract class EnterNumberScreens {
	public static final n0.e ABOUT_LINK;
	public static final n0.e AuthTypeList;
	public static final n0.e EnterNumberScreen;
	public static final n0.e TERMS_CHECKBOX;

	static {
		// Each of the four static n0.e values wraps a ComposableSlotLambda with its own index, 10
		// to 13, together with a fixed integer key and false.
		ComposableSlotLambda composableSlotLambda = new ComposableSlotLambda(10);
		ABOUT_LINK = new n0.e(-1078925627, false, composableSlotLambda);
		ComposableSlotLambda composableSlotLambda2 = new ComposableSlotLambda(11);
		AuthTypeList = new n0.e(140285422, false, composableSlotLambda2);
		ComposableSlotLambda composableSlotLambda3 = new ComposableSlotLambda(12);
		EnterNumberScreen = new n0.e(1109559084, false, composableSlotLambda3);
		ComposableSlotLambda composableSlotLambda4 = new ComposableSlotLambda(13);
		TERMS_CHECKBOX = new n0.e(-1168792356, false, composableSlotLambda4);
	}

	public static final void aboutLink(String about, String url, b9.c_2 onClick, f0.r_2 composer, int changed) {
		j_2.g(about, "about");
		j_2.g(url, "url");
		j_2.g(onClick, "onClick");
		composer.b0(1622082726);
		// The bit pairs are 4 or 2 for about, 32 or 16 for url and 256 or 128 for onClick, picked
		// by whether composer.f or composer.h returns true; changed is ORed in as given.
		int dirty = changed | (composer.f(about) ? 4 : 2) | (composer.f(url) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
		// Mask 147 covers bit 0 and the three lower bits, so the second argument is false only
		// when bit 0 is clear and every parameter took its lower bit: 2 + 16 + 128 = 146.
		if (composer.R(dirty & 1, (dirty & 147) != 146)) {
			long color = ((Colors) composer.j(ThemeKey.LocalColors)).primary;
			// Mask 896 isolates onClick's pair and mask 112 isolates url's pair, so the stored
			// EventDispatchAction is rebuilt when either took its upper bit (256 or 32) or the
			// stored value is f0.l_2.a; about is not one of its inputs.
			boolean invalid = (dirty & 896) == 256 | ((dirty & 112) == 32);
			Object rememberedValue = composer.M();
			if (invalid || rememberedValue == f0.l_2.a) {
				// Kind 0 makes the action call onClick with url unchanged.
				rememberedValue = new EventDispatchAction(onClick, url, 0);
				composer.k0(rememberedValue);
			}
			c0.k_2.a((b9.a_2) rememberedValue, n0.j_2.d(636203246, new G_2(6, onClick, url), composer), null, n0.j_2.d(1169050035, new AboutLinkLambda(about, url, onClick), composer), null, color, 0L, 0L, 0L, 0.0f, null, composer, 1572912);
		} else {
			composer.U();
		}
		s0_2 endRestartGroup = composer.s();
		if (endRestartGroup != null) {
			// The closing object gets an AboutLinkLambda built from the same three arguments and
			// the caller's original changed value, not dirty.
			endRestartGroup.d = new AboutLinkLambda(about, url, onClick, changed);
		}
	}

	public static final void authTypeList(List used, AuthType authType, boolean enabled, b9.c_2 onClick, f0.r_2 composer, int changed) {
		composer.b0(-61589670);
		// The pairs are 4/2 for used, 32/16 for authType, 256/128 for enabled and 2048/1024 for
		// onClick; mask 1171 is bit 0 plus the four lower bits, which sum to 1170 with bit 0
		// clear.
		int dirty = (composer.h(used) ? 4 : 2) | changed | (composer.h(authType) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
		if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
			t0.p_2 fillMaxWidth = C0_2.b(t0.m_2.b, 1.0f);
			// PouringContentLambda passes used, authType, onClick and enabled to the list body,
			// whose modifier is C0_2.b applied to t0.m_2.b with 1.0f.
			z.e.a(fillMaxWidth, null, false, n0.j_2.d(-1818320700, new PouringContentLambda(1, used, authType, onClick, enabled), composer), composer, 3078, 6);
		} else {
			composer.U();
		}
		s0_2 endRestartGroup = composer.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new C3.c_2(used, authType, enabled, onClick, changed);
		}
	}

	// The number form under the name the chat draws it by, with its loading flag: enabled while not
	// loading.
	public static final void EnterNumberScreen(EnterNumberViewModel enterNumberController, boolean isLoading, boolean flag, t0.p_2 modifier, f0.r_2 composer, int changed, int defaults) {
		enterNumberScreen(enterNumberController, !isLoading, flag, modifier, composer, changed, defaults);
	}

	public static final void enterNumberScreen(EnterNumberViewModel enterNumberController, boolean enabled, boolean flag, t0.p_2 modifier, f0.r_2 composer, int changed, int defaults) {
		j_2.g(enterNumberController, "enterNumberController");
		composer.b0(-1973364672);
		int dirty = (composer.h(enterNumberController) ? 4 : 2) | changed;
		// enabled's pair is computed only when the caller left bits 16 and 32 of changed empty;
		// otherwise the caller's bits stand.
		if ((changed & 48) == 0) {
			dirty |= composer.g(enabled) ? 32 : 16;
		}
		// Defaults bit 8 marks modifier as omitted, so dirty gets both modifier bits (3072) and
		// modifier becomes t0.m_2.b below. Defaults bit 4 likewise resets flag to false.
		if ((defaults & 8) != 0) {
			dirty |= 3072;
		} else if ((changed & 3072) == 0) {
			dirty |= composer.f(modifier) ? 2048 : 1024;
		}
		// Mask 1043 covers bit 0 and the lower bits of the controller, enabled and modifier (2,
		// 16, 1024); flag has no bits in dirty.
		if (composer.R(dirty & 1, (dirty & 1043) != 1042)) {
			if ((defaults & 4) != 0) {
				flag = false;
			}
			t0.m_2 companion = t0.m_2.b;
			if ((defaults & 8) != 0) {
				modifier = companion;
			}
			c1_2 collectAsState = f0.s_2.p(enterNumberController.sharedState, composer);
			Y androidContext = (Y) composer.j(m0_2.r);
			S_2 rememberBox = z.q_2.d(t0.c_2.t, false);
			int hashCode = Long.hashCode(composer.T);
			n0_2 currentCompositionLocalMap = composer.l();
			t0.p_2 materialize = t0.a_2.c(composer, modifier);
			V0.h_2.e_2.getClass();
			V0.f_2 layoutNode = V0.g_2.b;
			composer.d0();
			if (composer.S) {
				composer.k(layoutNode);
			} else {
				composer.n0();
			}
			f0.s_2.G(V0.g_2.f, composer, rememberBox);
			f0.s_2.G(V0.g_2.e_2, composer, currentCompositionLocalMap);
			f0.s_2.x(composer, hashCode, V0.g_2.g);
			f0.s_2.C(composer, V0.g_2.h);
			f0.s_2.G(V0.g_2.d, composer, materialize);
			t0.p_2 padding = z.e.A(companion, 16, 0.0f, 2);
			t0.f_2 center = t0.c_2.G;
			// E.p_2 captures enabled, the collected state and the controller, so it is rebuilt
			// when enabled took bit 32 or when composer.f or composer.h reports a change for the
			// state or the controller.
			boolean invalid = (dirty & 112) == 32 | (composer.f(collectAsState) | composer.h(enterNumberController));
			Object rememberedValue = composer.M();
			if (invalid || rememberedValue == f0.l_2.a) {
				rememberedValue = new E.p_2(enabled, collectAsState, enterNumberController, 3);
				composer.k0(rememberedValue);
			}
			J1_2.a(padding, null, null, false, null, center, null, false, null, (b9.c_2) rememberedValue, composer, 196614, 478);
			// The about link is drawn only while authTypeAboutDialog is non-null. Each branch
			// opens its own group key and closes it with q(false).
			AuthType authType = ((EnterNumberState) collectAsState.getValue()).authTypeAboutDialog;
			if (authType == null) {
				composer.a0(159972710);
				composer.q(false);
			} else {
				composer.a0(159972711);
				String about = authType.about;
				String url = authType.url;
				boolean invalidLink = composer.h(androidContext) | composer.h(enterNumberController);
				Object rememberedValue2 = composer.M();
				if (invalidLink || rememberedValue2 == f0.l_2.a) {
					// CaseLambda 27 captures the Android context read from m0_2.r and the
					// controller, and it is rebuilt when composer.h reports either one.
					rememberedValue2 = new CaseLambda(27, androidContext, enterNumberController);
					composer.k0(rememberedValue2);
				}
				aboutLink(about, url, (b9.c_2) rememberedValue2, composer, 0);
				composer.q(false);
			}
			composer.q(true);
		} else {
			composer.U();
		}
		s0_2 endRestartGroup = composer.s();
		if (endRestartGroup != null) {
			// The rerun lambda keeps enabled, not isLoading, plus the raw changed and defaults
			// masks.
			endRestartGroup.d = new CacheSaver(enterNumberController, enabled, flag, modifier, changed, defaults);
		}
	}
}
