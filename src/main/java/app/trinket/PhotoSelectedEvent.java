/*
 * Profile event carrying the platform file picked as a photo; a null file is rejected at
 * construction.
 */
package app.trinket;

import c9.Intrinsics;

import a8.PlatformFile;

public final class PhotoSelectedEvent extends ProfileViewEvent {
  public final PlatformFile platformFile;

  public PhotoSelectedEvent(PlatformFile platformFile) {
    Intrinsics.checkNotNullParameter(platformFile, "platformFile");
    this.platformFile = platformFile;
  }
}
