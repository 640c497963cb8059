/*
 * Holds the pour-and-pay screen state as an immutable value of eleven fields: a loading flag,
 * device info, liters and price strings, the selected container, bonuses text, two flags, the
 * selected card and two b_2 lists. Coroutines such as ResetStateCoroutine and UpdatePriceCoroutine
 * derive each new state from the current one with copy$default and a bitmask, replacing only the
 * fields whose bits are clear. equals, hashCode and toString walk the fields in declaration order,
 * so a new field has to be added to the constructor, the mask table, all three methods and every
 * caller's mask.
 */
package app.payment;

import app.container.TrinketViewEvent;
import app.model.Card;
import app.model.DeviceInfo;
import kotlin.jvm.internal.Intrinsics;
import o9.b_2;

public final class PouringWaterState {

    public final boolean loading;
    public final DeviceInfo deviceInfo;
    public final String liters;
    public final String price;
    public final TrinketViewEvent selectedContainer;
    public final String bonuses;
    public final boolean spendBonusesChecked;
    public final boolean paymentAvailable;
    public final Card selectedCard;
    public final b_2 containers;
    public final b_2 paymentCards;

    /**
     * Only containers and paymentCards are checked for null here; every other field, liters and
     * price included, is stored as given.
     */
    public PouringWaterState(boolean loading, DeviceInfo deviceInfo, String liters, String price, TrinketViewEvent selectedContainer, String bonuses, boolean spendBonusesChecked, boolean paymentAvailable, Card selectedCard, b_2 containers, b_2 paymentCards) {
        Intrinsics.checkNotNullParameter(containers, "containers");
        Intrinsics.checkNotNullParameter(paymentCards, "paymentCards");
        this.loading = loading;
        this.deviceInfo = deviceInfo;
        this.liters = liters;
        this.price = price;
        this.selectedContainer = selectedContainer;
        this.bonuses = bonuses;
        this.spendBonusesChecked = spendBonusesChecked;
        this.paymentAvailable = paymentAvailable;
        this.selectedCard = selectedCard;
        this.containers = containers;
        this.paymentCards = paymentCards;
    }

