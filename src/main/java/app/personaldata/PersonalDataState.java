/*
 * Immutable snapshot of the personal-data form, holding the editable values, loading flag, last
 * validation error and the UserInfo they were loaded from. The constructor derives hasChanges by
 * comparing the form with userInfo, so every copy recomputes it. copy uses a bit mask to choose
 * which fields keep their current value, and PersonalDataViewModel and StateFromUserInfoCoroutine
 * build each new state this way. equals, hashCode and toString cover the seven stored inputs but
 * not hasChanges.
 */
package app.personaldata;

import E9.F_2;
import E9.LocalDate;
import app.config.DatePattern;
import app.config.DateFormatting;
import app.model.Alignment;
import app.model.UserInfo;
import app.util.StringUtilsKt;
import c9.Intrinsics;

public final class PersonalDataState {
    public final boolean loading;
    public final UserInfo userInfo;
    public final String name;
    public final String email;
    public final String emailError;
    public final Alignment selectedSexType;
    public final LocalDate birthday;
    /**
     * Derived, never passed in: true unless name, email, sex and birthday all match userInfo.
     */
    public final boolean hasChanges;

    public PersonalDataState(boolean z, UserInfo userInfo, String firstName,
                             String email, String emailError, Alignment selectedSexType,
                             LocalDate birthday) {
        Intrinsics.g(selectedSexType, "selectedSexType");
        this.loading = z;
        this.userInfo = userInfo;
        this.name = firstName;
        this.email = email;
        this.emailError = emailError;
        this.selectedSexType = selectedSexType;
        this.birthday = birthday;

        // Unchanged only when name, email, sex and birthday all match the stored user info
        String str = null;
        boolean z6;
        // With a null userInfo, firstName.equals(null) is false, so the chain stops before
        // userInfo.email and hasChanges becomes true. The initial view-model state therefore
        // reports changes.
        if (firstName.equals(userInfo != null ? userInfo.firstName : null)
                && email.equals(userInfo.email)
                && selectedSexType == userInfo.sexType) {
            // A null birthday leaves str null, so it counts as unchanged only when the stored
            // birthday string is also null.
            if (birthday != null) {
                F_2 timeZone = DateFormatting.systemTimeZone;
                str = DateFormatting.formatDate(birthday, DatePattern.DATE);
            }
            // The match is on text: the formatDate output for DatePattern.DATE must equal the
            // stored string exactly.
            z6 = !Intrinsics.areEqual(str, userInfo.birthday);
        } else {
            z6 = true;
        }

        this.hasChanges = z6;
    }

    /**
     * A set bit keeps the field from state, and a clear bit takes the argument. Bits 1, 2, 4, 8,
     * 16, 32 and 64 map to loading, userInfo, name, email, emailError, selectedSexType and
     * birthday. For example, 123 leaves only bit 4 clear, so only name is replaced.
     */
    public static PersonalDataState copy(PersonalDataState state, boolean z,
                                         UserInfo userInfo, String name, String email,
                                         String emailError, Alignment selectedSexType,
                                         LocalDate birthday, int flags) {
        boolean z2 = (flags & 1) != 0 ? state.loading : z;
        UserInfo userInfo2 = (flags & 2) != 0 ? state.userInfo : userInfo;
        String name2 = (flags & 4) != 0 ? state.name : name;
        String email2 = (flags & 8) != 0 ? state.email : email;
        String emailError2 = (flags & 16) != 0 ? state.emailError : emailError;
        Alignment selectedSexType2 = (flags & 32) != 0 ? state.selectedSexType : selectedSexType;
        LocalDate birthday2 = (flags & 64) != 0 ? state.birthday : birthday;

        // The object is built with the constructor rather than field copying, so hasChanges is
        // recomputed for the new values.
        state.getClass();
        Intrinsics.g(name2, "name");
        Intrinsics.g(email2, "email");
        Intrinsics.g(selectedSexType2, "selectedSexType");
        return new PersonalDataState(
                z2, userInfo2, name2, email2, emailError2, selectedSexType2, birthday2);
    }

    /**
     * hasChanges is left out, which stays consistent because the constructor derives it from the
     * compared fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalDataState)) {
            return false;
        }
        PersonalDataState other = (PersonalDataState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userInfo, other.userInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailError, other.emailError)) {
            return false;
        }
        if (this.selectedSexType != other.selectedSexType) {
            return false;
        }
        return Intrinsics.areEqual(this.birthday, other.birthday);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        UserInfo userInfo = this.userInfo;
        int result = StringUtilsKt.mixHash(StringUtilsKt.mixHash(StringUtilsKt.mixHash(
                (hash + (userInfo == null ? 0 : userInfo.hashCode())) * 31, 31, this.name),
                31, this.email), 31, this.emailError);
        int hashCode = (this.selectedSexType.hashCode() + result) * 31;
        LocalDate bday = this.birthday;
        if (bday != null) {
            // The birthday's contribution is the hash of its field t, or 0 when there is no
            // birthday.
            result = bday.t.hashCode();
        } else {
            result = 0;
        }
        return hashCode + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PersonalDataState(loading=");
        sb.append(this.loading);
        sb.append(", userInfo=");
        sb.append(this.userInfo);
        sb.append(", name=");
        StringUtilsKt.appendFour(sb,
                this.name, ", email=", this.email, ", emailError=");
        sb.append(this.emailError);
        sb.append(", selectedSexType=");
        sb.append(this.selectedSexType);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(")");
        return sb.toString();
    }
}
