/*
 * Holds the UI for choosing a city, and also serves as the base type of the screen's actions.
 * SelectCityScreen reads the controller's shared SelectCityState and draws an optional logo, a
 * title, a picker over the cities and a confirm button. It keeps the selected index and its
 * callbacks in slots that are rebuilt only when their inputs change, then asks the controller to
 * collect events for onCitySelected. SelectCityFrame puts that screen inside
 * PourWaterScreens.showListItem for a SelectCityViewModel and shows its error through a dialog
 * whose result comes back to handleCityResult. Both functions end by storing a lambda holding
 * their own arguments in the scope from composer.s.
 */
package app.cities;

import app.layout.x2_2;
import app.render.SwitchLambda;

import error.SourceError;

import f0.Z;
import f0.c1_2;
import f0.n0_2;
import f0.s0_2;

import g1.S_2;

import images.FontSet;

import java.util.List;

import lambdas.IndexSelectedLambda;

import app.model.City;

import picker.PickerKt;

import app.image2.H_2;

import app.lambda2.PourWaterScreens;

import app.ui3.ComposableSlotLambda;

import app.report.encoding.AppUtils;


import app.vectorutil.WebViewTask;

import theme.Colors;
import theme.ThemeKey;
import theme.Typography;

import app.ui.Components;
import app.ui.SemanticsLambda;

import z.C0_2;

public abstract class SelectCityScreenKt {
    /**
     * Built once from ComposableSlotLambda(16) and passed to ContentButton as the confirm button's
     * content.
     */
    public static final n0.e cache;

    static {
        ComposableSlotLambda composableSlotLambda = new ComposableSlotLambda(16);
        cache = new n0.e(-1350392240, false, composableSlotLambda);
    }

