package app.config;

import T9.d0_2;
import T9.f0_2;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Result wrapper: status is required; data and error are optional and default to null.
 */
@P9.g_2
public final class Either<T> {
    public static final EitherFactory Companion = new EitherFactory();
    public final T data;
    public final AppError error;
    public final ResponseStatus status;
    public static final M8.g_2 serializers[];
    public static final f0_2 descriptor;

    public Either(ResponseStatus status, T data, AppError error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    /**
     * Bit 2 of mask nulls data and bit 4 nulls error. For example, mask 4 keeps data and drops
     * error.
     */
    public Either(ResponseStatus status, Object data, AppError error, int mask) {
        this(status, (mask & 2) != 0 ? null : (T) data, (mask & 4) != 0 ? null : error);
    }

    /**
     * Decoding constructor. Bits 1, 2 and 4 of seen mark status, data and error. Without bit 1 it
     * ends in a throw; absent optional fields become null.
     */
    public Either(int seen, ResponseStatus status, Object data, AppError error) {
        if (1 != (seen & 1)) {
            d0_2.j(seen, 1, descriptor);
            throw null;
        }
        this.status = status;
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = (T) data;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    // The factory's statics under the class name, as the Kotlin clients call them.
    public static <T> Either<T> success(T data) {
        return EitherFactory.success(data);
    }

    public static <T> Either<T> successEmpty() {
        return EitherFactory.successEmpty();
    }

    public static <T> Either<T> error(AppError error) {
        return EitherFactory.error(error);
    }

    public final boolean isError() {
        return this.status == ResponseStatus.ERROR;
    }

    public final boolean isSuccess() {
        return this.status == ResponseStatus.SUCCESS;
    }

    // The Kotlin jobs read the error through its getter.
    public final AppError getError() {
        return this.error;
    }

    static {
        // Slot 1 stays null because the data serializer is supplied per type by EitherSerializer.
        M8.g_2[] serializerArr = new M8.g_2[3];
        M8.h_2 mode = M8.h_2.PUBLICATION;
        s0.g_2 factory = new s0.g_2(14);

        serializerArr[0] = J1_2.D(mode, factory);
        serializerArr[1] = null;
        factory = new s0.g_2(15);

        serializerArr[2] = J1_2.D(mode, factory);
        serializers = serializerArr;
        // Element names and order must match EitherSerializer's indices 0, 1 and 2.
        f0_2 serialDesc = new f0_2("ru.cytario.core.Either", null, 3);
        serialDesc.l("status", false);
        serialDesc.l("data", true);
        serialDesc.l("error", true);
        descriptor = serialDesc;
    }

    /** A success flag without data, as the repositories report it. */
    public static <T> Either<T> unknownError() {
        return error(new EmptyResult());
    }

    /** A success without data, as the chat repository reports a send. */
    public static <T> Either<T> success() {
        return successEmpty();
    }

    /** An answer without data where data was expected. */
    public static <T> Either<T> empty() {
        return error(new EmptyResult());
    }

    /** A step that did not succeed (the request pipeline stops at it). */
    public final boolean isFailure() {
        return !isSuccess();
    }

    public static <T> Either<T> failure(AppError error) {
        return error(error);
    }

    /** The data under the name the sign-in repository reads it by. */
    public final T getBody() {
        return data;
    }

    /** An answer without data where data was expected, as the sign-in repository reports it. */
    public static <T> Either<T> emptyError() {
        return empty();
    }

    /** An error passed on, under the name the profile repository uses. */
    public static <T> Either<T> flowOf(AppError error) {
        return error(error);
    }

    /** An answer without data where data was expected, as the profile repository reports it. */
    public static <T> Either<T> emptyFlow() {
        return empty();
    }
}
