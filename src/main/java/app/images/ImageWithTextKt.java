/*
 * Forwards to ImageWithTextContent with the composer unwrapped.
 */
package app.images;

/** ImageWithText as app.ui.lambda.ContentLambda 0 calls it (changed flags and composer first). */
public final class ImageWithTextKt {
    private ImageWithTextKt() {
    }

    public static void ImageWithText(int changed, androidx.compose.runtime.Composer composer, String image, String text, androidx.compose.ui.Modifier modifier) {
        // A null modifier becomes Modifier.Companion; the caller's changed flags are dropped and 0
        // is passed instead.
        ImageWithTextContentKt.ImageWithTextContent(image, text, modifier == null ? androidx.compose.ui.Modifier.Companion : z.UiCrossing.real(modifier),
                f0.r_2.unwrap(composer), 0);
    }
}
