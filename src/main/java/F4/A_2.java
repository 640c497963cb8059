package F4;

/**
 * The web video player's state holder (lost), known only as a parameter that
 * app.motion.SerializerRegistry(19) takes and keeps nothing of; nothing in the program creates it.
 */
public final class A_2 {
}
