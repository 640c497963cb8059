package sync;

import X6.u_2;

import analytics.AnalyticsFactory;
import analytics.CrashlyticsFactory;

import android.app.Application;
import android.content.Context;

import app.config.AppContextHolder;
import app.config.IntentLauncher;
import app.config.LocationProvider;
import app.config.NetworkMonitor;
import app.navigation.NavigationBackStack;
import app.mapping.MappingRegistry;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;

/**
 * The two Koin start lambdas of App; the id picks the body. Case 0 fills the first module with
 * what App hands over (context, analytics, crashlytics); case 1 loads that module and the app's
 * module files into the Koin application.
 */
public final class SyncModule implements Function1 {
    public final u_2 config;
    public final int id;

    public SyncModule(u_2 config, int id) {
        this.config = config;
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.id) {
            case 0:
                MappingRegistry registry = (MappingRegistry) arg;
                Context context = this.config.t;
                single(registry, Context.class, (scope, params) -> context);
                single(registry, Application.class, (scope, params) -> (Application) context);
                single(registry, AppContextHolder.class, (scope, params) -> new AppContextHolder(context));
                Object analytics = this.config.u;
                single(registry, AnalyticsFactory.class, (scope, params) -> analytics);
                Object crashlytics = this.config.v_3;
                single(registry, CrashlyticsFactory.class, (scope, params) -> crashlytics);
                // Asked for from the root scope by the API clients, repositories and view models;
                // no definition of them is left in the tree (they were in the R8 definition group
                // that stays pending), so they stand beside the context they are built on.
                single(registry, NetworkMonitor.class, (scope, params) -> new NetworkMonitor(holder(scope)));
                single(registry, LocationProvider.class, (scope, params) -> new LocationProvider(holder(scope)));
                single(registry, IntentLauncher.class, (scope, params) -> new IntentLauncher(holder(scope)));
                single(registry, NavigationBackStack.class, (scope, params) -> new NavigationBackStack());
                return Unit.INSTANCE;
            default:
                xa.a_2 application = (xa.a_2) arg;
                application.modules(modules((MappingRegistry) this.config.w));
                return Unit.INSTANCE;
        }
    }

    // A singleton in the root scope, keyed by its class.
    private static void single(MappingRegistry registry, Class type, Function2 body) {
        za.a_2 definition = new za.a_2(Ia.a_2.e, Reflection.getOrCreateKotlinClass(type), null, body, za.b_2.Singleton);
        registry.register(new Ba.d_2(definition));
    }

    private static AppContextHolder holder(Object scope) {
        return (AppContextHolder) ((Ka.a_2) scope).a(null, null, Reflection.getOrCreateKotlinClass(AppContextHolder.class));
    }

    /**
     * Every module of the app, each once. The module file still in src/pending
     * (app.di.modules.AppModule) is added here when it lands. app.di2.AppModule holds definition bodies, not a module: they come with
     * app.di2.SharedConfig.configuration (DatabaseSetupStep step 28).
     */
    private static List<Module> modules(MappingRegistry first) {
        List<Module> modules = new ArrayList<>();
        modules.add(toModule(first));
        modules.add(app.di.AppModule.module.real);
        // The machine screen's models (PourWater route).
        modules.add(app.modules.ModuleRegistry.defaultSerializers.real);
        // The use cases and holders that the screens' models take.
        Da.a_2 useCases = new Da.a_2();
        new app.lambda2.LambdaDispatcher(18).b(useCases);
        modules.add(useCases.real);
        modules.add(app.di2.SharedConfig.configuration.real);
        // The network module (base URL, HTTP client, API clients): DatabaseSetupStep step 24 fills
        // a module as step 28 does for SharedConfig; the holder that ran it is not in the tree.
        Da.a_2 network = new Da.a_2();
        new app.database.DatabaseSetupStep(24).invoke(network);
        modules.add(network.real);
        modules.add(app.bootstrap.AppContainer.container.real);
        modules.add(toModule(app.theme.AppThemeSetup.theme));
        modules.add(NotificationsHolderKt.notificationsModule);
        modules.add(app.init.ActivityModuleKt.activityModule);
        modules.add(app.init.ActivityModuleKt.screenModelsModule);
        // The chat's view model.
        modules.add(app.bootstrap2.AppBootstrap.registry.real);
        // The machine search's models: the search, the map and the list.
        MappingRegistry search = new MappingRegistry();
        new app.pouring.LambdaDispatcher(11).invoke(search);
        modules.add(toModule(search));
        return modules;
    }

    // The registry's factories are Koin's own InstanceFactory objects: index them in a real module.
    private static Module toModule(MappingRegistry registry) {
        Da.a_2 module = new Da.a_2();
        for (Object factory : registry.mappingsByKey.values()) {
            module.a((Ba.b_2) factory);
        }
        return module.real;
    }
}
