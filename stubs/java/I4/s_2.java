// Stand-in under the name the app's code uses: coil-compose's LocalAsyncImagePreviewHandler
// (a = the real local).
package I4;

public final class s_2 {
   public static final f0.d1_2 a = f0.d1_2.of(coil3.compose.LocalAsyncImagePreviewHandlerKt.getLocalAsyncImagePreviewHandler());
}
