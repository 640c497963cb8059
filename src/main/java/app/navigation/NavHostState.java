package app.navigation;

/**
 * The navigation host's state that app.media.EffectAction (kind 1, a transition of the host's
 * animated content) hands to LambdaFactory; nothing in the tree creates one or reads it.
 */
public final class NavHostState {
}
