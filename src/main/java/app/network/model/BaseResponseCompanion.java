/*
 * Hands out the single shared serializer instance for BaseResponse.
 */
package app.network.model;

import P9.KSerializer;

public final class BaseResponseCompanion {
    public final KSerializer serializer() {
        return BaseResponseSerializer.INSTANCE;
    }
}
