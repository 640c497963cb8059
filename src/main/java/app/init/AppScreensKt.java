/*
 * Defines two functions driven by a composer object. ThemedAppScreen looks up a
 * NavigationBackStack and a BannerViewModel, caches them in composer slots until their scope
 * changes, adds a sheet state and a null-initialised state, and passes everything to
 * ThemeKey.ThemedContent with a dark flag taken from the enum. RequestPermissions builds the
 * permission list, caches its callbacks and state holders, registers a result launcher with the
 * activity-result registry, wraps it in a PermissionRequester, starts the request in an effect and
 * renders PlaceholderContent with a request callback. Both open with b0, may skip their body, and
 * end by storing a restart object in the scope returned by s.
 */
package app.init;

import app.actions.RequestLambda;
import app.args.ArgLambda;
import app.banner.BannerViewModel;
import app.callbacks.FirebaseAnalyticsHelperDelegate;
import app.callbacks.GrantedLambda;
import app.lambdas.IdLambda;
import app.model.FetchAllContinuation;
import app.navigation.NavigationBackStack;
import app.player.settings.ScreenLambda;
import app.saveable.StringLambda;
import app.store.PermissionStore;
import app.theme.ThemeKey;
import app.ui.Components;
import app.ui.PermissionRequester;
import app.ui.SwipeSheetState;
import app.vectorutil.VectorHelpers;

import f0.Z;
import f0.s0_2;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;

public abstract class AppScreensKt {

    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final n0.e screenLambda = new n0.e(1531299399, false, new IdLambda(14));

