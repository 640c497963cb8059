/*
 * Builds a flow of decoded values from a byte channel. It wraps the channel, looks up a JsonBuffer
 * for the element type in the configuration's serializers module, and peeks at the first token to
 * decide whether the values sit in a JSON array or follow one another separated by whitespace. The
 * matching reader is built over the same lexer, so what was consumed here is not read twice, and
 * it is wrapped in a ReadLambda and a FlowBuilder. Only the first token is looked at in this body.
 */
package app.json;

import app.builder.FlowBuilder;
import app.channel.ChannelAdapter;
import app.collections.ColumnListBuilder;
import app.coroutines3.CoroutineScope;
import app.jsonformat.JsonConfiguration;
import app.jsonformat.JsonLexerMode;
import app.jsonlexer.ArrayWrappedReader;
import app.jsonlexer.CircuitChangeEvent;
import app.jsonlexer.WhitespaceReader;
import app.reader.SearchDeviceGraph;
import app.sequence.ReadLambda;
import app.serializer.JsonBuffer;
import app.typeinfo.TypeInfo;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.e2_2;
import io.ktor.utils.io.t_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvminternal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class JsonReaderLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The channel, the target type and the configuration are captured at construction and copied
     * into each new instance made by q.
     */
    public final t_2 $channel;
    public final TypeInfo $serializer;
    public final JsonConfiguration $this_readJsonBytes;

    public JsonReaderLambda(t_2 channel, TypeInfo typeInfo, JsonConfiguration jsonConfiguration, Continuation continuation) {
        super(2, continuation);
        $channel = channel;
        $serializer = typeInfo;
        $this_readJsonBytes = jsonConfiguration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((JsonReaderLambda) q((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // The argument is not used; the new instance takes the captured values and the
        // continuation only.
        return new JsonReaderLambda($channel, $serializer, $this_readJsonBytes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        JsonLexerMode jsonLexerMode;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        t_2 channel = $channel;
        Intrinsics.checkNotNullParameter(channel, "<this>");
        ChannelAdapter channelAdapter = new ChannelAdapter(0, channel);
        // The deserializer is looked up for the unwrapped element type, not for the type as given.
        TypeInfo elementTypeInfo = ColumnListBuilder.unwrap($serializer);
        JsonConfiguration jsonConfiguration = $this_readJsonBytes;
        // The cast makes any lookup result that is not a JsonBuffer fail here with a
        // ClassCastException.
        JsonBuffer jsonBuffer = (JsonBuffer) C1_2.h0(jsonConfiguration.serializersModule, elementTypeInfo);
        JsonLexerMode jsonLexerMode2 = JsonLexerMode.WHITESPACE_SEPARATED;
        SearchDeviceGraph searchDeviceGraph = new SearchDeviceGraph(channelAdapter);
        // The lexer reads the channel through a 16384-char buffer.
        CircuitChangeEvent circuitChangeEvent = new CircuitChangeEvent(searchDeviceGraph, new char[16384]);
        // A leading '[' token (8) means the elements are wrapped in an array.
        if (circuitChangeEvent.peekToken() == 8) {
            // The bracket is consumed so the array reader starts at the first element.
            circuitChangeEvent.consumeToken((byte) 8);
            jsonLexerMode = JsonLexerMode.ARRAY_WRAPPED;
        } else {
            jsonLexerMode = JsonLexerMode.WHITESPACE_SEPARATED;
        }
        // The reader is chosen by ordinal: 0 builds a WhitespaceReader, 1 an ArrayWrappedReader, 2
        // throws IllegalStateException and any other value NoWhenBranchMatchedException, so
        // reordering the JsonLexerMode constants changes which reader is built.
        int ordinal = jsonLexerMode.ordinal();
        Object objWhitespaceReader;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
            }
            objWhitespaceReader = new ArrayWrappedReader(jsonConfiguration, circuitChangeEvent, jsonBuffer);
        } else {
            objWhitespaceReader = new WhitespaceReader(jsonConfiguration, circuitChangeEvent, jsonBuffer);
        }
        // The reader is handed on as a plain Object; the ReadLambda wrapped in the returned
        // FlowBuilder is what drives it.
        ReadLambda readLambda = new ReadLambda(1, objWhitespaceReader);
        return new FlowBuilder(readLambda);
    }
}
