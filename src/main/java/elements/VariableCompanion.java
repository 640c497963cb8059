/*
 * Hands out the shared VariableSerializer instance for Variable serialization.
 */
package elements;

import app.serial.core.Serializer;

public final class VariableCompanion {
   public final Serializer serializer() {
      return VariableSerializer.INSTANCE;
   }
}
