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
 * profile file names app.ui2.C_2 and nothing reads); g1/C_2.kt is the same group. Only 20 is written.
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
                        (ChatSource) scope.a(null, null, Reflection.getOrCreateKotlinClass(ChatSource.class)));
            }
            default:
                throw new IllegalStateException("SwitchLambda " + id + " is not written");
        }
    }
}
