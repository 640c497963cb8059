package routing;

/** Hosts a route graph (app.motion.ComposeLambda2 kind 0, which no caller makes, so nothing is hosted). */
public final class RouteHosts {
    private RouteHosts() {
    }

    public static void host(Navigator navigator, graphs.RouteGraph graph, app.latest.Modifier modifier, uikit.AlignmentSpec alignment,
                            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
                            functions.Function2 content, runtime.Composer composer, int changed) {
    }
}
