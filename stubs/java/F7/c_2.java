// Stand-in under the name the app's code uses: compottie's internal.assets.CharacterData (renamed
// fentevia), one glyph of the animation's "chars": ch, font family, size (10 by default), style
// and advance width w. Its outline ("data", a list of shapes) is not modelled here: the shape
// classes (M7.*) are not written yet, and the Json that reads animations ignores unknown keys.
package F7;

public final class c_2 {
   public final String character;
   public final String fontFamily;
   public final float fontSize;
   public final String fontStyle;
   public final Float width;

   public c_2(String character, String fontFamily, float fontSize, String fontStyle, Float width) {
      this.character = character;
      this.fontFamily = fontFamily;
      this.fontSize = fontSize;
      this.fontStyle = fontStyle;
      this.width = width;
   }

   // Used by the serializer: ch and fFamily (bits 1 and 2) are required.
   c_2(int seenMask, String character, String fontFamily, float fontSize, String fontStyle, Float width) {
      if ((seenMask & 3) != 3) {
         T9.d0_2.j(seenMask, 3, a_2.b);
      }
      this.character = character;
      this.fontFamily = fontFamily;
      this.fontSize = (seenMask & 4) == 0 ? 10.0f : fontSize;
      this.fontStyle = (seenMask & 8) == 0 ? null : fontStyle;
      this.width = (seenMask & 16) == 0 ? null : width;
   }
}
