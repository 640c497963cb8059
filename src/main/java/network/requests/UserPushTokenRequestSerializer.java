/*
 * Writes and reads a UserPushTokenRequest as a structure with one string element at index 0, the
 * push token, using the descriptor set up once in the static block. Encoding writes that string
 * between beginStructure and endStructure. Decoding loops over element indices until the end
 * marker, records a read of index 0 in bit 0 and passes the mask to the decoding constructor,
 * which rejects a body that lacked the token.
 */
package network.requests;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for UserPushTokenRequest: elements 0 pushtoken.
 */
public final class UserPushTokenRequestSerializer implements GeneratedSerializer {
    /**
     * Must precede the static block, which passes it to the descriptor.
     */
    public static final UserPushTokenRequestSerializer INSTANCE = new UserPushTokenRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.cytario.network.requests.UserPushTokenRequest", INSTANCE, 1);
        // The key on the wire is lowercase pushtoken, not the field name pushToken.
        serialDesc.addElement("pushtoken", false);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserPushTokenRequest self = (UserPushTokenRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.pushToken);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // Stays null only if the element is absent, and then seen is 0 and the constructor throws.
        String pushToken = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) break;
            switch (index) {
                case 0:
                    pushToken = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new UserPushTokenRequest(seen, pushToken);
    }
}
