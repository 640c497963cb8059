/*
 * Measures text as a packed long, with the width in the high half and the height in the low half,
 * each rounded up by TrinketState.ceilToInt. measureReferenceText measures the fixed sampleText on
 * a single line.
 */
package app.checkout;

public abstract class TextMetrics {
    public static final String sampleText = k9.r_2.a0("H", 10);

    public static final long measureText(app.ui2.S_2 style, s1.c_2 density, k1.i fontFamilyResolver, String text, int maxLines) {
        g1.a_2 nativeParagraph = app.ui2.H_2.a(text, style, s1.b_2.b(0, 0, 15), density, fontFamilyResolver, maxLines, 64);
        // For example, a width of 120 and a height of 24 pack to (120 << 32) | 24; masking the
        // height keeps a negative int from overwriting the width bits.
        long width = (long) TrinketState.ceilToInt(nativeParagraph.a.c());
        long height = (long) TrinketState.ceilToInt(nativeParagraph.b());
        // Width in the high 32 bits, height in the low 32 bits
        return width << 32 | height & 0xFFFFFFFFL;
    }

    public static long measureReferenceText(app.ui2.S_2 style, s1.c_2 density, k1.i fontFamilyResolver) {
        return TextMetrics.measureText(style, density, fontFamilyResolver, TextMetrics.sampleText, 1);
    }
}
