// Stand-in under the name the app's code uses: kotlinx.serialization.internal.GeneratedSerializer,
// for serializers written with the real member names over the codec.* encoders.
package app.serial;

public interface GeneratedSerializer<T> extends app.serial.core.Serializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
}
