/*
 * Keeps JsonSerializer.encode's working values between suspensions: the flow being written, the
 * pre-encoded delimiters, the charset, the buffer and the reader. On resumption it stores the
 * resume value, sets the sign bit of resultLabel and calls the static encode with its owner, four
 * null arguments and this object.
 */
package app.json;

import app.flow8.Flow;
import app.serializer.JsonBuffer;
import io.ktor.utils.io.H_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.nio.charset.Charset;

/**
 * Suspension state of {@link JsonSerializer#encode}.
 */
public final class JsonDecodeContinuation
        extends
        ContinuationImpl {

    public final JsonSerializer owner;

    public int resultLabel;

    public Flow channel;

    /**
     * Holds a JsonDelimiters, whose bytes are encoded in a single charset.
     */
    public JsonDelimiters delimiters;

    public H_2 reader;

    public Charset charset;

    public JsonBuffer buffer;

    public Object result;

    public JsonDecodeContinuation(
            JsonSerializer owner,
            ContinuationImpl continuation
    ) {

        super(continuation);
        // The owner is final, so resumption always goes back to the serializer that created this
        // state.
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(
            Object obj
    ) {

        this.result = obj;
        // Only Integer.MIN_VALUE is ORed in; the lower bits of resultLabel are kept.
        this.resultLabel |= Integer.MIN_VALUE;
        return JsonSerializer.encode(
                owner,
                null,
                null,
                null,
                null,
                this
        );
    }
}
