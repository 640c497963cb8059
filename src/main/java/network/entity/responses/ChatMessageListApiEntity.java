/*
 * Wraps a list of ChatMessageApiEntity as data on top of success and message, which are handed to
 * BaseResponse. The constructor passes the seen-field mask to the superclass and requires bit 4
 * for data. equals, hashCode and toString look only at data, so two responses that differ only in
 * success or message compare equal.
 */
package network.entity.responses;

import elements.SerializerFactory;
import java.util.List;
import app.network.model.BaseResponse;
import app.util.StringUtils;

@P9.g_2
public final class ChatMessageListApiEntity extends BaseResponse {
   public static final ChatMessageListApiEntityCompanion Companion = new ChatMessageListApiEntityCompanion();
   /**
    * Slot 2 lines up with data; slots 0 and 1, for success and message, hold null.
    */
   public static final M8.g_2[] childSerializers;
   public final List<ChatMessageApiEntity> data;

   /**
    * Bits 1 and 2 stand for success and message and travel to BaseResponse with them. A mask of 3,
    * with no data bit, fails the check below.
    */
   public ChatMessageListApiEntity(int seenFields, boolean success, String message, List data) {
      super(message, success, seenFields);
      // bit 2 marks the required "data" field
      if ((seenFields & 4) == 0) {
         T9.d0_2.j(seenFields, 4, ChatMessageListApiEntitySerializer.INSTANCE.e());
      }

      this.data = data;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatMessageListApiEntity)) {
         return false;
      } else {
         ChatMessageListApiEntity that = (ChatMessageListApiEntity)other;
         if (!c9.j_2.c(this.data, that.data)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Matches equals: only data counts, and null hashes to 0.
      return this.data == null ? 0 : this.data.hashCode();
   }

   @Override
   public String toString() {
      return StringUtils.concatWithList("ChatMessageListApiEntity(data=", ")", this.data);
   }

   static {
      M8.g_2 dataSerializer = com.google.android.gms.internal.measurement.J1_2.D(M8.h_2.PUBLICATION, (new SerializerFactory(11)));
      childSerializers = new M8.g_2[]{null, null, dataSerializer};
   }
}
