// Stand-in under the name the app's code uses: statics of androidx.compose.foundation.text that R8
// merged (StringHelpers.android.kt): p = findFollowingBreak, t = the loaded EmojiCompat or null
// (its private getEmojiCompatIfLoaded), whose b = getEmojiStart; InlineTextContentKt: m =
// appendInlineContent.
package I;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c0_2 {
   private static final MethodHandle EMOJI_IF_LOADED;

   static {
      try {
         EMOJI_IF_LOADED = MethodHandles.privateLookupIn(StringHelpers_androidKt.class, MethodHandles.lookup())
               .findStatic(StringHelpers_androidKt.class, "getEmojiCompatIfLoaded", MethodType.methodType(EmojiCompat.class));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   private c0_2() {
   }

   public static int p(int index, String text) {
      return StringHelpers_androidKt.findFollowingBreak(text, index);
   }

   public static Emoji t() {
      EmojiCompat emojiCompat;
      try {
         emojiCompat = (EmojiCompat) EMOJI_IF_LOADED.invoke();
      } catch (Throwable e) {
         throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
      }
      return emojiCompat == null ? null : new Emoji(emojiCompat);
   }

   // The loaded EmojiCompat as the decompiled code calls it.
   public static final class Emoji {
      public final EmojiCompat real;

      Emoji(EmojiCompat real) {
         this.real = real;
      }

      public int b(CharSequence text, int offset) {
         return real.getEmojiStart(text, offset);
      }
   }

   private static final MethodHandle APPEND_INLINE = z.Mangled.find(androidx.compose.foundation.text.InlineTextContentKt.class,
         "appendInlineContent$default", void.class, androidx.compose.ui.text.AnnotatedString.Builder.class, String.class, String.class,
         int.class, Object.class);

   // m = appendInlineContent(id) with the default alternate text.
   public static void m(g1.d_2 builder, String id) {
      z.Mangled.call(APPEND_INLINE, builder.t, id, null, 2, null);
   }
}
