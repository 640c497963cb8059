/*
 * Holds a decoded list of cities on top of the fields handled by BaseResponse. The constructor
 * passes message, success and the seen bitmask up to BaseResponse, then requires bit 2 (data)
 * before storing the list. childSerializers gives CitiesListApiEntitySerializer a Lazy at index 2
 * for the data element, and its first two entries are null.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import elements.SerializerFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CitiesListApiEntity extends BaseResponse {

   public static final CitiesListApiEntityCompanion Companion;
   public final List<CityApiEntity> data;
   public static final Lazy[] childSerializers = new Lazy[]{null, null,
           com.google.android.gms.internal.measurement.J1_2.D(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12))};

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CitiesListApiEntity)) {
         return false;
      } else {
         CitiesListApiEntity other = (CitiesListApiEntity)o;
         // Only data is compared. Two responses with equal lists but different success or message
         // values are equal.
         return Intrinsics.areEqual(this.data, other.data);
      }
   }

   public int hashCode() {
      List data = this.data;
      int result;
      // A null list hashes to 0, and otherwise the list's own hashCode is the result.
      if (data == null) {
         result = 0;
      } else {
         result = data.hashCode();
      }

      return result;
   }

   public String toString() {
      return "CitiesListApiEntity(data=" + this.data + ")";
   }


   // seen has one bit per decoded element; "data" (bit 2) is required.
   public CitiesListApiEntity(int seen, boolean success, String message, List data) {
      super(message, success, seen);
      // A missing data element throws before data is set.
      if ((seen & 4) == 0) {
         PluginExceptionsKt.throwMissingFieldException(seen, 4, CitiesListApiEntitySerializer.INSTANCE.getDescriptor());
      }

      this.data = data;
   }


   static {
      Companion = new CitiesListApiEntityCompanion();
   }
}
