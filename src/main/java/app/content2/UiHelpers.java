package app.content2;

/**
 * R8 merged several unrelated app helpers into this file class. Only the members that the app
 * calls are written here.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The scope qualifier of the app's Koin definitions: Koin's root scope, where every single and
     * factory of the modules is declared (the name is the R8 merge's, not the meaning).
     */
    public static Ha.b_2 getDefaultColors() {
        return Ha.b_2.of(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());
    }

    /**
     * koin-compose-viewmodel's resolveViewModel: the route's view model of the class, kept in the
     * owner's store (one per class), made by the scope's Koin definition with the parameters.
     */
    public static androidx.lifecycle.ViewModel createViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStore store,
            storekeys.StoreKey extras, creation.CreationExtras scope, kotlin.jvm.functions.Function0 parameters) {
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel(modelClass, store, null, extras.real, null, ((Ka.a_2) scope).real, parameters);
    }

    /** Whether the URL names an HLS playlist (.m3u8), ignoring case and any query or fragment. */
    public static boolean isHlsUrl(String url) {
        if (url == null) {
            return false;
        }
        String path = url;
        int cut = path.indexOf('?');
        if (cut >= 0) path = path.substring(0, cut);
        cut = path.indexOf('#');
        if (cut >= 0) path = path.substring(0, cut);
        return path.toLowerCase(java.util.Locale.ROOT).endsWith(".m3u8");
    }

    /** Ties the map search's MapKit holder to the screen's lifecycle (app.map.MapComposablesKt.ObserveMapKitLifecycle). */
    public static void observeLifecycle(Object holder, Object unused, androidx.compose.runtime.Composer composer, int changed) {
        app.map.MapComposablesKt.ObserveMapKitLifecycle((app.map.kit.MapKitHolder) holder, f0.r_2.unwrap(composer), 0);
    }

    /** The chat message player's button (app.state4.EffectRunner): app.state4.OperatorButtonKt.OperatorButton. */
    public static void renderOperatorButton(app.state4.ScreenState state, androidx.compose.runtime.Composer composer, int changed) {
        app.state4.OperatorButtonKt.OperatorButton(state, f0.r_2.unwrap(composer), 0);
    }

    /** keight's thisRef of a Date method: the date that the call runs on. */
    public static app.builtins.DateTimeValue toJsDate(app.coroutines2.Scope scope) {
        return (app.builtins.DateTimeValue) scope.getContextValue();
    }

    /**
     * Compose tooling's nodes of a slot table group (from a slot, or the whole group when it is
     * null); only app.datastore.TaskRunner 19 calls it, which nothing in the program creates, so it
     * throws.
     */
    public static java.util.ArrayList collectGroupNodes(composition.GroupReader reader, int group, Integer slot) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }

    /**
     * The base size of a frame that app.lambda.LayoutLambda measures; nothing in the program
     * creates that lambda, so it throws.
     */
    public static Object baseSize(app.animation.Frame frame) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }
}
