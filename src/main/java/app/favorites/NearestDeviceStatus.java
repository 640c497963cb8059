/*
 * Offers three shared instances, loading, error and idle, each created once at class load, with no
 * fields of their own.
 */
package app.favorites;

/**
 * 状態定義
 */
public final class NearestDeviceStatus extends NearestDeviceStatusBase {
    public static final NearestDeviceStatus loading = new NearestDeviceStatus();
    public static final NearestDeviceStatus error = new NearestDeviceStatus();
    public static final NearestDeviceStatus idle = new NearestDeviceStatus();
}
