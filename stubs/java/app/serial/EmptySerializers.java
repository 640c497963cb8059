// Stand-in under the name the app's code uses: kotlinx.serialization.internal.PluginHelperInterfacesKt
// (ARRAY = EMPTY_SERIALIZER_ARRAY).
package app.serial;

public final class EmptySerializers {
   public static final app.serial.core.Serializer[] ARRAY = new app.serial.core.Serializer[0];
}
