/*
 * The message is empty, so getDisplayMessage returns the fixed second argument.
 */
package app.config;

public final class DeviceNotConnectedError extends AppError {
    public DeviceNotConnectedError() {
        super("", "Водомат не на связи", "ERROR_DEVICE_NOT_CONNECTED");
    }
}
