/*
 * Hands out the shared ItemSerializer instance used for ValueElement.
 */
package elements;

import app.serial.core.Serializer;

public final class ItemCompanion {
   public final Serializer serializer() {
      return ItemSerializer.INSTANCE;
   }
}
