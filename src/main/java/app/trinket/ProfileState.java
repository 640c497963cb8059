/*
 * Immutable snapshot of the profile screen: the loading flag, user, selected city, picked photo
 * and discount notification setting. copyState builds a changed copy from a bit mask. equals and
 * hashCode cover all five fields.
 */
package app.trinket;

import c9.Intrinsics;

import a8.PlatformFile;

import app.model.City;
import app.model.UserInfo;

import java.util.Objects;

public final class ProfileState {
  public final boolean loading;
  public final UserInfo user;
  public final City selectedCity;
  public final PlatformFile selectedPhoto;
  public final boolean needDiscountNotifications;

  public ProfileState(boolean z, UserInfo userInfo, City city, PlatformFile platformFile, boolean z2) {
    this.loading = z;
    this.user = userInfo;
    this.selectedCity = city;
    this.selectedPhoto = platformFile;
    this.needDiscountNotifications = z2;
  }

  /**
   * Each set bit in i keeps the old field and each clear bit takes the argument: 1 loading, 2
   * user, 4 city, 8 photo, 16 the discount flag. For example, i = 29 keeps everything except the
   * user, so only userInfo is used.
   */
  public static ProfileState copyState(ProfileState profileState, boolean z, UserInfo userInfo, City city, PlatformFile platformFile, boolean z2, int i) {
    if ((i & 1) != 0) {
      z = profileState.loading;
    }
    UserInfo userInfo2 = (i & 2) != 0 ? profileState.user : userInfo;
    City city2 = (i & 4) != 0 ? profileState.selectedCity : city;
    PlatformFile platformFile2 = (i & 8) != 0 ? profileState.selectedPhoto : platformFile;
    if ((i & 16) != 0) {
      z2 = profileState.needDiscountNotifications;
    }
    // A null profileState fails here at the latest, even when i is 0 and no field was read.
    Objects.requireNonNull(profileState);
    return new ProfileState(z, userInfo2, city2, platformFile2, z2);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ProfileState)) {
      return false;
    }
    ProfileState profileState = (ProfileState) obj;
    if (this.loading != profileState.loading) {
      return false;
    }
    if (!Intrinsics.areEqual(this.user, profileState.user)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.selectedCity, profileState.selectedCity)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.selectedPhoto, profileState.selectedPhoto)) {
      return false;
    }
    return this.needDiscountNotifications == profileState.needDiscountNotifications;
  }

  @Override
  public final int hashCode() {
    int hashCode = Boolean.hashCode(this.loading) * 31;
    UserInfo userInfo = this.user;
    // Each step multiplies by 31 and a null field adds 0. The photo adds the hash of its value
    // field, and the notification flag is added last without a multiplier.
    int hashCode2 = (hashCode + (userInfo == null ? 0 : userInfo.hashCode())) * 31;
    City city = this.selectedCity;
    int hashCode3 = (hashCode2 + (city == null ? 0 : city.hashCode())) * 31;
    PlatformFile platformFile = this.selectedPhoto;
    return Boolean.hashCode(this.needDiscountNotifications) + ((hashCode3 + (platformFile != null ? platformFile.value.hashCode() : 0)) * 31);
  }

  @Override
  public final String toString() {
    return "ProfileState(loading=" + this.loading + ", user=" + this.user + ", selectedCity=" + this.selectedCity + ", selectedPhoto=" + this.selectedPhoto + ", needDiscountNotifications=" + this.needDiscountNotifications + ")";
  }
}
