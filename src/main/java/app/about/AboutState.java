/*
 * Stores an immutable snapshot of the About screen: version name and code, loading flag, current
 * error, support number, city and device ids, whether a user is signed in, the socials and the
 * rate-app URL. Updates go through copy, which builds a new state in which each field either keeps
 * its old value or takes the given one, depending on a bitmask. equals, hashCode and toString
 * cover all ten fields, so any field change makes a state unequal to the previous one.
 */
package app.about;

import app.config.AppError;

public final class AboutState {

    public final String versionName;
    public final int versionCode;

    public final boolean loading;

    public final AppError error;

    public final String supportNumber;

    public final Integer cityId;

    public final Integer selectedDeviceId;

    public final boolean userAuth;

    public final o9.b_2 socials;

    public final String rateAppUrl;

    /**
     * socials is checked for null through c9.j_2.g, while every other reference may be null.
     */
    public AboutState(String str, int i, boolean z, AppError error, String str2, Integer num, Integer num2, boolean z2, o9.b_2 socials, String str3) {
        c9.j_2.g(socials, "socials");
        this.versionName = str;
        this.versionCode = i;
        this.loading = z;
        this.error = error;
        this.supportNumber = str2;
        this.cityId = num;
        this.selectedDeviceId = num2;
        this.userAuth = z2;
        this.socials = socials;
        this.rateAppUrl = str3;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static AboutState copy(AboutState aboutState, boolean z, AppError error, String str, Integer num, Integer num2, boolean z2, o9.b_2 socials, String str2, int i) {
        // versionName and versionCode are always carried over, so mask bits 1 and 2 have no effect
        // and the z argument only matters when bit 4 is clear.
        String str3 = aboutState.versionName;
        int i2 = aboutState.versionCode;
        // Worked example: mask 1015 is binary 1111110111, so only bit 8 is clear and only error is
        // replaced; mask 879 clears bits 16 and 128, so supportNumber and userAuth are replaced.
        boolean z3 = (i & 4) != 0 ? aboutState.loading : z;
        AppError resolvedError = (i & 8) != 0 ? aboutState.error : error;
        String str4 = (i & 16) != 0 ? aboutState.supportNumber : str;
        Integer num3 = (i & 32) != 0 ? aboutState.cityId : num;
        Integer num4 = (i & 64) != 0 ? aboutState.selectedDeviceId : num2;
        boolean z4 = (i & 128) != 0 ? aboutState.userAuth : z2;
        o9.b_2 resolvedSocials = (i & 256) != 0 ? aboutState.socials : socials;
        String str5 = (i & 512) != 0 ? aboutState.rateAppUrl : str2;
        aboutState.getClass();
        // Passing a null socials with bit 256 clear reaches this check with null.
        c9.j_2.g(resolvedSocials, "socials");
        return new AboutState(str3, i2, z3, resolvedError, str4, num3, num4, z4, resolvedSocials, str5);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutState)) {
            return false;
        }
        AboutState aboutState = (AboutState) obj;
        // Primitive fields are compared with !=, and every reference field goes through c9.j_2.c,
        // pairing each field of this state with the same field of the other.
        if (!c9.j_2.c(this.versionName, aboutState.versionName) || this.versionCode != aboutState.versionCode || this.loading != aboutState.loading || !c9.j_2.c(this.error, aboutState.error) || !c9.j_2.c(this.supportNumber, aboutState.supportNumber) || !c9.j_2.c(this.cityId, aboutState.cityId) || !c9.j_2.c(this.selectedDeviceId, aboutState.selectedDeviceId) || this.userAuth != aboutState.userAuth || !c9.j_2.c(this.socials, aboutState.socials) || !c9.j_2.c(this.rateAppUrl, aboutState.rateAppUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31, and a null error, cityId,
        // selectedDeviceId or rateAppUrl adds 0.
        int nameHash = this.versionName.hashCode() * 31;
        int withLoading = l5.a_2.e(l5.a_2.c(this.versionCode, nameHash, 31), 31, this.loading);
        AppError error = this.error;
        int withSupport = E3.a_2.b((withLoading + (error == null ? 0 : error.hashCode())) * 31, 31, this.supportNumber);
        Integer num = this.cityId;
        int withCity = (withSupport + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.selectedDeviceId;
        int withUserAuth = l5.a_2.e((withCity + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.userAuth);
        int withSocials = Y1.a_2.f(this.socials, withUserAuth, 31);
        String str = this.rateAppUrl;
        return withSocials + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "AboutState(versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", loading=" + this.loading + ", error=" + this.error + ", supportNumber=" + this.supportNumber + ", cityId=" + this.cityId + ", selectedDeviceId=" + this.selectedDeviceId + ", userAuth=" + this.userAuth + ", socials=" + this.socials + ", rateAppUrl=" + this.rateAppUrl + ")";
    }
}
