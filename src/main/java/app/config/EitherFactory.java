/*
 * Builds Either values: a success holding data, a success holding a new AppConfig, or an error.
 * The mask argument nulls the field that each case leaves out.
 */
package app.config;

public final class EitherFactory {
    public final <T> P9.a_2 serializer(P9.a_2 typeSerial0) {
        return new EitherSerializer(typeSerial0);
    }

    public static Either success(Object data) {
        return new Either(ResponseStatus.SUCCESS, data, null, 4);
    }

    public static Either successEmpty() {
        return new Either(ResponseStatus.SUCCESS, new AppConfig(), null, 4);
    }

    public static Either error(AppError error) {
        return new Either(ResponseStatus.ERROR, null, error, 2);
    }
}
