package wheel;

/**
 * An event of the wheel-of-fortune screen, handled by GiftViewModel.onViewEvent (the name is the
 * R8 rename's, not the meaning).
 */
public abstract class ContextualIterable {
}
