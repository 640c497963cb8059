package app.binding;

/**
 * Lost type of holder.ServiceLocator.delegate; nothing in the tree sets or reads it, so it has no
 * members.
 */
public final class BindingInitializer {
}