    public static final void ThemedAppScreen(FetchAllContinuation fetchAllContinuation, f0.r_2 composer, int i) {
        composer.b0(-1222981605);
        // Bit 4 is set when composer.d reports the enum ordinal as changed, otherwise bit 2,
        // merged with the caller's flags. With i = 0 and an unchanged ordinal this gives 2, so (2
        // & 3) != 2 is false and R is asked whether the body may be skipped.
        int changedFlags = (composer.d(fetchAllContinuation.ordinal()) ? 4 : 2) | i;
        if (!composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            // R returned false, so the body is skipped and the values from the last pass stay in
            // place.
            composer.U();
        } else {
            composer.a0(-1168520582);
            Ka.a_2 scope = wa.b_2.a(composer);
            composer.a0(-1633490746);
            // The non-short-circuit | makes both f calls run every time. Each call is needed, so
            // that the composer sees the same sequence of checks on every pass.
            boolean scopeChanged = composer.f(null) | composer.f(scope);
            Object backStackValue = composer.M();
            f0.e empty = f0.l_2.a;
            // The back stack is rebuilt only when the scope changes or the slot is still empty.
            // Otherwise the instance stored on an earlier pass is reused.
            if (scopeChanged || backStackValue == empty) {
                backStackValue = scope.a(null, null, c9.w_2.a(NavigationBackStack.class));
                composer.k0(backStackValue);
            }
            composer.q(false);
            composer.q(false);
            NavigationBackStack navigationBackStack = (NavigationBackStack) backStackValue;
            composer.a0(-1168520582);
            Ka.a_2 bannerScope = wa.b_2.a(composer);
            composer.a0(-1633490746);
            // Same lookup-and-cache sequence as the back stack, this time resolving
            // BannerViewModel from a fresh scope read.
            boolean bannerScopeChanged = composer.f(null) | composer.f(bannerScope);
            Object bannerValue = composer.M();
            if (bannerScopeChanged || bannerValue == empty) {
                bannerValue = bannerScope.a(null, null, c9.w_2.a(BannerViewModel.class));
                composer.k0(bannerValue);
            }
            composer.q(false);
            composer.q(false);
            BannerViewModel bannerViewModel = (BannerViewModel) bannerValue;
            SwipeSheetState sheetState = Components.rememberFileState("AppScreen", composer);
            Object stateValue = composer.M();
            // Created only on the first pass, starting at null. Later passes read back the same
            // holder, so values written into it survive.
            if (stateValue == empty) {
                stateValue = f0.s_2.A(null);
                composer.k0(stateValue);
            }
            Z state = (Z) stateValue;
            // Only DARK turns on the dark theme. Every other enum value yields false.
            boolean darkTheme = fetchAllContinuation == FetchAllContinuation.DARK;
            ThemeKey.ThemedContent(48, composer, n0.j_2.d(-852846363, new AppScreenContent(bannerViewModel, sheetState, state, navigationBackStack), composer), darkTheme);
        }
        // When s returns null nothing is stored. Otherwise the scope's d field gets an object
        // built from the same i and fetchAllContinuation.
        s0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new PermissionStore(i, 17, fetchAllContinuation);
        }
    }

    public static final void RequestPermissions(int i, f0.r_2 composer) {
        composer.b0(-464608841);
        // Skipping is allowed only when i is 0. With i = 0 the second argument is false.
        if (!composer.R(i & 1, i != 0)) {
            composer.U();
        } else {
            ArrayList permissions = A0.b_2.I(new String[]{"android.permission.RECORD_AUDIO"});
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices
            // request RECORD_AUDIO alone. On API 33 the list holds two entries.
            if (Build.VERSION.SDK_INT >= 33) {
                permissions.add("android.permission.POST_NOTIFICATIONS");
            }
            // Cached values are read back in call order, so these slot reads must keep a fixed
            // sequence and must not become conditional. Each lambda is built once, on the first
            // pass.
            Object grantedValue = composer.M();
            f0.e empty = f0.l_2.a;
            if (grantedValue == empty) {
                grantedValue = new IdLambda(15);
                composer.k0(grantedValue);
            }
            b9.e onGranted = (b9.e) grantedValue;

            Object deniedValue = composer.M();
            if (deniedValue == empty) {
                deniedValue = new IdLambda(16);
                composer.k0(deniedValue);
            }
            b9.e onDenied = (b9.e) deniedValue;

            Object rationaleValue = composer.M();
            if (rationaleValue == empty) {
                rationaleValue = new IdLambda(17);
                composer.k0(rationaleValue);
            }
            b9.e onShouldShowRationale = (b9.e) rationaleValue;

            Context context = (Context) composer.j(W0.N_2.b);
            Object textValue = composer.M();
            if (textValue == empty) {
                textValue = f0.s_2.A("");
                composer.k0(textValue);
            }
            Z textState = (Z) textValue;

            Object listValue = composer.M();
            // Both list states start from the same initial value but are separate holders, written
            // independently by the callbacks below.
            N8.s_2 initialValue = N8.s_2.t;
            if (listValue == empty) {
                listValue = f0.s_2.A(initialValue);
                composer.k0(listValue);
            }
            Z listState = (Z) listValue;

            Object otherListValue = composer.M();
            if (otherListValue == empty) {
                otherListValue = f0.s_2.A(initialValue);
                composer.k0(otherListValue);
            }
            Z otherListState = (Z) otherListValue;

            // The contract is rebuilt on every pass and is not cached, so the registration check
            // below also tests it by identity.
            g.a_2 contract = new g.a_2(2);
            Object resultValue = composer.M();
            if (resultValue == empty) {
                resultValue = new ScreenLambda(onGranted, onShouldShowRationale, otherListState, textState, listState, 6);
                composer.k0(resultValue);
            }
            b9.c_2 onResult = (b9.c_2) resultValue;

            f0.s_2.E(contract, composer);
            // Only the handle for onResult is kept. The effect reads the latest callback through
            // it rather than the instance captured at registration.
            Z currentOnResult = f0.s_2.E(onResult, composer);

            Object[] inputs = new Object[0];
            Object keyInit = composer.M();
            if (keyInit == empty) {
                keyInit = new StringLambda(14);
                composer.k0(keyInit);
            }
            // With an empty inputs array, the key comes from StringLambda(14) rather than from any
            // changing input, and it anchors the registration below.
            String key = (String) q0.j_2.c(inputs, (b9.a_2) keyInit, composer, 48);

            f.g_2 registryOwner = c.g_2.a(composer);
            // Composition fails fast with IllegalStateException when no registry owner is
            // available from the composer.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            b.i registry = ((b.j_2) registryOwner).B;

            Object holderValue = composer.M();
            if (holderValue == empty) {
                holderValue = new c.a_2();
                composer.k0(holderValue);
            }
            c.a_2 launcherHolder = (c.a_2) holderValue;

            Object launcherValue = composer.M();
            if (launcherValue == empty) {
                // The launcher only wraps launcherHolder. The effect below fills the holder, so
                // launching goes through whatever registration is current.
                launcherValue = new c.i(launcherHolder);
                composer.k0(launcherValue);
            }
            c.i launcher = (c.i) launcherValue;

            // Re-register the launcher whenever the registry, key, contract or callback changes.
            boolean registrationChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(key) | composer.h(contract) | composer.f(currentOnResult);
            Object effectValue = composer.M();
            if (registrationChanged || effectValue == empty) {
                effectValue = new ScreenLambda(launcherHolder, registry, key, contract, currentOnResult, 8);
                composer.k0(effectValue);
            }
            // The effect is keyed on registry, key and contract, and runs the ScreenLambda cached
            // above to register the launcher.
            f0.s_2.e(registry, key, contract, (b9.c_2) effectValue, composer);

            Object requesterValue = composer.M();
            if (requesterValue == empty) {
                // Built once and reused. Its grant, deny and rationale handlers share textState
                // and the two list states with onResult, so results from either path update the
                // same holders.
                requesterValue = new PermissionRequester(context, launcher, new GrantedLambda(onGranted, listState, textState, otherListState, 3), new FirebaseAnalyticsHelperDelegate(29, onDenied, textState), new ArgLambda(textState, 12));
                composer.k0(requesterValue);
            }
            PermissionRequester permissionRequester = (PermissionRequester) requesterValue;

            boolean requestChanged = composer.h(permissionRequester) | composer.h(permissions);
            Object requestEffect = composer.M();
            if (requestChanged || requestEffect == empty) {
                // Created with a null continuation. The effect produces a bound copy through q
                // before running it.
                requestEffect = new PermissionRequestCoroutine(permissionRequester, permissions, null);
                composer.k0(requestEffect);
            }
            // Keyed on permissionRequester, so the permission request runs once for each requester
            // instance rather than on every pass.
            f0.s_2.g((b9.e) requestEffect, composer, permissionRequester);

            boolean onRequestChanged = composer.h(permissionRequester) | composer.h(permissions);
            Object onRequest = composer.M();
            if (onRequestChanged || onRequest == empty) {
                // Rebuilt together with the request effect, so a manual request uses the same
                // requester and list.
                onRequest = new RequestLambda(9, permissionRequester, permissions);
                composer.k0(onRequest);
            }
            VectorHelpers.PlaceholderContent(null, null, (b9.c_2) onRequest, null, null, null, null, composer, 0, 247);
        }
        s0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new IdLambda(i, 18);
        }
    }
}
