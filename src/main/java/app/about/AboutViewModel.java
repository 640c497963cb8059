/*
 * Drives the About screen: it holds AboutState in stateHolder and turns ViewEvents into state
 * updates, intents or effects. retry starts four coroutines in the view-model scope: two load jobs
 * on ioDispatcher and two observe jobs on the scope's own context. handleEvent dispatches on the
 * event: it launches CallSupportJob, builds a share chooser, clears the error after a dialog,
 * opens the rate URL or sends OpenTypeEffect. Any other event type throws.
 */
package app.about;

import analytics.AnalyticsFactory;

import app.common.CommonStoreHolder;
import app.common.VersionHolder;

import app.chat.CommonStore;

import app.config.IntentLauncher;

import app.controller.BaseViewModel;

import app.holder.SourceLoader;

import app.logging.Logger;

import app.navigation.NavigationBackStack;

import app.search.SearchRepository;
import network.api.SettingsSource;

import android.content.Intent;

import androidx.lifecycle.S_2;

import app.coroutines3.D_2;
import app.coroutines3.O_2;

import app.flow8.k0_2;

public final class AboutViewModel extends BaseViewModel {

    public final IntentLauncher intentLauncher;
    public final SettingsSource configRepository;
    public final SearchRepository userRepository;
    public final SourceLoader deviceRepository;
    public final AnalyticsFactory analytics;
    public final Logger logger;

    public AboutViewModel(NavigationBackStack navigationBackStack, IntentLauncher intentLauncher, CommonStoreHolder versionCodeProvider, VersionHolder versionNameProvider, SettingsSource searchRepository, SearchRepository userRepository, SourceLoader sourceLoader, AnalyticsFactory analytics, Logger logger) {
        // The starting state takes the version from the two stores and uses the same support
        // number that LoadSupportNumberJob falls back to when no user number is known. It starts
        // not loading, with no error, no ids, no user and no rate URL.
        super(navigationBackStack, new AboutState(((CommonStore) versionNameProvider.store).versionName, ((CommonStore) versionCodeProvider.store).versionCode, false, null, "80000000000", null, null, false, p9.g_2.u, null));
        this.intentLauncher = intentLauncher;
        this.configRepository = searchRepository;
        this.userRepository = userRepository;
        this.deviceRepository = sourceLoader;
        this.analytics = analytics;
        this.logger = logger;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void retry() {
        k2.a_2 scope = S_2.i(this);
        A9.e eVar = O_2.a;
        A9.d_2 ioDispatcher = A9.d_2.v;
        // Nothing here cancels earlier jobs, so calling retry twice starts two of each coroutine.
        D_2.w(scope, ioDispatcher, new LoadDataJob(this, null), 2);
        D_2.w(S_2.i(this), null, new ObserveDeviceJob(this, null), 3);
        D_2.w(S_2.i(this), ioDispatcher, new LoadConfigJob(this, null), 2);
        D_2.w(S_2.i(this), null, new ObserveUserJob(this, null), 3);
    }

    public final void handleEvent(ViewEvent viewEvent) {
        c9.j_2.g(viewEvent, "viewEvent");
        // Button events are matched with equals against the three shared ButtonEvent instances.
        boolean isCallSupport = viewEvent.equals(ButtonEvent.callSupport);
        k0_2 mutableStateFlow = this.stateHolder;
        if (isCallSupport) {
            D_2.w(S_2.i(this), null, new CallSupportJob(this, null), 3);
            return;
        }
        if (viewEvent.equals(ButtonEvent.shareApp)) {
            String str = ((AboutState) mutableStateFlow.getValue()).rateAppUrl;
            IntentLauncher intentLauncher = this.intentLauncher;
            intentLauncher.getClass();
            // The shared text is a fixed string; the stored rateAppUrl read just above is not used
            // in it.
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.SUBJECT", "Скачивай приложение MyApp бесплатно!");
            intent.putExtra("android.intent.extra.TEXT", "Скачивай приложение MyApp бесплатно!\nhttps://play.google.com/store/apps/details?id=com.example.myapp&referrer=utm_source%3D");
            Intent intentCreateChooser = Intent.createChooser(intent, "Поделиться");
            intentCreateChooser.addFlags(268435456);
            intentLauncher.host.context.startActivity(intentCreateChooser);
            return;
        }
        if (viewEvent instanceof DialogEvent) {
            // Only a dialog that carries an error changes state: mask 1015 replaces just error
            // with null, and a dialog with no error is ignored.
            if (((DialogEvent) viewEvent).error != null) {
                updateState(AboutState.copy((AboutState) mutableStateFlow.getValue(), false, null, null, null, null, false, null, null, 1015));
                return;
            }
            return;
        }
        if (viewEvent.equals(ButtonEvent.rateApp)) {
            String str2 = ((AboutState) mutableStateFlow.getValue()).rateAppUrl;
            // A null URL, or one rejected by k9.k_2.u0, is only logged, so nothing is opened.
            if (str2 == null || k9.k_2.u0(str2)) {
                logWithTag("rate app url is empty");
                return;
            } else {
                this.intentLauncher.openUrl(str2);
                return;
            }
        }
        // Every case above returns, so only an event that is none of them reaches the throw of
        // E9.c_2.
        if (!(viewEvent instanceof SelectTypeEvent)) {
            throw new E9.c_2();
        }
        sendIntent(new OpenTypeEffect(((SelectTypeEvent) viewEvent).type));
    }
}
