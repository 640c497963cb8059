package graphs;

/** The route graph that routing.RouteHosts.host hosts (app.motion.ComposeLambda2 kind 0); nothing in the program makes one. */
public final class RouteGraph {
}
