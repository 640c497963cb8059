package elements;

/**
 * Lost class of the animation model that app.serialization.ResourceFactory 0 and 2 create; nothing
 * reads it, so it holds nothing.
 */
public final class UserProfileRoute {
}
