/*
 * The message is empty, so getDisplayMessage returns the fixed second argument instead.
 */
package app.config;

public final class DeviceNotWorkingError extends AppError {
    public DeviceNotWorkingError() {
        super("", "Водомат временно не работает", "ERROR_DEVICE_NOT_WORKING");
    }
}
