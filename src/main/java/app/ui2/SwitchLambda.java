package app.ui2;

import app.audio.AudioRecorder;
import app.config.IntentLauncher;
import app.chat2.UploadViewModel;
import app.navigation.NavigationBackStack;

import c9.Reflection;

import domain.ChatSource;

import enternumber.EnterNumberViewModel;

/**
 * R8 lambda group of two-argument lambdas picked by id. The first commit creates ids 20 (the chat
 * view model's Koin definition, app.bootstrap2.AppBootstrap) and 27, 28 and 29 (the chat list's
 * slots, app.chat2.ChatComposables) and 21 (UserProfileScreenKt.searchDeviceComposable, which the
 * profile file names app.ui2.C_2 and nothing reads); g1/C_2.kt is the same group. 20, 27 and 28 (the
 * first and next page's progress indicators, as g1/C_2.kt writes them) are written; 29 (the footer)
 * is never drawn.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function2 {
    public final int id;

    public SwitchLambda(int id, byte marker) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 20: {
                Ka.a_2 scope = (Ka.a_2) obj;
                Ga.a_2 params = (Ga.a_2) obj2;
                // The id comes from the first parameter (the Chat route's deviceId).
                int id = ((Number) params.getValues().get(0)).intValue();
                return new UploadViewModel(id,
                        (NavigationBackStack) scope.a(null, null, Reflection.getOrCreateKotlinClass(NavigationBackStack.class)),
                        (EnterNumberViewModel) scope.a(null, null, Reflection.getOrCreateKotlinClass(EnterNumberViewModel.class)),
                        (IntentLauncher) scope.a(null, null, Reflection.getOrCreateKotlinClass(IntentLauncher.class)),
                        (AudioRecorder) scope.a(null, null, Reflection.getOrCreateKotlinClass(AudioRecorder.class)),
                        (ChatSource) scope.a(null, null, Reflection.getOrCreateKotlinClass(ChatSource.class)),
                        (network.api.SettingsSource) scope.a(null, null, Reflection.getOrCreateKotlinClass(network.api.SettingsSource.class)),
                        (app.search.SearchRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(app.search.SearchRepository.class)));
            }
            case 27: {
                f0.r_2 composer = (f0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    app.theme.Colors colors = (app.theme.Colors) composer.j(app.theme.ThemeKey.colors);
                    app.ui.Components.ShadedSurface(1.0f, 3072, 1, colors.primary, colors.secondary, composer, null);
                } else {
                    composer.U();
                }
                return M8.z_2.a;
            }
            case 28: {
                f0.r_2 composer = (f0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    t0.p_2 modifier = z.e.A(t0.m_2.b, 0.0f, 10, 1);
                    app.theme.Colors colors = (app.theme.Colors) composer.j(app.theme.ThemeKey.colors);
                    app.ui.Components.ShadedSurface(0.0f, 3078, 0, colors.primary, colors.secondary, composer, modifier);
                } else {
                    composer.U();
                }
                return M8.z_2.a;
            }
            default:
                throw new IllegalStateException("SwitchLambda " + id + " is not written");
        }
    }
}