    // Each set bit of mask keeps the current value of the matching field
    public static PouringWaterState copy$default(PouringWaterState pouringWaterState, boolean loading, DeviceInfo deviceInfo, String liters, String price, TrinketViewEvent selectedContainer, String bonuses, boolean spendBonusesChecked, boolean paymentAvailable, Card selectedCard, b_2 containers, b_2 paymentCards, int mask) {
        // Bits follow field order: 1 loading, 2 deviceInfo, 4 liters, 8 price, 16
        // selectedContainer, 32 bonuses, 64 spendBonusesChecked, 128 paymentAvailable, 256
        // selectedCard, 512 containers, 1024 paymentCards, so all eleven set is 2047. Example:
        // 2045 is 2047 minus 2, so only deviceInfo comes from the argument; 1503 is 2047 minus 512
        // and 32, so only containers and bonuses do. A field appended later would get bit 2048,
        // which the existing masks leave clear, so those callers would overwrite it with their
        // argument.
        boolean loading2 = (mask & 1) != 0 ? pouringWaterState.loading : loading;
        DeviceInfo deviceInfo2 = (mask & 2) != 0 ? pouringWaterState.deviceInfo : deviceInfo;
        String liters2 = (mask & 4) != 0 ? pouringWaterState.liters : liters;
        String price2 = (mask & 8) != 0 ? pouringWaterState.price : price;
        TrinketViewEvent selectedContainer2 = (mask & 16) != 0 ? pouringWaterState.selectedContainer : selectedContainer;
        String bonuses2 = (mask & 32) != 0 ? pouringWaterState.bonuses : bonuses;
        boolean spendBonusesChecked2 = (mask & 64) != 0 ? pouringWaterState.spendBonusesChecked : spendBonusesChecked;
        boolean paymentAvailable2 = (mask & 128) != 0 ? pouringWaterState.paymentAvailable : paymentAvailable;
        Card selectedCard2 = (mask & 256) != 0 ? pouringWaterState.selectedCard : selectedCard;
        b_2 containers2 = (mask & 512) != 0 ? pouringWaterState.containers : containers;
        b_2 paymentCards2 = (mask & 1024) != 0 ? pouringWaterState.paymentCards : paymentCards;
        // A null source state fails here even if no bit asked for one of its fields.
        pouringWaterState.getClass();

        // liters and price must be non-null after merging; callers that pass null for them meet
        // this by setting bits 4 and 8 so the source values are kept.
        Intrinsics.checkNotNullParameter(liters2, "liters");
        Intrinsics.checkNotNullParameter(price2, "price");

        Intrinsics.checkNotNullParameter(containers2, "containers");
        Intrinsics.checkNotNullParameter(paymentCards2, "paymentCards");
        // Builds a fresh instance; the source is not modified, so anyone still holding it keeps
        // seeing the old values.
        return new PouringWaterState(loading2, deviceInfo2, liters2, price2, selectedContainer2, bonuses2, spendBonusesChecked2, paymentAvailable2, selectedCard2, containers2, paymentCards2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PouringWaterState)) {
            return false;
        } else {
            PouringWaterState pouringWaterState = (PouringWaterState) obj;
            if (this.loading != pouringWaterState.loading) {
                return false;
            } else {
                DeviceInfo deviceInfo = this.deviceInfo;
                DeviceInfo obj2 = pouringWaterState.deviceInfo;
                // Intrinsics.areEqual handles null on either side, so the nullable fields compare
                // without extra checks; the first differing field ends the comparison.
                if (!Intrinsics.areEqual(deviceInfo, obj2)) {
                    return false;
                } else {
                    String liters = this.liters;
                    String liters2 = pouringWaterState.liters;
                    if (!Intrinsics.areEqual(liters, liters2)) {
                        return false;
                    } else {
                        String price = this.price;
                        if (!Intrinsics.areEqual(price, pouringWaterState.price)) {
                            return false;
                        }
                        TrinketViewEvent selectedContainer = this.selectedContainer;
                        TrinketViewEvent selectedContainer2 = pouringWaterState.selectedContainer;
                        if (!Intrinsics.areEqual(selectedContainer, selectedContainer2)) {
                            return false;
                        } else if (!Intrinsics.areEqual(this.bonuses, pouringWaterState.bonuses)) {
                            return false;
                        } else {
                            // Booleans compare by value; the card and the lists rely on their own
                            // equals.
                            if (this.spendBonusesChecked != pouringWaterState.spendBonusesChecked) {
                                return false;
                            } else if (this.paymentAvailable != pouringWaterState.paymentAvailable) {
                                return false;
                            } else {
                                Card selectedCard = this.selectedCard;
                                Card selectedCard2 = pouringWaterState.selectedCard;
                                if (!Intrinsics.areEqual(selectedCard, selectedCard2)) {
                                    return false;
                                } else {
                                    b_2 containers = this.containers;
                                    b_2 containers2 = pouringWaterState.containers;
                                    if (!Intrinsics.areEqual(containers, containers2)) {
                                        return false;
                                    } else {
                                        b_2 paymentCards = this.paymentCards;
                                        b_2 paymentCards2 = pouringWaterState.paymentCards;
                                        if (!Intrinsics.areEqual(paymentCards, paymentCards2)) {
                                            return false;
                                        }
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        boolean loading2 = this.loading;
        // The fold is the same as in AboutDeviceState: h is 1231 for true and 1237 for false, and
        // a null deviceInfo, selectedContainer, bonuses or selectedCard adds 0. Example with
        // loading false and deviceInfo null: 1237*31 + 0 = 38347 before liters is folded in.
        int hash = Boolean.hashCode(loading2);
        int hash2 = hash * 31;
        DeviceInfo deviceInfo = this.deviceInfo;
        int hash3 = hash2 + (deviceInfo == null ? 0 : deviceInfo.hashCode());
        String str = this.liters;
        int prime = 31;
        // liters and price are dereferenced without a null check, so hashCode relies on both being
        // non-null, as copy$default ensures.
        int hash4 = (hash3 * prime) + str.hashCode();
        String str2 = this.price;
        int hash5 = (hash4 * prime) + str2.hashCode();
        TrinketViewEvent trinketViewEvent = this.selectedContainer;
        int hash6 = (hash5 * prime) + (trinketViewEvent == null ? 0 : trinketViewEvent.hashCode());
        String str3 = this.bonuses;
        int hash7 = (hash6 * prime) + (str3 == null ? 0 : str3.hashCode());
        boolean spendBonusesChecked2 = this.spendBonusesChecked;
        int hash8 = (hash7 * prime) + Boolean.hashCode(spendBonusesChecked2);
        boolean paymentAvailable2 = this.paymentAvailable;
        int hash9 = (hash8 * prime) + Boolean.hashCode(paymentAvailable2);
        Card selectedCard = this.selectedCard;
        int hash10 = (hash9 * prime) + (selectedCard == null ? 0 : selectedCard.hashCode());
        b_2 containers = this.containers;
        // The lists add whatever their own hashCode gives, so lists that are equal give equal
        // hashes, as equals requires.
        int hash11 = (hash10 * prime) + containers.hashCode();
        b_2 paymentCards = this.paymentCards;
        int hash12 = (hash11 * prime) + paymentCards.hashCode();
        return hash12;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; nulls print as null.
        StringBuilder sb2 = new StringBuilder("PouringWaterState(loading=");
        sb2.append(this.loading);
        sb2.append(", deviceInfo=");
        sb2.append(this.deviceInfo);
        sb2.append(", liters=");
        sb2.append(this.liters);
        sb2.append(", price=");
        sb2.append(this.price);
        sb2.append(", selectedContainer=");
        sb2.append(this.selectedContainer);
        sb2.append(", bonuses=");
        sb2.append(this.bonuses);
        sb2.append(", spendBonusesChecked=");
        sb2.append(this.spendBonusesChecked);
        sb2.append(", paymentAvailable=");
        sb2.append(this.paymentAvailable);
        sb2.append(", selectedCard=");
        sb2.append(this.selectedCard);
        sb2.append(", containers=");
        sb2.append(this.containers);
        sb2.append(", paymentCards=");
        sb2.append(this.paymentCards);
        sb2.append(")");
        return sb2.toString();
    }

    // The view model's name for copy$default.
    public static PouringWaterState copy(PouringWaterState state, boolean loading, DeviceInfo deviceInfo, String liters, String price, TrinketViewEvent selectedContainer, String bonuses, boolean spendBonusesChecked, boolean paymentAvailable, Card selectedCard, b_2 containers, b_2 paymentCards, int mask) {
        // Every argument is forwarded unchanged, so the mask bits listed on copy$default apply
        // here too.
        return copy$default(state, loading, deviceInfo, liters, price, selectedContainer, bonuses, spendBonusesChecked, paymentAvailable, selectedCard, containers, paymentCards, mask);
    }
}
