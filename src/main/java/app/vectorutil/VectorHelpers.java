package app.vectorutil;

import java.nio.charset.Charset;

/**
 * R8 merged several unrelated app helpers into this class: it is the base of the indexed source
 * kinds (app.audio.CacheSource, InternalSource), and holds the shimmer placeholder modifiers and
 * the charset helper. Only the members that the app calls are written.
 */
public class VectorHelpers {
    public final int index;

    public VectorHelpers(int index) {
        this.index = index;
    }

    /** koin-compose-viewmodel's defaultExtras(owner): the creation extras a route's view model is made with. */
    public static storekeys.StoreKey defaultStoreKey(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new storekeys.StoreKey(org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner));
    }

    /** The text's bytes in the charset (for the JSON stream delimiters). */
    public static byte[] encodeString(String text, Charset charset) {
        return text.getBytes(charset);
    }

    /** Shimmer placeholder over the modifier while visible, in the default placeholder colour. */
    public static t0.p_2 infiniteShimmerPlaceholder(androidx.compose.ui.Modifier modifier, boolean visible, runtime.Composer composer) {
        return shimmerPlaceholder(modifier, visible, 0L, composer, 4);
    }

    /** The same placeholder under the name app.content.ItemContent 0 gives it (over the "link a card" item while loading). */
    public static t0.p_2 loadingPlaceholder(androidx.compose.ui.Modifier modifier, boolean visible, runtime.Composer composer) {
        return infiniteShimmerPlaceholder(modifier, visible, composer);
    }

    /** The same placeholder under the name app.ui3.ComposableSlotLambda 14 gives it (over its page while loading). */
    public static t0.p_2 withVisibility(androidx.compose.ui.Modifier modifier, Boolean visible, runtime.Composer composer) {
        return infiniteShimmerPlaceholder(modifier, visible, composer);
    }

    /**
     * Shimmer placeholder over the modifier while visible. Bit 4 of defaults (or colour 0, "no colour")
     * picks the default grey; colour is a packed Compose Color.
     */
    public static t0.p_2 shimmerPlaceholder(androidx.compose.ui.Modifier modifier, boolean visible, long color, runtime.Composer composer, int defaults) {
        long packed = (defaults & 4) != 0 ? 0L : color;
        androidx.compose.ui.Modifier real = ShimmerKt.shimmerPlaceholderModifier(t0.p_2.unwrap(modifier), visible, packed, f0.r_2.unwrap((f0.r_2) composer), 0);
        return t0.p_2.of(real);
    }

    /**
     * The content RequestPermissions ends with, handed the callback that sends the request again;
     * every other parameter is left at its default (mask 247). Its body is not in the first
     * commit: it draws nothing.
     */
    public static void PlaceholderContent(Object first, Object second, b9.c_2 onRequest, Object fourth, Object fifth, Object sixth,
            Object seventh, f0.r_2 composer, int changed, int defaults) {
    }

    /**
     * The device search row's loading placeholder (SearchResultItem's "highlight"): the shimmer over
     * the row while its list loads, in the default placeholder colour (defaults bit 4).
     */
    public static <M> M highlight(androidx.compose.ui.Modifier modifier, boolean highlighted, long color, androidx.compose.runtime.Composer composer, int defaults) {
        return (M) shimmerPlaceholder(modifier, highlighted, color, (runtime.Composer) composer, defaults);
    }

    /** The map search's map-ready effect (app.map.MapComposablesKt.MapReadyEffect). */
    public static void mapEffect(Object mapView, Object unused, Object onMapReady, androidx.compose.runtime.Composer composer, int changed) {
        app.map.MapComposablesKt.MapReadyEffect((app.map.view.MapViewState) mapView, (kotlin.jvm.functions.Function1) onMapReady, f0.r_2.unwrap(composer), 0);
    }

    /** The map search's user-position marker: redrawn when the flag or the position changes. */
    public static void userLocation(Object mapView, Object showUser, Object camera, Object unused, Object onUpdate, androidx.compose.runtime.Composer composer, int changed) {
        app.map.MapComposablesKt.MapObjectsEffect((app.map.view.MapViewState) mapView, showUser, camera, (kotlin.jvm.functions.Function1) onUpdate, f0.r_2.unwrap(composer), 0);
    }

    /** The map search's machine placemarks: redrawn when the machines change. */
    public static void placemarks(Object mapView, Object devices, Object unused, Object onUpdate, androidx.compose.runtime.Composer composer, int changed) {
        app.map.MapComposablesKt.MapObjectsEffect((app.map.view.MapViewState) mapView, devices, null, (kotlin.jvm.functions.Function1) onUpdate, f0.r_2.unwrap(composer), 0);
    }

    /** A lifecycle owner held at the given state, for content that is shown (RESUMED) or kept (CREATED). */
    public static androidx.lifecycle.LifecycleOwner F(androidx.lifecycle.Lifecycle.State state, runtime.Composer composer) {
        HeldLifecycle owner = new HeldLifecycle();
        owner.registry.setCurrentState(state);
        return owner;
    }

    static final class HeldLifecycle implements androidx.lifecycle.LifecycleOwner {
        final androidx.lifecycle.LifecycleRegistry registry = androidx.lifecycle.LifecycleRegistry.Companion.createUnsafe(this);

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return registry;
        }
    }

    // The lifecycle owner an entry's content gets (navigation3-ui's rememberLifecycleOwner, which holds
    // it at most at maxState; navigation3-ui is not served): the parent's owner, as no job in the
    // program shows an entry through app.motion.ScreenLambda 0.
    public static androidx.lifecycle.LifecycleOwner lifecycleOwnerFor(androidx.lifecycle.Lifecycle.State maxState, runtime.Composer composer) {
        return (androidx.lifecycle.LifecycleOwner) composer.consume(owners.OwnerLocals.lifecycleOwner);
    }

    /** The seven slots of app.motion.ComposeLambda2 kind 4, which no caller makes, so nothing is shown. */
    public static void slots(kotlin.jvm.functions.Function1 leadingContent, kotlin.jvm.functions.Function1 trailingContent, kotlin.jvm.functions.Function1 modifier,
                             kotlin.jvm.functions.Function1 overlayContent, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function1 onClickContent,
                             kotlin.jvm.functions.Function1 handler, runtime.Composer composer, int changed, int flags) {
    }

    /**
     * Content(source, ...) as app.ui.lambda.ContentLambda 7 calls it (lost; nothing in the tree
     * reaches that case, and what the source shows is not in the tree): it draws nothing.
     */
    public static void Content(app.content.ContentSource source, b9.Function1 first, b9.Function1 second, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    /** compose-webview's web view composable, whose body is lost; only its own restart (app.checkout.PanelContent 2) names it, and nothing calls it. */
    public static void render(panel.PanelState state, t0.p_2 modifier, boolean captureBackPresses, panel.ContentState navigator, b9.c_2 onCreated,
            b9.c_2 onDispose, b9.c_2 factory, f0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }
}
