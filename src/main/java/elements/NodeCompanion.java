/*
 * Hands out the shared NodeSerializer instance for Node2 serialization.
 */
package elements;

import app.serial.core.Serializer;

public final class NodeCompanion {
   public final Serializer serializer() {
      return NodeSerializer.INSTANCE;
   }
}
