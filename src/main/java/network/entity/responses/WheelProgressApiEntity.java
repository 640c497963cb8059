/*
 * Holds the wheel state from four required fields: three ints and the text aboutText. The
 * constructor checks the decoder's seen-field mask against 15 before assigning anything. equals,
 * hashCode and toString each walk the fields in declaration order.
 */
package network.entity.responses;

import builders.BuilderUtils;

@P9.g_2
public final class WheelProgressApiEntity {
   public static final WheelProgressApiEntityCompanion Companion = new WheelProgressApiEntityCompanion();
   public final int isAlreadyPlayedThisWeek;
   public final int litersPreset;
   public final int litersUntil;
   public final String aboutText;

   /**
    * Bits 1, 2, 4 and 8 stand for the four fields in declaration order. A mask of 7 lacks
    * aboutText: 7 & 15 is 7, not 15, so the check below fires with that mask, 15 and the
    * descriptor.
    */
   public WheelProgressApiEntity(int seenFields, int isAlreadyPlayedThisWeek, int litersPreset, int litersUntil, String aboutText) {
      // all four fields are required
      if ((seenFields & 15) != 15) {
         T9.d0_2.j(seenFields, 15, WheelProgressApiEntitySerializer.INSTANCE.e());
      }

      this.isAlreadyPlayedThisWeek = isAlreadyPlayedThisWeek;
      this.litersPreset = litersPreset;
      this.litersUntil = litersUntil;
      this.aboutText = aboutText;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WheelProgressApiEntity)) {
         return false;
      } else {
         WheelProgressApiEntity that = (WheelProgressApiEntity)other;
         // The three ints are compared directly and aboutText through c9.j_2.c. The first
         // difference returns false.
         if (this.isAlreadyPlayedThisWeek != that.isAlreadyPlayedThisWeek) {
            return false;
         } else if (this.litersPreset != that.litersPreset) {
            return false;
         } else if (this.litersUntil != that.litersUntil) {
            return false;
         } else if (!c9.j_2.c(this.aboutText, that.aboutText)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from isAlreadyPlayedThisWeek times 31 and folds in litersPreset and
      // litersUntil through BuilderUtils.combineHash with 31. The aboutText hash is added last.
      int result = Integer.hashCode(this.isAlreadyPlayedThisWeek) * 31;
      result = BuilderUtils.combineHash(this.litersPreset, result, 31);
      result = BuilderUtils.combineHash(this.litersUntil, result, 31);
      return this.aboutText.hashCode() + result;
   }

   @Override
   public String toString() {
      // The first two ints and three labels go to BuilderUtils.initTwoIntsAndStrings; the rest is
      // appended here in field order.
      StringBuilder builder = BuilderUtils.initTwoIntsAndStrings(this.isAlreadyPlayedThisWeek, this.litersPreset, "WheelProgressApiEntity(isAlreadyPlayedThisWeek=", ", litersPreset=", ", litersUntil=");
      builder.append(this.litersUntil);
      builder.append(", aboutText=");
      builder.append(this.aboutText);
      builder.append(")");
      return builder.toString();
   }
}
