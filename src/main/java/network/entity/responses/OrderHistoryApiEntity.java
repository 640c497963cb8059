/*
 * Holds one order history record read from a response: 22 immutable values covering address, money
 * amounts, date, task state and message fields. The constructor takes the seen-element bitmask
 * from the serializer and refuses any record missing an element other than the title-backed
 * stateText. equals compares every field in declaration order, and hashCode folds the same fields
 * with multiplier 31 so that equal records hash alike. toString prints each name and value.
 */
package network.entity.responses;

import app.hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderHistoryApiEntity {

	public static final OrderHistoryApiEntityCompanion Companion = new OrderHistoryApiEntityCompanion();
	public final int id;
	public final int number;
	public final String street;
	public final String home;
	public final Float rub;
	public final Float bonus;
	public final Float value;
	public final Long dt;
	public final Integer month;
	public final Integer year;
	public final String comment;
	public final String action;
	public final String row;
	/**
	 * taskDuration, stateTask and grade1 are primitive ints, so an absent value cannot be told
	 * apart from 0 by the field itself; the constructor's mask check is what rejects absence.
	 */
	public final int taskDuration;
	public final int stateTask;
	public final String tag;
	public final String tagPossible;
	public final int grade1;
	public final String msg;
	public final boolean stateEnd;
	/**
	 * stateText carries the element serialized as title, and stateIcon carries ico.
	 */
	public final String stateText;
	public final String stateIcon;

	public OrderHistoryApiEntity(int seen, int id, int number, String street, String home, Float rub, Float bonus, Float value, Long dt, Integer month, Integer year, String comment, String action, String row, int taskDuration, int stateTask, String tag, String tagPossible, int grade1, String msg, boolean stateEnd, String stateText, String stateIcon) {
		// 0x2FFFFF sets bits 0 to 19 and bit 21, so every element except index 20 (title, bit
		// 0x100000) is required. A record lacking ico has seen 0x1FFFFF, fails this check and ends
		// in a missing-field error.
		if ((seen & 0x2FFFFF) != 0x2FFFFF) {
			PluginExceptionsKt.throwMissingFieldException(seen, 0x2FFFFF, OrderHistoryApiEntitySerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.number = number;
		this.street = street;
		this.home = home;
		this.rub = rub;
		this.bonus = bonus;
		this.value = value;
		this.dt = dt;
		this.month = month;
		this.year = year;
		this.comment = comment;
		this.action = action;
		this.row = row;
		this.taskDuration = taskDuration;
		this.stateTask = stateTask;
		this.tag = tag;
		this.tagPossible = tagPossible;
		this.grade1 = grade1;
		this.msg = msg;
		this.stateEnd = stateEnd;
		// Title is optional, so when its bit is clear stateText is set to null whatever argument
		// was passed.
		if (((seen & 0x100000) == 0)) {
			this.stateText = null;
		} else {
			this.stateText = stateText;
		}
		this.stateIcon = stateIcon;
	}

	/**
	 * Nullable boxed fields are compared with Intrinsics.areEqual, which treats two nulls as
	 * equal, while primitives use ==. The first difference returns false.
	 */
	public final boolean equals(Object o) {
		if ((this == o)) {
			return true;
		}
		if (!(o instanceof OrderHistoryApiEntity)) {
			return false;
		}
		OrderHistoryApiEntity other = (OrderHistoryApiEntity) o;
		if ((id != other.id)) {
			return false;
		}
		if ((number != other.number)) {
			return false;
		}
		if (!Intrinsics.areEqual(street, other.street)) {
			return false;
		}
		if (!Intrinsics.areEqual(home, other.home)) {
			return false;
		}
		if (!Intrinsics.areEqual(rub, other.rub)) {
			return false;
		}
		if (!Intrinsics.areEqual(bonus, other.bonus)) {
			return false;
		}
		if (!Intrinsics.areEqual(value, other.value)) {
			return false;
		}
		if (!Intrinsics.areEqual(dt, other.dt)) {
			return false;
		}
		if (!Intrinsics.areEqual(month, other.month)) {
			return false;
		}
		if (!Intrinsics.areEqual(year, other.year)) {
			return false;
		}
		if (!Intrinsics.areEqual(comment, other.comment)) {
			return false;
		}
		if (!Intrinsics.areEqual(action, other.action)) {
			return false;
		}
		if (!Intrinsics.areEqual(row, other.row)) {
			return false;
		}
		if ((taskDuration != other.taskDuration)) {
			return false;
		}
		if ((stateTask != other.stateTask)) {
			return false;
		}
		if (!Intrinsics.areEqual(tag, other.tag)) {
			return false;
		}
		if (!Intrinsics.areEqual(tagPossible, other.tagPossible)) {
			return false;
		}
		if ((grade1 != other.grade1)) {
			return false;
		}
		if (!Intrinsics.areEqual(msg, other.msg)) {
			return false;
		}
		if ((stateEnd != other.stateEnd)) {
			return false;
		}
		if (!Intrinsics.areEqual(stateText, other.stateText)) {
			return false;
		}
		if (!Intrinsics.areEqual(stateIcon, other.stateIcon)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Each step adds a field's hash, or 0 for a null, and multiplies by 31, in the same field
		// order as equals. For example, a null street gives numberHash plus 0, then times 31.
		int result = Integer.hashCode(id) * 31;
		// The primitive ints and the boolean are folded in through HashUtils with the running
		// value and multiplier 31, instead of through an inline expression.
		int numberHash = HashUtils.addIntHash(number, result, 31);
		int streetHash = (numberHash + (street == null ? 0 : street.hashCode())) * 31;
		int homeHash = (streetHash + (home == null ? 0 : home.hashCode())) * 31;
		int rubHash = (homeHash + (rub == null ? 0 : rub.hashCode())) * 31;
		int bonusHash = (rubHash + (bonus == null ? 0 : bonus.hashCode())) * 31;
		int valueHash = (bonusHash + (value == null ? 0 : value.hashCode())) * 31;
		int dtHash = (valueHash + (dt == null ? 0 : dt.hashCode())) * 31;
		int monthHash = (dtHash + (month == null ? 0 : month.hashCode())) * 31;
		int yearHash = (monthHash + (year == null ? 0 : year.hashCode())) * 31;
		int commentHash = (yearHash + (comment == null ? 0 : comment.hashCode())) * 31;
		int actionHash = (commentHash + (action == null ? 0 : action.hashCode())) * 31;
		int rowHash = (actionHash + (row == null ? 0 : row.hashCode())) * 31;
		int taskDurationHash = HashUtils.addIntHash(taskDuration, rowHash, 31);
		int stateTaskHash = HashUtils.addIntHash(stateTask, taskDurationHash, 31);
		int tagHash = (stateTaskHash + (tag == null ? 0 : tag.hashCode())) * 31;
		int tagPossibleHash = (tagHash + (tagPossible == null ? 0 : tagPossible.hashCode())) * 31;
		int grade1Hash = HashUtils.addIntHash(grade1, tagPossibleHash, 31);
		int stateEndHash = HashUtils.addBooleanHash((grade1Hash + (msg == null ? 0 : msg.hashCode())) * 31, 31, stateEnd);
		int stateTextHash = (stateEndHash + (stateText != null ? stateText.hashCode() : 0)) * 31;
		// stateIcon, the last field, is added without a final multiply. Its hashCode is called
		// directly, since ico is decoded with decodeStringElement rather than as a nullable
		// element.
		return stateIcon.hashCode() + stateTextHash;
	}

	/**
	 * Fields appear in declaration order, and null values print as the word null.
	 */
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OrderHistoryApiEntity(id=");
		sb.append(id);
		sb.append(", number=");
		sb.append(number);
		sb.append(", street=");
		sb.append(street);
		sb.append(", home=");
		sb.append(home);
		sb.append(", rub=");
		sb.append(rub);
		sb.append(", bonus=");
		sb.append(bonus);
		sb.append(", value=");
		sb.append(value);
		sb.append(", dt=");
		sb.append(dt);
		sb.append(", month=");
		sb.append(month);
		sb.append(", year=");
		sb.append(year);
		sb.append(", comment=");
		sb.append(comment);
		sb.append(", action=");
		sb.append(action);
		sb.append(", row=");
		sb.append(row);
		sb.append(", taskDuration=");
		sb.append(taskDuration);
		sb.append(", stateTask=");
		sb.append(stateTask);
		sb.append(", tag=");
		sb.append(tag);
		sb.append(", tagPossible=");
		sb.append(tagPossible);
		sb.append(", grade1=");
		sb.append(grade1);
		sb.append(", msg=");
		sb.append(msg);
		sb.append(", stateEnd=");
		sb.append(stateEnd);
		sb.append(", stateText=");
		sb.append(stateText);
		sb.append(", stateIcon=");
		sb.append(stateIcon);
		sb.append(")");
		return sb.toString();
	}
}
