/*
 * Carries a list of OrderHistoryApiEntity as data, with success and message handed on to
 * BaseResponse. Construction passes the decoder's mask to the superclass and then insists on the
 * data bit. Equality, hashing and the text form depend only on data, so responses that differ only
 * in success or message compare equal.
 */
package network.entity.responses;

import elements.SerializerFactory;
import java.util.List;
import app.network.model.BaseResponse;
import app.util.StringUtils;

@P9.g_2
public final class OrderHistoryListApiEntity extends BaseResponse {
   public static final OrderHistoryListApiEntityCompanion Companion = new OrderHistoryListApiEntityCompanion();
   /**
    * Position 2 holds the data element serializer; positions 0 and 1 belong to the inherited
    * fields and stay null.
    */
   public static final M8.g_2[] childSerializers;
   public final List<OrderHistoryApiEntity> data;

   /**
    * The mask uses bits 1, 2 and 4 for success, message and data. A mask of 1, for example, misses
    * the data bit, and the check below passes it with 4 to T9.d0_2.j.
    */
   public OrderHistoryListApiEntity(int seenFields, boolean success, String message, List data) {
      super(message, success, seenFields);
      // bit 2 marks the required "data" field
      if ((seenFields & 4) == 0) {
         T9.d0_2.j(seenFields, 4, OrderHistoryListApiEntitySerializer.INSTANCE.e());
      }

      this.data = data;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderHistoryListApiEntity)) {
         return false;
      } else {
         OrderHistoryListApiEntity that = (OrderHistoryListApiEntity)other;
         if (!c9.j_2.c(this.data, that.data)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Agrees with equals by hashing data alone, with null giving 0.
      return this.data == null ? 0 : this.data.hashCode();
   }

   @Override
   public String toString() {
      return StringUtils.concatWithList("OrderHistoryListApiEntity(data=", ")", this.data);
   }

   static {
      M8.g_2 dataSerializer = com.google.android.gms.internal.measurement.J1_2.D(M8.h_2.PUBLICATION, (new SerializerFactory(20)));
      childSerializers = new M8.g_2[]{null, null, dataSerializer};
   }
}