    /**
     * i carries the caller's per-parameter flags. In i2, bit 1 defaults modifier, bit 2 covers a
     * slot that has no parameter, and bit 4 defaults showLogo.
     */
    public static final void SelectCityScreen(t0.p_2 modifier, boolean showLogo, SelectCityController selectCityController, b9.a_2 onCitySelected, f0.r_2 composer, int i, int i2) {
        c9.j_2.g(selectCityController, "selectCityController");
        c9.j_2.g(onCitySelected, "onCitySelected");
        composer.b0(1209641274);
        int i3 = i2 & 1;
        int dirty;
        if (i3 != 0) {
            // Each parameter takes two flag bits in dirty. A defaulted parameter sets both;
            // otherwise, unless i already holds flags for it, the higher bit is set when the
            // composer check returns true and the lower bit when it returns false.
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composer.g(false) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer.g(showLogo) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // For example, with i = 0 and composer.h(selectCityController) true, dirty gains 2048;
            // if it returns false, dirty gains 1024.
            dirty |= composer.h(selectCityController) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.h(onCitySelected) ? 16384 : 8192;
        }
        // 9363 is 8192+1024+128+16+2+1, so the second argument is false only when bit 1 is clear
        // and each lower flag is set, as when every check returned false.
        if (composer.R((dirty & 1) != 0 ? 1 : 0, (dirty & 9363) != 9362)) {
            t0.m_2 modifierCompanion = t0.m_2.b;
            // Defaults are applied only in the drawing branch; the skipped branch keeps the
            // arguments as passed.
            if (i3 != 0) {
                modifier = modifierCompanion;
            }
            if ((i2 & 4) != 0) {
                showLogo = true;
            }
            c1_2 state = f0.s_2.p(selectCityController.sharedState, composer);
            o9.b_2 cities = ((SelectCityState) state.getValue()).cities;
            City city = ((SelectCityState) state.getValue()).selectedCity;
            // The index is recomputed only when the list or the selected city changes.
            boolean changed = composer.f(cities) | composer.f(city);
            Object indexState = composer.M();
            if (changed || indexState == f0.l_2.a) {
                List cityList = ((SelectCityState) state.getValue()).cities;
                City currentCity = ((SelectCityState) state.getValue()).selectedCity;
                c9.j_2.g(cityList, "<this>");
                // indexOf returns -1 for a null or missing selected city; for cities [A, B, C]
                // with B selected it gives 1.
                indexState = f0.s_2.A(cityList.indexOf(currentCity));
                composer.k0(indexState);
            }
            c1_2 selectedIndexState = (Z) indexState;
            t0.p_2 columnModifier = z.e.A(C0_2.b(modifier, 1.0f), 0.0f, 10, 1);
            t0.f_2 alignment = t0.c_2.G;
            z.x_2 measurePolicy = z.w_2.a(z.k_2.c, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            t0.p_2 materializedModifier = t0.a_2.c(composer, columnModifier);
            V0.h_2.e_2.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f0.s_2.G(V0.g_2.f, composer, measurePolicy);
            f0.s_2.G(V0.g_2.e_2, composer, localMap);
            f0.s_2.x(composer, compositeKeyHash, V0.g_2.g);
            f0.s_2.C(composer, V0.g_2.h);
            f0.s_2.G(V0.g_2.d, composer, materializedModifier);
            // Both branches open a group with composer.a0 under their own key and close it with
            // q(false), even the branch that draws nothing.
            if (showLogo) {
                composer.a0(592183900);
                t0.p_2 logoModifier = z.e.z(modifierCompanion, 68, 30);
                Components.AppImage(logoModifier, FontSet.logo(), null, null, null, 0.0f, composer, 6, 124);
                z.e.h(composer, C0_2.c(modifierCompanion, 120));
                composer.q(false);
            } else {
                composer.a0(592481810);
                composer.q(false);
            }
            String title = e9.b_2.M((H_2) AppUtils.selectCityTitle.getValue(), composer, 0);
            S_2 textStyle = ((Typography) composer.j(ThemeKey.LocalTypography)).headline;
            x2_2.b(title, null, ((Colors) composer.j(ThemeKey.LocalColors)).textPrimary, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
            t0.p_2 pickerModifier = z.e.C(modifierCompanion, 0.0f, 20, 0.0f, 0.0f, 13);
            // Can be -1, which reaches the picker when no city is selected.
            int selectedIndex = ((Number) selectedIndexState.getValue()).intValue();
            o9.b_2 pickerCities = ((SelectCityState) state.getValue()).cities;
            boolean loading = ((SelectCityState) state.getValue()).loading;
            boolean controllerChanged = composer.h(selectCityController);
            Object onIndexSelected = composer.M();
            if (controllerChanged || onIndexSelected == f0.l_2.a) {
                // Rebuilt only when composer.h reports a different controller, like the confirm
                // callback below.
                onIndexSelected = new IndexSelectedLambda(18, selectCityController);
                composer.k0(onIndexSelected);
            }
            PickerKt.PickerComposable(pickerModifier, selectedIndex, 0, false, 0, loading, pickerCities, (b9.c_2) onIndexSelected, composer, 6);
            t0.p_2 buttonModifier = z.e.C(modifierCompanion, 0.0f, 30, 0.0f, 0.0f, 13);
            // The button is enabled only when the pick differs from the user's city and nothing is
            // loading; for example, isChangedCity true with loading true leaves it disabled.
            boolean buttonEnabled = ((SelectCityState) state.getValue()).isChangedCity && !((SelectCityState) state.getValue()).loading;
            boolean controllerChanged2 = composer.h(selectCityController);
            Object onConfirm = composer.M();
            if (controllerChanged2 || onConfirm == f0.l_2.a) {
                onConfirm = new WebViewTask(6, selectCityController);
                composer.k0(onConfirm);
            }
            Components.ContentButton(buttonModifier, buttonEnabled, null, (b9.a_2) onConfirm, cache, composer, 24582, 4);
            composer.q(true);
            // 57344 is 32768+16384+8192, which covers onCitySelected's flags. The result is true
            // when those flags are exactly 16384, so SemanticsLambda is rebuilt for a changed
            // callback.
            boolean callbackChanged = (dirty & 57344) == 16384;
            Object onEvent = composer.M();
            if (callbackChanged || onEvent == f0.l_2.a) {
                onEvent = new SemanticsLambda(7, onCitySelected);
                composer.k0(onEvent);
            }
            // Shifting right by 6 moves the controller's flag bits 1024, 2048 and 4096 to 16, 32
            // and 64, which 112 keeps, for collectEvents' own parameter.
            selectCityController.collectEvents((b9.c_2) onEvent, composer, (dirty >> 6) & 112);
        } else {
            composer.U();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // SwitchLambda receives the original i and i2, so defaults are applied again on the
            // next call.
            scope.d = new SwitchLambda(modifier, showLogo, selectCityController, onCitySelected, i, i2, 1);
        }
    }

    public static final void SelectCityFrame(SelectCityViewModel selectCityViewModel, f0.r_2 composer, int i) {
        c9.j_2.g(selectCityViewModel, "vm");
        composer.b0(708872353);
        // The view model is the only parameter: flag 4 if composer.h reports a change, otherwise
        // 2.
        int i2 = (composer.h(selectCityViewModel) ? 4 : 2) | i;
        if (composer.R((i2 & 1) != 0 ? 1 : 0, (i2 & 3) != 2)) {
            c1_2 state = f0.s_2.p(selectCityViewModel.sharedState, composer);
            // The list content is SelectCityLambda kind 0, which draws SelectCityScreen.
            PourWaterScreens.showListItem(C0_2.c, null, 0L, null, null, n0.j_2.d(-829367659, new SelectCityLambda(selectCityViewModel, 0, (byte) 0), composer), composer, 196614);
            SourceError sourceError = ((SelectCitySettingsState) state.getValue()).error;
            boolean changed = composer.h(selectCityViewModel);
            Object onDialogResult = composer.M();
            if (changed || onDialogResult == f0.l_2.a) {
                // Kind 1 turns the dialog's Boolean and SourceError into a DeviceErrorEvent for
                // handleCityResult.
                onDialogResult = new SelectCityLambda(selectCityViewModel, 1, (byte) 0);
                composer.k0(onDialogResult);
            }
            // The dialog gets the view model's current SourceError, which handleCityResult resets
            // to null.
            Components.DialogButton(null, sourceError, false, false, false, (b9.e) onDialogResult, composer, 0, 125);
        } else {
            composer.U();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SelectCityLambda(selectCityViewModel, i);
        }
    }
}
