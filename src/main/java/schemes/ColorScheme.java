package schemes;

/**
 * A lost enum, known only from app.paint.PaintDefaults, which fills every slot of its default
 * style with DEFAULT; nothing in the program reads that style.
 */
public enum ColorScheme {
    DEFAULT
}
