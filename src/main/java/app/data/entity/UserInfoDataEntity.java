/*
 * Immutable record of 25 fields: ints, Strings, one Alignment and two boxed Integers. The
 * constructor runs its thirteen String parameters through j_2.g and stores every argument as
 * given. copy builds a new instance from an existing one, swapping in up to seven caller-supplied
 * fields chosen by bits of a mask and taking everything else from the source. equals, hashCode and
 * toString each walk the fields in constructor order. cityId and ticket are the only boxed fields,
 * and every method here allows them to be null.
 */
package app.data.entity;

import c9.j_2;
import app.model.Alignment;

public final class UserInfoDataEntity {
    public final int id;
    public final String middleName;
    public final String firstName;
    public final String lastName;
    public final int bonus;
    public final String autoLoadScreen;
    public final String birthday;
    public final int purchasingPerYear;
    public final int level;
    public final int levelPercent;
    /**
     * equals compares this field by identity and hashCode dereferences it, so hashCode expects it
     * to be set.
     */
    public final Alignment sexType;
    /**
     * Boxed and may be null: hashCode adds 0 for null and toString prints null.
     */
    public final Integer cityId;
    public final String email;
    public final int totalYear;
    public final int useSpace;
    public final String useSpaces;
    public final String referral;
    public final int notifications;
    public final String photo;
    public final String support;
    public final String hello1;
    public final String hello2;
    /**
     * May be null like cityId, and hashCode and toString handle it the same way.
     */
    public final Integer ticket;
    public final int devicePaySuccess;
    public final String likeValues;

    /**
     * Of the reference parameters, only the thirteen Strings pass through j_2.g. sexType, cityId
     * and ticket are stored without it, and the ints need no check.
     */
    public UserInfoDataEntity(
            int id,
            String middleName,
            String firstName,
            String lastName,
            int bonus,
            String autoLoadScreen,
            String birthday,
            int purchasingPerYear,
            int level,
            int levelPercent,
            Alignment sexType,
            Integer cityId,
            String email,
            int totalYear,
            int useSpace,
            String useSpaces,
            String referral,
            int notifications,
            String photo,
            String support,
            String hello1,
            String hello2,
            Integer ticket,
            int devicePaySuccess,
            String likeValues) {
        j_2.g(middleName, "middleName");
        j_2.g(firstName, "firstName");
        j_2.g(lastName, "lastName");
        j_2.g(autoLoadScreen, "autoLoadScreen");
        j_2.g(birthday, "birthday");
        j_2.g(email, "email");
        j_2.g(useSpaces, "useSpaces");
        j_2.g(referral, "referral");
        j_2.g(photo, "photo");
        j_2.g(support, "support");
        j_2.g(hello1, "hello1");
        j_2.g(hello2, "hello2");
        j_2.g(likeValues, "likeValues");
        // Assignments follow the parameter order exactly. The mask bits in copy line up with this
        // order, so reordering the parameters would break that correspondence.
        this.id = id;
        this.middleName = middleName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.bonus = bonus;
        this.autoLoadScreen = autoLoadScreen;
        this.birthday = birthday;
        this.purchasingPerYear = purchasingPerYear;
        this.level = level;
        this.levelPercent = levelPercent;
        this.sexType = sexType;
        this.cityId = cityId;
        this.email = email;
        this.totalYear = totalYear;
        this.useSpace = useSpace;
        this.useSpaces = useSpaces;
        this.referral = referral;
        this.notifications = notifications;
        this.photo = photo;
        this.support = support;
        this.hello1 = hello1;
        this.hello2 = hello2;
        this.ticket = ticket;
        this.devicePaySuccess = devicePaySuccess;
        this.likeValues = likeValues;
    }

