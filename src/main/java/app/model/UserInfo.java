/*
 * Immutable snapshot of a user profile: names, bonus and level figures, contact details, greeting
 * texts, counters and a raw map of like values. Its only methods are equals, hashCode and
 * toString, which walk the twenty-four constructor fields in declaration order. cityId and ticket
 * are nullable Integers handled with null checks. likeValues may be null for equals but not for
 * hashCode. Every other object field is dereferenced directly and must be non-null.
 */
package app.model;

import java.util.Map;
import java.util.Objects;

public final class UserInfo
{
  public final String middleName;
  public final String firstName;
  public final String lastName;
  public final int bonus;
  public final String autoLoadScreen;
  public final String birthday;
  public final int purchasingPerYear;
  public final int level;
  public final int levelPercent;
  public final Alignment sexType;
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
  public final Integer ticket;
  public final int devicePaySuccess;
  /**
   * This is a raw Map, so keys and values are untyped. Equality and hashing follow the Map
   * contract, which compares entries regardless of the map implementation.
   */
  public final Map likeValues;

  /**
   * The constructor stores the references it receives without checks. Later changes the caller
   * makes to the passed map therefore show up here and in hashCode.
   */
  public UserInfo(String middleName, String firstName, String lastName, int bonus, String autoLoadScreen, String birthday, int purchasingPerYear, int level, int levelPercent, Alignment sexType, Integer cityId, String email, int totalYear, int useSpace, String useSpaces, String referral, int notifications, String photo, String support, String hello1, String hello2, Integer ticket, int devicePaySuccess, Map likeValues)
  {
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

  public final String toString()
  {
      return "UserInfo(middleName=" + middleName + ", firstName=" + firstName + ", lastName=" + lastName + ", bonus=" + bonus + ", autoLoadScreen=" + autoLoadScreen + ", birthday=" + birthday + ", purchasingPerYear=" + purchasingPerYear + ", level=" + level + ", levelPercent=" + levelPercent + ", sexType=" + sexType + ", cityId=" + cityId + ", email=" + email + ", totalYear=" + totalYear + ", useSpace=" + useSpace + ", useSpaces=" + useSpaces + ", referral=" + referral + ", notifications=" + notifications + ", photo=" + photo + ", support=" + support + ", hello1=" + hello1 + ", hello2=" + hello2 + ", ticket=" + ticket + ", devicePaySuccess=" + devicePaySuccess + ", likeValues=" + likeValues + ')';
  }

    @Override
    public int hashCode() {
        // Each step adds one field's hash and multiplies by 31, with overflow wrapping silently.
        // An int field contributes its own value, since Integer.hashCode returns the int itself;
        // for example, bonus 150 adds 150 before the next multiply.
        int hash = middleName.hashCode() * 31;
        hash = (hash + firstName.hashCode()) * 31;
        hash = (hash + lastName.hashCode()) * 31;
        hash = (hash + Integer.hashCode(bonus)) * 31;
        hash = (hash + autoLoadScreen.hashCode()) * 31;
        hash = (hash + birthday.hashCode()) * 31;
        hash = (hash + Integer.hashCode(purchasingPerYear)) * 31;
        hash = (hash + Integer.hashCode(level)) * 31;
        hash = (hash + Integer.hashCode(levelPercent)) * 31;
        // sexType must be non-null here, and equals compares it by reference.
        hash = (hash + sexType.hashCode()) * 31;
        // cityId and ticket add 0 when null, the same null handling that Objects.equals gives them
        // in equals.
        hash = (hash + (cityId == null ? 0 : cityId.hashCode())) * 31;
        hash = (hash + email.hashCode()) * 31;
        hash = (hash + Integer.hashCode(totalYear)) * 31;
        hash = (hash + Integer.hashCode(useSpace)) * 31;
        hash = (hash + useSpaces.hashCode()) * 31;
        hash = (hash + referral.hashCode()) * 31;
        hash = (hash + Integer.hashCode(notifications)) * 31;
        hash = (hash + photo.hashCode()) * 31;
        hash = (hash + support.hashCode()) * 31;
        hash = (hash + hello1.hashCode()) * 31;
        hash = (hash + hello2.hashCode()) * 31;
        hash = (hash + (ticket == null ? 0 : ticket.hashCode())) * 31;
        hash = (hash + Integer.hashCode(devicePaySuccess)) * 31;
        // Map.hashCode is the sum of entry hashes, so the same entries give the same result in any
        // Map implementation. A null likeValues throws here.
        return hash + likeValues.hashCode();
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UserInfo)) {
            return false;
        }

        // Checks run in declaration order and stop at the first mismatch. The order does not
        // change the result, only how early the method returns.
        final UserInfo otherDues = (UserInfo) other;
        if (!middleName.equals(otherDues.middleName)) {
            return false;
        }

        if (!firstName.equals(otherDues.firstName)) {
            return false;
        }

        if (!lastName.equals(otherDues.lastName)) {
            return false;
        }

        if (bonus != otherDues.bonus) {
            return false;
        }

        if (!autoLoadScreen.equals(otherDues.autoLoadScreen)) {
            return false;
        }

        if (!birthday.equals(otherDues.birthday)) {
            return false;
        }

        if (purchasingPerYear != otherDues.purchasingPerYear) {
            return false;
        }

        if (level != otherDues.level) {
            return false;
        }

        if (levelPercent != otherDues.levelPercent) {
            return false;
        }

        if (sexType != otherDues.sexType) {
            return false;
        }

        if (!Objects.equals(cityId, otherDues.cityId)) {
            return false;
        }

        if (!email.equals(otherDues.email)) {
            return false;
        }

        if (totalYear != otherDues.totalYear) {
            return false;
        }

        if (useSpace != otherDues.useSpace) {
            return false;
        }

        if (!useSpaces.equals(otherDues.useSpaces)) {
            return false;
        }

        if (!referral.equals(otherDues.referral)) {
            return false;
        }

        if (notifications != otherDues.notifications) {
            return false;
        }

        if (!photo.equals(otherDues.photo)) {
            return false;
        }

        if (!support.equals(otherDues.support)) {
            return false;
        }

        if (!hello1.equals(otherDues.hello1)) {
            return false;
        }

        if (!hello2.equals(otherDues.hello2)) {
            return false;
        }

        if (!Objects.equals(ticket, otherDues.ticket)) {
            return false;
        }

        if (devicePaySuccess != otherDues.devicePaySuccess) {
            return false;
        }

        // Objects.equals tolerates a null likeValues on either side, unlike hashCode.
        if (!Objects.equals(likeValues, otherDues.likeValues)) {
            return false;
        }

        return true;
    }
}
