/*
 * Immutable user profile payload in which every field may be null: first name, email, sex as an
 * Integer, birthday as a string, and city id. Equality compares all five fields through c9.j_2.c
 * in declaration order. The hash folds them with multiplier 31 and uses 0 for each null. The
 * mask-checking constructor requires all five elements to have been seen even when their values
 * are null, so absence and null stay distinct during decoding.
 */
package network.requests;

import T9.d0_2;

@P9.g_2
public final class UserRequest {

    public static final UserRequestCompanion Companion = new UserRequestCompanion();

    public final String firstName;

    public final String email;

    public final Integer sex;

    public final String birthday;

    public final Integer cityId;


    public UserRequest(String firstName, String email, Integer sex, String birthday, Integer cityId) {
        this.firstName = firstName;
        this.email = email;
        this.sex = sex;
        this.birthday = birthday;
        this.cityId = cityId;
    }

    @Override
    public final boolean equals(Object of) {
        if (this == of) {
            return true;
        } else if (!(of instanceof UserRequest)) {
            return false;
        } else {
            UserRequest other = (UserRequest)of;
            if (!c9.j_2.c(this.firstName, other.firstName)) {
                return false;
            } else if (!c9.j_2.c(this.email, other.email)) {
                return false;
            } else if (!c9.j_2.c(this.sex, other.sex)) {
                return false;
            } else if (!c9.j_2.c(this.birthday, other.birthday)) {
                return false;
            } else {
                return c9.j_2.c(this.cityId, other.cityId);
            }
        }
    }

    /**
     * With all fields null the hash is 0. With only cityId 3 set, the result is 3, because the
     * earlier terms are all 0. A set firstName hash is multiplied by 31 four times before the
     * others are added.
     */
    @Override
    public final int hashCode() {
        String text = this.firstName;
        int cityIdHash = 0;
        int firstNameHash;
        if (text == null) {
            firstNameHash = 0;
        } else {
            firstNameHash = text.hashCode();
        }

        text = this.email;
        int emailHash;
        if (text == null) {
            emailHash = 0;
        } else {
            emailHash = text.hashCode();
        }

        Integer number = this.sex;
        int sexHash;
        if (number == null) {
            sexHash = 0;
        } else {
            sexHash = number.hashCode();
        }

        String birthdayText = this.birthday;
        int birthdayHash;
        if (birthdayText == null) {
            birthdayHash = 0;
        } else {
            birthdayHash = birthdayText.hashCode();
        }

        number = this.cityId;
        if (number != null) {
            cityIdHash = number.hashCode();
        }

        // Field order in this fold must follow declaration order so that equal objects, which
        // equals checks in that same order, keep equal hashes.
        return (((firstNameHash * 31 + emailHash) * 31 + sexHash) * 31 + birthdayHash) * 31 + cityIdHash;
    }

    @Override
    public final String toString() {
        return "UserRequest(firstName=" + this.firstName + ", email=" + this.email + ", sex=" + this.sex + ", birthday=" + this.birthday + ", cityId=" + this.cityId + ")";
    }

    // Used by the serializer; each bit of seenMask marks a field that was read.
    public UserRequest(int seenMask, String firstName, String email, Integer sex, String birthday, Integer cityId) {
        // 31 covers bits 1, 2, 4, 8 and 16 for firstName, email, sex, birthday and cityId. On a
        // gap, the mask and UserRequestSerializer's descriptor go to d0_2.j, and construction does
        // not complete.
        if (31 != (seenMask & 31)) {
            d0_2.j(seenMask, 31, UserRequestSerializer.INSTANCE.e());
            throw null;
        } else {
            this.firstName = firstName;
            this.email = email;
            this.sex = sex;
            this.birthday = birthday;
            this.cityId = cityId;
        }
    }
}