    // Bits of mask mark the arguments that are replaced by the source's own values.
    public static UserInfoDataEntity copy(UserInfoDataEntity source, String firstName, String birthday, Alignment sexType, Integer cityId, String email, String photo, Integer ticket, int mask) {
        // Each mask bit is 1 shifted left by the field's position in the constructor parameter
        // list, counting id as 0. firstName at 2 gives 4, birthday at 6 gives 64, sexType at 10
        // gives 1024, cityId at 11 gives 2048, email at 12 gives 4096, photo at 18 gives 262144,
        // and ticket at 22 gives 4194304.
        int id = source.id;
        String middleName = source.middleName;
        // Example: mask 68 is 4 plus 64, so firstName and birthday come from source. The caller's
        // sexType, cityId, email, photo and ticket are used as passed.
        if ((mask & 4) != 0) {
            firstName = source.firstName;
        }
        String lastName = source.lastName;
        int bonus = source.bonus;
        String autoLoadScreen = source.autoLoadScreen;
        if ((mask & 64) != 0) {
            birthday = source.birthday;
        }
        int purchasingPerYear = source.purchasingPerYear;
        int level = source.level;
        int levelPercent = source.levelPercent;
        if ((mask & 1024) != 0) {
            sexType = source.sexType;
        }
        // With bit 2048 clear, a null cityId argument stays null in the result. The same holds for
        // ticket with bit 4194304.
        if ((mask & 2048) != 0) {
            cityId = source.cityId;
        }
        if ((mask & 4096) != 0) {
            email = source.email;
        }
        int totalYear = source.totalYear;
        int useSpace = source.useSpace;
        String useSpaces = source.useSpaces;
        String referral = source.referral;
        int notifications = source.notifications;
        if ((mask & 262144) != 0) {
            photo = source.photo;
        }
        String support = source.support;
        String hello1 = source.hello1;
        String hello2 = source.hello2;
        if ((mask & 4194304) != 0) {
            ticket = source.ticket;
        }
        int devicePaySuccess = source.devicePaySuccess;
        String likeValues = source.likeValues;
        // These j_2.g calls see the merged values, after the mask has been applied. Unlike the
        // constructor's checks, they include sexType.
        j_2.g(middleName, "middleName");
        j_2.g(firstName, "firstName");
        j_2.g(lastName, "lastName");
        j_2.g(autoLoadScreen, "autoLoadScreen");
        j_2.g(birthday, "birthday");
        j_2.g(sexType, "sexType");
        j_2.g(email, "email");
        j_2.g(useSpaces, "useSpaces");
        j_2.g(referral, "referral");
        j_2.g(photo, "photo");
        j_2.g(support, "support");
        j_2.g(hello1, "hello1");
        j_2.g(hello2, "hello2");
        j_2.g(likeValues, "likeValues");
        // id, middleName, lastName, bonus, level, likeValues and the other fields with no copy
        // parameter always come from source. Only the seven masked parameters can differ.
        return new UserInfoDataEntity(id, middleName, firstName, lastName, bonus, autoLoadScreen, birthday, purchasingPerYear, level, levelPercent, sexType, cityId, email, totalYear, useSpace, useSpaces, referral, notifications, photo, support, hello1, hello2, ticket, devicePaySuccess, likeValues);
    }

