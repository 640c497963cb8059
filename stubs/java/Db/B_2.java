// Stand-in under the name the app's code uses: kotlinx-datetime's ISO format builder blocks (an R8
// lambda group; each id is one block, written with the real builder API):
// 8/9 = ISO_DATETIME's alternativeParsing({ char('t') }) { char('T') };
// 10/11 = ISO_TIME's alternativeParsing({ }) { char(':'); second(); optional { char('.'); secondFraction(1, 9) } };
// 18/19 = ISO_OFFSET's alternativeParsing({ chars("z") }) { optional("Z") { hh:mm[:ss] } };
// 20/21 = ISO_OFFSET_BASIC's alternativeParsing({ chars("z") }) { optional("Z") { hh[mm[ss]] } }.
// The block receives the real builder, or an F9.b_2 that holds it. char(c) is chars("c") there
// (char is a Java keyword).
package Db;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

public final class B_2 implements b9.c_2 {
   public final int id;

   public B_2(int id) {
      this.id = id;
   }

   @Override
   public Object b(Object builder) {
      DateTimeFormatBuilder real = builder instanceof F9.b_2 ? ((F9.b_2) builder).real() : (DateTimeFormatBuilder) builder;
      switch (id) {
         case 8:
            real.chars("t");
            break;
         case 9:
            real.chars("T");
            break;
         case 10:
            break;
         case 11: {
            DateTimeFormatBuilder.WithTime time = (DateTimeFormatBuilder.WithTime) real;
            time.chars(":");
            time.second(Padding.ZERO);
            DateTimeFormatBuilderKt.optional(time, "", fraction -> {
               fraction.chars(".");
               ((DateTimeFormatBuilder.WithTime) fraction).secondFraction(1, 9);
               return Unit.INSTANCE;
            });
            break;
         }
         case 18:
         case 20:
            real.chars("z");
            break;
         case 19:
            DateTimeFormatBuilderKt.optional(real, "Z", B_2::isoOffset);
            break;
         case 21:
            DateTimeFormatBuilderKt.optional(real, "Z", B_2::isoOffsetBasic);
            break;
         default:
            throw new IllegalStateException("No block " + id);
      }
      return Unit.INSTANCE;
   }

   private static Unit isoOffset(DateTimeFormatBuilder builder) {
      DateTimeFormatBuilder.WithUtcOffset offset = (DateTimeFormatBuilder.WithUtcOffset) builder;
      offset.offsetHours(Padding.ZERO);
      offset.chars(":");
      offset.offsetMinutesOfHour(Padding.ZERO);
      DateTimeFormatBuilderKt.optional(offset, "", seconds -> {
         seconds.chars(":");
         ((DateTimeFormatBuilder.WithUtcOffset) seconds).offsetSecondsOfMinute(Padding.ZERO);
         return Unit.INSTANCE;
      });
      return Unit.INSTANCE;
   }

   private static Unit isoOffsetBasic(DateTimeFormatBuilder builder) {
      DateTimeFormatBuilder.WithUtcOffset offset = (DateTimeFormatBuilder.WithUtcOffset) builder;
      offset.offsetHours(Padding.ZERO);
      DateTimeFormatBuilderKt.optional(offset, "", minutes -> {
         ((DateTimeFormatBuilder.WithUtcOffset) minutes).offsetMinutesOfHour(Padding.ZERO);
         DateTimeFormatBuilderKt.optional(minutes, "", seconds -> {
            ((DateTimeFormatBuilder.WithUtcOffset) seconds).offsetSecondsOfMinute(Padding.ZERO);
            return Unit.INSTANCE;
         });
         return Unit.INSTANCE;
      });
      return Unit.INSTANCE;
   }
}
