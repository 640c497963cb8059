/*
 * Holds one chat message decoded from ten fields. The constructor takes the decoder's mask of seen
 * fields, checks the required bits against the shared serializer's descriptor, and sets the
 * optional file pair to null when their bits are absent. equals, hashCode and toString cover all
 * ten fields in declaration order. childSerializers supplies an element serializer only for the
 * help list.
 */
package network.entity.responses;

import builders.BuilderUtils;
import elements.SerializerFactory;
import java.util.List;
import app.util.StringUtils;

@P9.g_2
public final class ChatMessageApiEntity {
   public static final ChatMessageApiEntityCompanion Companion = new ChatMessageApiEntityCompanion();
   /**
    * Indexed by field position. Only index 5, which lines up with help as the sixth field, gets an
    * entry; the other nine slots stay null.
    */
   public static final M8.g_2[] childSerializers;
   public final int id;
   public final String message;
   public final Integer direction;
   public final String fromName;
   public final String patterns;
   public final List<HelpDataApiEntity> help;
   public final String time;
   public final String file;
   public final String fileName;
   public final Boolean ready;

   /**
    * seenFields carries one bit per field in declaration order, from id at bit 0 through ready at
    * bit 9.
    */
   public ChatMessageApiEntity(int seenFields, int id, String message, Integer direction, String fromName, String patterns, List help, String time, String file, String fileName, Boolean ready) {
      // file and fileName are optional, every other field is required
      if ((seenFields & 639) != 639) {
         // Suppose time (bit 64) is missing: the mask is 575, and 575 & 639 is 575, not 639. The
         // mask, 639 and the descriptor then go to T9.d0_2.j before any field is assigned.
         T9.d0_2.j(seenFields, 639, ChatMessageApiEntitySerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.message = message;
      this.direction = direction;
      this.fromName = fromName;
      this.patterns = patterns;
      this.help = help;
      this.time = time;
      // Bit 7 marks file. When that bit is clear the argument is ignored, so an absent file and an
      // explicit null end up the same and compare equal.
      if ((seenFields & 128) == 0) {
         this.file = null;
      } else {
         this.file = file;
      }

      // fileName follows the same rule, using bit 8.
      if ((seenFields & 256) == 0) {
         this.fileName = null;
      } else {
         this.fileName = fileName;
      }

      this.ready = ready;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatMessageApiEntity)) {
         return false;
      } else {
         ChatMessageApiEntity that = (ChatMessageApiEntity)other;
         if (this.id != that.id) {
            return false;
         } else if (!c9.j_2.c(this.message, that.message)) {
            return false;
         } else if (!c9.j_2.c(this.direction, that.direction)) {
            return false;
         } else if (!c9.j_2.c(this.fromName, that.fromName)) {
            return false;
         } else if (!c9.j_2.c(this.patterns, that.patterns)) {
            return false;
         } else if (!c9.j_2.c(this.help, that.help)) {
            return false;
         } else if (!c9.j_2.c(this.time, that.time)) {
            return false;
         } else if (!c9.j_2.c(this.file, that.file)) {
            return false;
         } else if (!c9.j_2.c(this.fileName, that.fileName)) {
            return false;
         } else {
            return c9.j_2.c(this.ready, that.ready);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds all ten fields into a 31-multiplier chain, with null contributing 0. For id 2 with
      // every other field null, the result is 2 multiplied by 31 nine times, wrapping on int
      // overflow.
      int idHash = Integer.hashCode(this.id);
      int messageHash = this.message == null ? 0 : this.message.hashCode();
      int directionHash = this.direction == null ? 0 : this.direction.hashCode();
      int fromNameHash = this.fromName == null ? 0 : this.fromName.hashCode();
      int patternsHash = this.patterns == null ? 0 : this.patterns.hashCode();
      int helpHash = this.help == null ? 0 : this.help.hashCode();
      int timeHash = this.time == null ? 0 : this.time.hashCode();
      int fileHash = this.file == null ? 0 : this.file.hashCode();
      int fileNameHash = this.fileName == null ? 0 : this.fileName.hashCode();
      int readyHash = this.ready == null ? 0 : this.ready.hashCode();
      return (((((((((idHash * 31 + messageHash) * 31 + directionHash) * 31 + fromNameHash) * 31 + patternsHash) * 31 + helpHash) * 31 + timeHash) * 31 + fileHash) * 31 + fileNameHash) * 31 + readyHash);
   }

   @Override
   public String toString() {
      // Two helpers take part of the text. The prefix, id, message and the direction label go to
      // BuilderUtils.initIntAndStrings; time, the file label, file and the fileName label go to
      // StringUtils.appendFour. Reordering or adding fields means editing these argument lists as
      // well as the appends.
      StringBuilder builder = BuilderUtils.initIntAndStrings(this.id, "ChatMessageApiEntity(id=", ", message=", this.message, ", direction=");
      builder.append(this.direction);
      builder.append(", fromName=");
      builder.append(this.fromName);
      builder.append(", patterns=");
      builder.append(this.patterns);
      builder.append(", help=");
      builder.append(this.help);
      builder.append(", time=");
      StringUtils.appendFour(builder, this.time, ", file=", this.file, ", fileName=");
      builder.append(this.fileName);
      builder.append(", ready=");
      builder.append(this.ready);
      builder.append(")");
      return builder.toString();
   }

   static {
      M8.g_2 helpSerializer = com.google.android.gms.internal.measurement.J1_2.D(M8.h_2.PUBLICATION, (new SerializerFactory(10)));
      childSerializers = new M8.g_2[]{null, null, null, null, null, helpSerializer, null, null, null, null};
   }
}