    /**
     * Walks all 25 fields in constructor order and returns false at the first mismatch. Int fields
     * and sexType are compared with !=, and every other reference field goes through j_2.c.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfoDataEntity)) {
            return false;
        }
        UserInfoDataEntity rhs = (UserInfoDataEntity) other;
        if (this.id != rhs.id) {
            return false;
        }
        if (!j_2.c(this.middleName, rhs.middleName)) {
            return false;
        }
        if (!j_2.c(this.firstName, rhs.firstName)) {
            return false;
        }
        if (!j_2.c(this.lastName, rhs.lastName)) {
            return false;
        }
        if (this.bonus != rhs.bonus) {
            return false;
        }
        if (!j_2.c(this.autoLoadScreen, rhs.autoLoadScreen)) {
            return false;
        }
        if (!j_2.c(this.birthday, rhs.birthday)) {
            return false;
        }
        if (this.purchasingPerYear != rhs.purchasingPerYear) {
            return false;
        }
        if (this.level != rhs.level) {
            return false;
        }
        if (this.levelPercent != rhs.levelPercent) {
            return false;
        }
        if (this.sexType != rhs.sexType) {
            return false;
        }
        if (!j_2.c(this.cityId, rhs.cityId)) {
            return false;
        }
        if (!j_2.c(this.email, rhs.email)) {
            return false;
        }
        if (this.totalYear != rhs.totalYear) {
            return false;
        }
        if (this.useSpace != rhs.useSpace) {
            return false;
        }
        if (!j_2.c(this.useSpaces, rhs.useSpaces)) {
            return false;
        }
        if (!j_2.c(this.referral, rhs.referral)) {
            return false;
        }
        if (this.notifications != rhs.notifications) {
            return false;
        }
        if (!j_2.c(this.photo, rhs.photo)) {
            return false;
        }
        if (!j_2.c(this.support, rhs.support)) {
            return false;
        }
        if (!j_2.c(this.hello1, rhs.hello1)) {
            return false;
        }
        if (!j_2.c(this.hello2, rhs.hello2)) {
            return false;
        }
        if (!j_2.c(this.ticket, rhs.ticket)) {
            return false;
        }
        if (this.devicePaySuccess != rhs.devicePaySuccess) {
            return false;
        }
        if (!j_2.c(this.likeValues, rhs.likeValues)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into result as result*31 plus that field's hash, in constructor order, and
     * Integer.hashCode gives each int its own value. For id 2, the value after middleName is 62
     * plus middleName.hashCode(). Overflow wraps around as with any Java int arithmetic.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.middleName.hashCode();
        result = result * 31 + this.firstName.hashCode();
        result = result * 31 + this.lastName.hashCode();
        result = result * 31 + Integer.hashCode(this.bonus);
        result = result * 31 + this.autoLoadScreen.hashCode();
        result = result * 31 + this.birthday.hashCode();
        result = result * 31 + Integer.hashCode(this.purchasingPerYear);
        result = result * 31 + Integer.hashCode(this.level);
        result = result * 31 + Integer.hashCode(this.levelPercent);
        result = result * 31 + this.sexType.hashCode();
        // The two Integer fields are null-guarded and add 0 when null. Every String and sexType is
        // dereferenced, so those must be non-null when hashCode runs.
        Integer num = this.cityId;
        result = result * 31 + (num == null ? 0 : num.hashCode());
        result = result * 31 + this.email.hashCode();
        result = result * 31 + Integer.hashCode(this.totalYear);
        result = result * 31 + Integer.hashCode(this.useSpace);
        result = result * 31 + this.useSpaces.hashCode();
        result = result * 31 + this.referral.hashCode();
        result = result * 31 + Integer.hashCode(this.notifications);
        result = result * 31 + this.photo.hashCode();
        result = result * 31 + this.support.hashCode();
        result = result * 31 + this.hello1.hashCode();
        result = result * 31 + this.hello2.hashCode();
        Integer num2 = this.ticket;
        result = result * 31 + (num2 != null ? num2.hashCode() : 0);
        result = result * 31 + Integer.hashCode(this.devicePaySuccess);
        return result * 31 + this.likeValues.hashCode();
    }

    /**
     * Writes every field as name=value, in constructor order, inside UserInfoDataEntity(...). A
     * null cityId or ticket appears as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserInfoDataEntity(id=");
        sb.append(this.id);
        sb.append(", middleName=");
        sb.append(this.middleName);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", bonus=");
        sb.append(this.bonus);
        sb.append(", autoLoadScreen=");
        sb.append(this.autoLoadScreen);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", purchasingPerYear=");
        sb.append(this.purchasingPerYear);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", levelPercent=");
        sb.append(this.levelPercent);
        sb.append(", sexType=");
        sb.append(this.sexType);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", totalYear=");
        sb.append(this.totalYear);
        sb.append(", useSpace=");
        sb.append(this.useSpace);
        sb.append(", useSpaces=");
        sb.append(this.useSpaces);
        sb.append(", referral=");
        sb.append(this.referral);
        sb.append(", notifications=");
        sb.append(this.notifications);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", support=");
        sb.append(this.support);
        sb.append(", hello1=");
        sb.append(this.hello1);
        sb.append(", hello2=");
        sb.append(this.hello2);
        sb.append(", ticket=");
        sb.append(this.ticket);
        sb.append(", devicePaySuccess=");
        sb.append(this.devicePaySuccess);
        sb.append(", likeValues=");
        sb.append(this.likeValues);
        sb.append(")");
        return sb.toString();
    }
}
