/*
 * Converts BaseResponse to and from a structured format through the decoder and encoder
 * interfaces. A static descriptor declares two optional elements, success at index 0 and message
 * at index 1, and the one shared instance uses it in both directions. Decoding records in a
 * bitmask which elements arrived, and the BaseResponse constructor turns that bitmask into
 * defaults. Encoding leaves the choice of fields to writeSelf.
 */
package app.network.model;

import P9.KSerializer;
import P9.UnknownFieldException;
import R9.SerialDescriptor;
import S9.CompositeDecoder;
import S9.CompositeEncoder;
import S9.Decoder;
import S9.Encoder;
import T9.BooleanSerializer;
import T9.GeneratedSerializer;
import T9.PluginGeneratedSerialDescriptor;
import T9.StringSerializer;
import c9.Intrinsics;

public final class BaseResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final BaseResponseSerializer INSTANCE;

    static {
        BaseResponseSerializer baseResponseSerializer = new BaseResponseSerializer();
        INSTANCE = baseResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.BaseResponse", baseResponseSerializer, 2);
        // The true argument marks each element optional, so the input may leave either one out.
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = input.beginStructure(desc);
        boolean all = true;
        String message = null;
        boolean booleanVal = false;
        int i = 0;
        while (all) {
            // Reads elements in whatever order the input gives until the decoder returns -1 for
            // the end, and an index other than 0 or 1 throws UnknownFieldException. For input
            // holding only a message of "ok", i ends as 2, so success falls back to false.
            int index = decoder.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    message = decoder.decodeStringElement(desc, 1);
                    i |= 2;
                } else {
                    booleanVal = decoder.decodeBooleanElement(desc, 0);
                    i |= 1;
                }
            } else {
                all = false;
            }
        }
        decoder.endStructure(desc);
        return new BaseResponse(message, booleanVal, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BaseResponse value = (BaseResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(desc);
        // writeSelf runs between beginStructure and endStructure, so its elements land inside this
        // object.
        BaseResponse.writeSelf(value, encoder2, desc);
        encoder2.endStructure(desc);
    }
}
