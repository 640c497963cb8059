/*
 * Returns the shared CitiesListApiEntitySerializer instance for CitiesListApiEntity.
 */
package network.entity.responses;

import kotlinx.serialization.KSerializer;

public final class CitiesListApiEntityCompanion {
   public final KSerializer serializer() {
      return CitiesListApiEntitySerializer.INSTANCE;
   }
}
