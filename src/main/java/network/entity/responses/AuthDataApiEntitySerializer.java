/*
 * Converts AuthDataApiEntity through kotlinx.serialization as three elements: token as a string,
 * then requestcode and notifications as ints. serialize reads the entity's token, requestCode and
 * notifications fields and writes them in descriptor order. deserialize accepts the elements in
 * any order, tracks in a bit mask which ones arrived, and passes the mask with the values to the
 * entity's constructor. The static descriptor, shared by both directions, fixes the element names
 * and indexes.
 */
package network.entity.responses;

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
 * Serializer for AuthDataApiEntity: elements 0 token, 1 requestcode, 2 notifications.
 */
public final class AuthDataApiEntitySerializer implements GeneratedSerializer {
    public static final AuthDataApiEntitySerializer INSTANCE = new AuthDataApiEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are added with false, so none is optional, and the count 3 must equal
        // the number of addElement calls; the key is "requestcode" in lower case while the field
        // is requestCode.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.AuthDataApiEntity", INSTANCE, 3);
        serialDesc.addElement("token", false);
        serialDesc.addElement("requestcode", false);
        serialDesc.addElement("notifications", false);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot types follow the descriptor: a string for token, then ints for the two numeric
        // elements.
        return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AuthDataApiEntity self = (AuthDataApiEntity) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.token);
        output.encodeIntElement(descriptor, 1, self.requestCode);
        output.encodeIntElement(descriptor, 2, self.notifications);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String token = null;
        // The ints start at 0 and token at null until their element is read, and the mask tells
        // the constructor which ones were.
        int requestCode = 0;
        int notifications = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop; indices 0, 1 and 2 set bits 1, 2 and 4, so a complete input gives
            // seen 7.
            if (index == -1) break;
            switch (index) {
                case 0:
                    token = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    requestCode = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    notifications = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 cannot come from this descriptor and aborts
                    // decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments go as mask, then the two ints, then the token, which is not the descriptor's
        // element order.
        return new AuthDataApiEntity(seen, requestCode, notifications, token);
    }
}
