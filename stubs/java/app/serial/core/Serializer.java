// Stand-in under the name the app's code uses: kotlinx.serialization.KSerializer (over codec.*).
package app.serial.core;

public interface Serializer<T> extends serializers.ActionByIdContinuation<T> {
}
