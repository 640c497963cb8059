/*
 * Holds the user profile returned by the API: 23 reference fields (strings, boxed integers and a
 * map from string keys to float values) plus the primitive notifications count. The constructor
 * takes a bitmask with one bit per element and demands all 24, so every key must be present even
 * where its value may be null. equals, hashCode and toString cover every field in declaration
 * order. The static childSerializers array supplies the serializer for likeValues, its only
 * non-null entry.
 */
package network.entity.responses;

import com.google.android.gms.internal.measurement.J1_2;
import elements.SerializerFactory;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Информация о пользователе
 */
@Serializable
public final class UserInfoApiEntity {

    /**
     * A static companion shared by all instances; UserInfoApiEntityCompanion.serializer() returns
     * the serializer singleton.
     */
    public static final UserInfoApiEntityCompanion Companion = new UserInfoApiEntityCompanion();

    /**
     * Indexed like the serial elements: slots 0 to 22 are null, and slot 23, likeValues, holds a
     * Lazy built from LazyThreadSafetyMode.PUBLICATION and SerializerFactory(29).
     */
    public static final Lazy[] childSerializers;

    static {
        // The 23 leading nulls keep index 23 aligned with likeValues, so adding or reordering an
        // element means shifting this array to match.
        childSerializers = new kotlin.Lazy[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                J1_2.D(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29)),
        };
    }

    /**
     * Middle Name
     */
    public final String middleName;

    /**
     * First Name
     */
    public final String firstName;

    /**
     * Last Name
     */
    public final String lastName;

    /**
     * Bonus
     */
    public final Integer bonus;

    /**
     * Auto Load Screen
     */
    public final String autoLoadScreen;

    /**
     * Birthday
     */
    public final String birthday;

    /**
     * Purchasing Per Year
     */
    public final Integer purchasingPerYear;

    /**
     * Level
     */
    public final Integer level;

    /**
     * Level Percent
     */
    public final Integer levelPercent;

    /**
     * Sex
     */
    public final Integer sex;

    /**
     * City ID
     */
    public final Integer cityId;

    /**
     * E-Mail
     */
    public final String email;

    /**
     * Total Year
     */
    public final Integer totalYear;

    /**
     * Use Space
     */
    public final Integer useSpace;

    /**
     * Use Spaces
     */
    public final String useSpaces;

    /**
     * Referral
     */
    public final String referral;

    /**
     * Notifications
     */
    public final int notifications;

    /**
     * Photo
     */
    public final String photo;

    /**
     * Support
     */
    public final String support;

    /**
     * Hello #1
     */
    public final String hello1;

    /**
     * Hello #2
     */
    public final String hello2;

    /**
     * Ticket
     */
    public final Integer ticket;

    /**
     * Device Pay Success
     */
    public final Integer devicePaySuccess;

    /**
     * Like Values
     */
    public final Map<String, Float> likeValues;

    /**
     * Parameters follow the element order, from middleName as bit 0 through likeValues as bit 23.
     * notifications is the only primitive, so it takes an int rather than a boxed value and cannot
     * carry null.
     */
    public UserInfoApiEntity(final int seen,
            final String middleName,
            final String firstName,
            final String lastName,
            final Integer bonus,
            final String autoLoadScreen,
            final String birthday,
            final Integer purchasingPerYear,
            final Integer level,
            final Integer levelPercent,
            final Integer sex,
            final Integer cityId,
            final String email,
            final Integer totalYear,
            final Integer useSpace,
            final String useSpaces,
            final String referral,
            final int notifications,
            final String photo,
            final String support,
            final String hello1,
            final String hello2,
            final Integer ticket,
            final Integer devicePaySuccess,
            final Map likeValues) {
        super();
        // 0xffffff is 24 set bits, one per element. A seen of 0xfffffe, lacking middleName, stays
        // 0xfffffe after the mask and throws; any bits above 23 are ignored.
        if (0xffffff != (seen & 0xffffff)) {
            // The error is built from seen, the mask and UserInfoApiEntitySerializer's descriptor,
            // so it reports against the serial element names.
            PluginExceptionsKt.throwMissingFieldException(seen, 0xffffff, UserInfoApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The mask check comes before any assignment, so a rejected decode assigns no field.
        // Accepted values are stored as given, nulls included.
        this.middleName = middleName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.bonus = bonus;
        this.autoLoadScreen = autoLoadScreen;
        this.birthday = birthday;
        this.purchasingPerYear = purchasingPerYear;
        this.level = level;
        this.levelPercent = levelPercent;
        this.sex = sex;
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

    /**
     * Checks fields in declaration order and returns false at the first difference.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfoApiEntity)) {
            return false;
        }
        UserInfoApiEntity that = (UserInfoApiEntity) other;
        // middleName is compared first; a mismatch here skips the other 23 comparisons.
        if (!Intrinsics.areEqual(this.middleName, that.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
        }
        // Boxed Integer fields go through areEqual, which compares by value and treats two nulls
        // as equal, instead of comparing references.
        if (!Intrinsics.areEqual(this.bonus, that.bonus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoLoadScreen, that.autoLoadScreen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthday, that.birthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchasingPerYear, that.purchasingPerYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, that.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelPercent, that.levelPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sex, that.sex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityId, that.cityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalYear, that.totalYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.useSpace, that.useSpace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.useSpaces, that.useSpaces)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referral, that.referral)) {
            return false;
        }
        // notifications is a primitive int, so it is compared with != directly.
        if (this.notifications != that.notifications) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, that.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.support, that.support)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hello1, that.hello1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hello2, that.hello2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticket, that.ticket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.devicePaySuccess, that.devicePaySuccess)) {
            return false;
        }
        // The maps are compared by the Map equals contract, so the same keys with equal Float
        // values match whatever the map's iteration order.
        if (!Intrinsics.areEqual(this.likeValues, that.likeValues)) {
            return false;
        }
        // Reaching here means all 24 fields matched. hashCode folds the same 24 fields, so equal
        // objects get equal hashes.
        return true;
    }

    /**
     * Folds the fields in declaration order as hash = (hash + field) * 31, with null references
     * counting as 0 and int overflow wrapping silently.
     */
    @Override
    public int hashCode() {
        // Each guarded field is copied to a local, then hashed as 0 when null or by its own
        // hashCode otherwise; String and Integer hashes depend only on content.
        final String middleNameValue = this.middleName;
        final int middleNameHash;
        if (middleNameValue == null) {
            middleNameHash = 0;
        } else {
            middleNameHash = middleNameValue.hashCode();
        }
        // The first field is multiplied by 31 with no running value added, unlike the later steps.
        final int afterMiddleName = middleNameHash * 31;
        final String firstNameValue = this.firstName;
        final int firstNameHash;
        if (firstNameValue == null) {
            firstNameHash = 0;
        } else {
            firstNameHash = firstNameValue.hashCode();
        }
        // Example: with middleName null and firstName "A" (hash 65), afterMiddleName is 0 and this
        // step gives (0 + 65) * 31 = 2015.
        final int afterFirstName = (afterMiddleName + firstNameHash) * 31;
        final String lastNameValue = this.lastName;
        final int lastNameHash;
        if (lastNameValue == null) {
            lastNameHash = 0;
        } else {
            lastNameHash = lastNameValue.hashCode();
        }
        final int afterLastName = (afterFirstName + lastNameHash) * 31;
        final Integer bonusValue = this.bonus;
        final int bonusHash;
        if (bonusValue == null) {
            bonusHash = 0;
        } else {
            bonusHash = bonusValue.hashCode();
        }
        // Integer hashes equal their int values, so a bonus of 7 adds 7 before this multiply.
        final int afterBonus = (afterLastName + bonusHash) * 31;
        final String autoLoadScreenValue = this.autoLoadScreen;
        final int autoLoadScreenHash;
        if (autoLoadScreenValue == null) {
            autoLoadScreenHash = 0;
        } else {
            autoLoadScreenHash = autoLoadScreenValue.hashCode();
        }
        final int afterAutoLoadScreen = (afterBonus + autoLoadScreenHash) * 31;
        final String birthdayValue = this.birthday;
        final int birthdayHash;
        if (birthdayValue == null) {
            birthdayHash = 0;
        } else {
            birthdayHash = birthdayValue.hashCode();
        }
        final int afterBirthday = (afterAutoLoadScreen + birthdayHash) * 31;
        final Integer purchasingPerYearValue = this.purchasingPerYear;
        final int purchasingPerYearHash;
        if (purchasingPerYearValue == null) {
            purchasingPerYearHash = 0;
        } else {
            purchasingPerYearHash = purchasingPerYearValue.hashCode();
        }
        final int afterPurchasingPerYear = (afterBirthday + purchasingPerYearHash) * 31;
        final Integer levelValue = this.level;
        final int levelHash;
        if (levelValue == null) {
            levelHash = 0;
        } else {
            levelHash = levelValue.hashCode();
        }
        final int afterLevel = (afterPurchasingPerYear + levelHash) * 31;
        final Integer levelPercentValue = this.levelPercent;
        final int levelPercentHash;
        if (levelPercentValue == null) {
            levelPercentHash = 0;
        } else {
            levelPercentHash = levelPercentValue.hashCode();
        }
        final int afterLevelPercent = (afterLevel + levelPercentHash) * 31;
        final Integer sexValue = this.sex;
        final int sexHash;
        if (sexValue == null) {
            sexHash = 0;
        } else {
            sexHash = sexValue.hashCode();
        }
        final int afterSex = (afterLevelPercent + sexHash) * 31;
        final Integer cityIdValue = this.cityId;
        final int cityIdHash;
        if (cityIdValue == null) {
            cityIdHash = 0;
        } else {
            cityIdHash = cityIdValue.hashCode();
        }
        final int afterCityId = (afterSex + cityIdHash) * 31;
        final String emailValue = this.email;
        final int emailHash;
        if (emailValue == null) {
            emailHash = 0;
        } else {
            emailHash = emailValue.hashCode();
        }
        final int afterEmail = (afterCityId + emailHash) * 31;
        final Integer totalYearValue = this.totalYear;
        final int totalYearHash;
        if (totalYearValue == null) {
            totalYearHash = 0;
        } else {
            totalYearHash = totalYearValue.hashCode();
        }
        final int afterTotalYear = (afterEmail + totalYearHash) * 31;
        final Integer useSpaceValue = this.useSpace;
        final int useSpaceHash;
        if (useSpaceValue == null) {
            useSpaceHash = 0;
        } else {
            useSpaceHash = useSpaceValue.hashCode();
        }
        final int afterUseSpace = (afterTotalYear + useSpaceHash) * 31;
        final String useSpacesValue = this.useSpaces;
        final int useSpacesHash;
        if (useSpacesValue == null) {
            useSpacesHash = 0;
        } else {
            useSpacesHash = useSpacesValue.hashCode();
        }
        final int afterUseSpaces = (afterUseSpace + useSpacesHash) * 31;
        final String referralValue = this.referral;
        final int referralHash;
        if (referralValue == null) {
            referralHash = 0;
        } else {
            referralHash = referralValue.hashCode();
        }
        // The fold changes shape here: referral is added without the trailing multiply, which the
        // next line applies together with notifications.
        final int withReferral = afterUseSpaces + referralHash;
        final int notificationsValue = notifications;
        // notifications serves as its own hash. For example, withReferral 10 and notifications 3
        // give 10 * 31 + 3 = 313, then 313 * 31 = 9703 on the next line.
        final int withNotifications = (withReferral * 31) + notificationsValue;
        final int afterNotifications = withNotifications * 31;
        final String photoValue = photo;
        final int photoHash;
        if (photoValue == null) {
            photoHash = 0;
        } else {
            photoHash = photoValue.hashCode();
        }
        // photo is guarded like the earlier fields, so a null photo adds 0.
        final int afterPhoto = (afterNotifications + photoHash) * 31;
        final String supportValue = support;
        // support is hashed without a null check, unlike the other String fields, so hashCode
        // expects it to be non-null.
        final int supportHash = supportValue.hashCode();
        final int afterSupport = (afterPhoto + supportHash) * 31;
        final String hello1Value = hello1;
        final int hello1Hash;
        if (hello1Value == null) {
            hello1Hash = 0;
        } else {
            hello1Hash = hello1Value.hashCode();
        }
        final int afterHello1 = (afterSupport + hello1Hash) * 31;
        final String hello2Value = hello2;
        final int hello2Hash;
        if (hello2Value == null) {
            hello2Hash = 0;
        } else {
            hello2Hash = hello2Value.hashCode();
        }
        final int afterHello2 = (afterHello1 + hello2Hash) * 31;
        final Integer ticketValue = ticket;
        final int ticketHash;
        if (ticketValue == null) {
            ticketHash = 0;
        } else {
            ticketHash = ticketValue.hashCode();
        }
        final int afterTicket = (afterHello2 + ticketHash) * 31;
        final Integer devicePaySuccessValue = devicePaySuccess;
        final int devicePaySuccessHash;
        if (devicePaySuccessValue == null) {
            devicePaySuccessHash = 0;
        } else {
            devicePaySuccessHash = devicePaySuccessValue.hashCode();
        }
        // By this point the running value has been multiplied by 31 twenty-three times in all, so
        // middleName's hash carries a weight of 31^23 in the result.
        final int afterDevicePaySuccess = (afterTicket + devicePaySuccessHash) * 31;
        final Map likeValuesValue = likeValues;
        // likeValues is also hashed without a null check. Map hashCode sums the entry hashes, so
        // map order does not affect it.
        final int likeValuesHash = likeValuesValue.hashCode();
        // The last field is added without a further multiply.
        return afterDevicePaySuccess + likeValuesHash;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order; nulls print as null and likeValues
        // uses the map's own toString.
        return "UserInfoApiEntity(" +
                "middleName=" +
                middleName +
                ", firstName=" +
                firstName +
                ", lastName=" +
                lastName +
                ", bonus=" +
                bonus +
                ", autoLoadScreen=" +
                autoLoadScreen +
                ", birthday=" +
                birthday +
                ", purchasingPerYear=" +
                purchasingPerYear +
                ", level=" +
                level +
                ", levelPercent=" +
                levelPercent +
                ", sex=" +
                sex +
                ", cityId=" +
                cityId +
                ", email=" +
                email +
                ", totalYear=" +
                totalYear +
                ", useSpace=" +
                useSpace +
                ", useSpaces=" +
                useSpaces +
                ", referral=" +
                referral +
                ", notifications=" +
                notifications +
                ", photo=" +
                photo +
                ", support=" +
                support +
                ", hello1=" +
                hello1 +
                ", hello2=" +
                hello2 +
                ", ticket=" +
                ticket +
                ", devicePaySuccess=" +
                devicePaySuccess +
                ", likeValues=" +
                likeValues +
                ")";
    }

}
