/*
 * Holds one a8.f_2 file, which is passed to c9.j_2.g with the label platformFile before being
 * stored.
 */
package app.orderhistory;

public final class PlatformFileSelected extends BoolValue {
    public final a8.f_2 platformFile;
 public PlatformFileSelected(a8.f_2 platformFile) { super(); c9.j_2.g(platformFile, "platformFile"); this.platformFile = platformFile; } 
}
