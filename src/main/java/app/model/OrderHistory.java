/*
 * Immutable record of one order, holding its address, money amounts, time parts, action, task
 * state, grade, message and review tags, plus fields the constructor derives from them. The
 * constructor stores its twenty-two arguments and then computes the three state flags from
 * stateTask and the review-sheet fields from action, comment, row, dt, taskDuration and hasReview.
 * None of the derived fields take part in equals, hashCode or toString. copy$default rebuilds an
 * instance through the constructor, so a copy's derived fields always agree with its copied
 * inputs.
 */
package app.model;

import app.collections.TabsTrinket;
import app.helpers.DataHelpers;
import app.text.MessageFormatter;
import app.util.StringUtilsKt;
import c9.j_2;

public final class OrderHistory {
    public final int id;
    public final int number;
    public final String street;
    public final String home;
    /**
     * rub, bonus and value are nullable wrappers; hashCode counts a null as 0, and toString prints
     * it as null.
     */
    public final Float rub;
    public final Float bonus;
    public final Float value;
    public final Long dt;
    public final Integer month;
    public final Integer year;
    public final String comment;
    public final OrderAction action;
    public final String row;
    public final int taskDuration;
    public final TaskState stateTask;
    public final int grade;
    public final String msg;
    public final TabsTrinket positiveTags;
    public final TabsTrinket negativeTags;
    public final boolean stateEnd;
    public final String stateText;
    public final String stateIcon;
    /**
     * True only when stateTask is SUCCESSFUL_PURCHASE_WITH_REVIEW. Because isPurchased tests a
     * different constant, at most one of the two can be true.
     */
    public final boolean hasReview;
    public final boolean isPurchased;
    /**
     * True for POURING_WATER, PAID_FOR, SENDING_TO_DEVICE and DEVICE_RECEIVED_COMMAND. With a null
     * stateTask, all three flags are false.
     */
    public final boolean isInProgress;

    // The order as the review sheet reads it (PourReviewKt, AnimatedReview*), in the orders list's
    // terms (OrdersListItems: the kind's title, comment, row, time; the card's duration): product
    // is the order's kind, title its comment, subtitle its row, date its time dt, quantity its task
    // duration; reviewStatus and reviewed follow hasReview.
    public final Product product;
    public final String title;
    public final String subtitle;
    public final Long date;
    public final int quantity;
    public final orders.ReviewStatus reviewStatus;
    public final boolean reviewed;

    public OrderHistory(int id, int number, String street, String home, Float rub, Float bonus,
                        Float value, Long dt, Integer month, Integer year, String comment,
                        OrderAction action, String row, int taskDuration, TaskState stateTask,
                        int grade, String msg,
                        TabsTrinket positiveTags, TabsTrinket negativeTags,
                        boolean stateEnd, String stateText, String stateIcon) {
        // Only positiveTags, negativeTags and stateIcon are passed to j_2.g. Every other reference
        // argument, including action and stateTask, is stored as given, and the code below tests
        // action and stateTask for null.
        j_2.g(positiveTags, "positiveTags");
        j_2.g(negativeTags, "negativeTags");
        j_2.g(stateIcon, "stateIcon");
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
        this.grade = grade;
        this.msg = msg;
        this.positiveTags = positiveTags;
        this.negativeTags = negativeTags;
        this.stateEnd = stateEnd;
        this.stateText = stateText;
        this.stateIcon = stateIcon;
        // The flags compare the stateTask argument with ==, so a null state simply fails every
        // test instead of throwing.
        this.hasReview = stateTask == TaskState.SUCCESSFUL_PURCHASE_WITH_REVIEW;
        this.isPurchased = stateTask == TaskState.SUCCESSFUL_PURCHASE;
        this.isInProgress = (((stateTask == TaskState.POURING_WATER) ||
                (stateTask == TaskState.PAID_FOR)) ||
                (stateTask == TaskState.SENDING_TO_DEVICE)) ||
                (stateTask == TaskState.DEVICE_RECEIVED_COMMAND);
        // A null action gives the Product an empty title instead of reading action.title.
        this.product = new Product(action == null ? "" : action.title);
        this.title = comment;
        this.subtitle = row;
        this.date = dt;
        this.quantity = taskDuration;
        // hasReview here is the field assigned above, not a parameter. Because it is a blank final
        // read by simple name, moving these two lines above that assignment would not compile.
        this.reviewStatus = hasReview ? orders.ReviewStatus.REVIEWED : orders.ReviewStatus.NOT_REVIEWED;
        this.reviewed = hasReview;
    }

    /**
     * Copies every input of orderHistory except the two tag lists, which come from the arguments
     * unless varags says otherwise. A new OrderHistory is then built, so the three flags and the
     * review-sheet fields are recomputed rather than copied.
     */
    public static OrderHistory copy$default(OrderHistory orderHistory,
                                            TabsTrinket positiveTags, TabsTrinket negativeTags,
                                            int varags) {
        int id = orderHistory.id;
        int number = orderHistory.number;
        String street = orderHistory.street;
        String home = orderHistory.home;
        Float rub = orderHistory.rub;
        Float bonus = orderHistory.bonus;
        Float value = orderHistory.value;
        Long dt = orderHistory.dt;
        Integer month = orderHistory.month;
        Integer year = orderHistory.year;
        String comment = orderHistory.comment;
        OrderAction action = orderHistory.action;
        String row = orderHistory.row;
        int taskDuration = orderHistory.taskDuration;
        TaskState stateTask = orderHistory.stateTask;
        int grade = orderHistory.grade;
        String msg = orderHistory.msg;
        // Bit 17 (131072) keeps the original positiveTags and bit 18 (262144) keeps the original
        // negativeTags; these match the zero-based positions of those two arguments in the
        // constructor. Example: varags 131072 with a new negativeTags keeps the old positive tags
        // and replaces only the negative ones.
        if ((varags & 131072) != 0) {
            positiveTags = orderHistory.positiveTags;
        }
        if ((varags & 262144) != 0) {
            negativeTags = orderHistory.negativeTags;
        }
        boolean stateEnd = orderHistory.stateEnd;
        String stateText = orderHistory.stateText;
        String stateIcon = orderHistory.stateIcon;
        orderHistory.getClass();
        j_2.g(positiveTags, "positiveTags");
        j_2.g(negativeTags, "negativeTags");
        j_2.g(stateIcon, "stateIcon");
        return new OrderHistory(id, number, street, home, rub, bonus,
                value, dt, month, year, comment, action, row, taskDuration,
                stateTask, grade, msg, positiveTags, negativeTags,
                stateEnd, stateText, stateIcon);
    }

    /**
     * Compares the twenty-two constructor inputs in order. action and stateTask are compared by
     * reference with !=. The derived fields are left out, since each is computed from inputs
     * already compared.
     */
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof OrderHistory))
            return false;
        OrderHistory orderHistory = (OrderHistory) other;
        if (this.id != orderHistory.id)
            return false;
        else if (this.number != orderHistory.number)
            return false;
        else if (!j_2.c(this.street, orderHistory.street))
            return false;
        else if (!j_2.c(this.home, orderHistory.home))
            return false;
        else if (!j_2.c(this.rub, orderHistory.rub))
            return false;
        else if (!j_2.c(this.bonus, orderHistory.bonus))
            return false;
        else if (!j_2.c(this.value, orderHistory.value))
            return false;
        else if (!j_2.c(this.dt, orderHistory.dt))
            return false;
        else if (!j_2.c(this.month, orderHistory.month))
            return false;
        else if (!j_2.c(this.year, orderHistory.year))
            return false;
        else if (!j_2.c(this.comment, orderHistory.comment))
            return false;
        else if (this.action != orderHistory.action)
            return false;
        else if (!j_2.c(this.row, orderHistory.row))
            return false;
        else if (this.taskDuration != orderHistory.taskDuration)
            return false;
        else if (this.stateTask != orderHistory.stateTask)
            return false;
        else if (this.grade != orderHistory.grade)
            return false;
        else if (!j_2.c(this.msg, orderHistory.msg))
            return false;
        else if (!j_2.c(this.positiveTags, orderHistory.positiveTags))
            return false;
        else if (!j_2.c(this.negativeTags, orderHistory.negativeTags))
            return false;
        else if (this.stateEnd != orderHistory.stateEnd)
            return false;
        else if (!j_2.c(this.stateText, orderHistory.stateText))
            return false;
        else if (!j_2.c(this.stateIcon, orderHistory.stateIcon))
            return false;
        else
            return true;
    }

    /**
     * A null action or stateTask counts as 0, as equals accepts null there. Any field added to
     * equals must be added here too.
     */
    public final int hashCode() {
        // Starts from id's hash times 31 folded with number, street and home. Each following line
        // adds one field's hash, with 0 for a null, and then multiplies by 31 or hands the sum to
        // a helper with 31. Example: id 1 starts at 31 before number is folded in.
        int result = StringUtilsKt.addHashCode(StringUtilsKt.addHashCode(DataHelpers.addIntHash(this.number, Integer.hashCode(this.id) * 31, 31), 31, this.street), 31, this.home);
        result = (result + (this.rub == null ? 0 : this.rub.hashCode())) * 31;
        result = (result + (this.bonus == null ? 0 : this.bonus.hashCode())) * 31;
        result = (result + (this.value == null ? 0 : this.value.hashCode())) * 31;
        result = (result + (this.dt == null ? 0 : this.dt.hashCode())) * 31;
        result = (result + (this.month == null ? 0 : this.month.hashCode())) * 31;
        result = StringUtilsKt.addHashCode((result + (this.year == null ? 0 : this.year.hashCode())) * 31, 31, this.comment);
        result = StringUtilsKt.addHashCode(((this.action == null ? 0 : this.action.hashCode()) + result) * 31, 31, this.row);
        result = ((this.stateTask == null ? 0 : this.stateTask.hashCode()) + DataHelpers.addIntHash(this.taskDuration, result, 31)) * 31;
        result = StringUtilsKt.addHashCode(DataHelpers.addIntHash(this.grade, result, 31), 31, this.msg);
        result = MessageFormatter.addObjectHash(this.positiveTags, result, 31);
        result = StringUtilsKt.addHashCode(DataHelpers.addBooleanHash(MessageFormatter.addObjectHash(this.negativeTags, result, 31), 31, this.stateEnd), 31, this.stateText);
        // stateIcon's hash is added last with no multiply, and stateIcon is dereferenced directly.
        return this.stateIcon.hashCode() + result;
    }

    /**
     * Lists the twenty-two stored inputs in constructor order, with grade under the label grade1.
     * Derived fields such as hasReview and product are not printed.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderHistory(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", street=");
        StringUtilsKt.appendAll(sb, this.street, ", home=", this.home, ", rub=");
        sb.append(this.rub);
        sb.append(", bonus=");
        sb.append(this.bonus);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", dt=");
        sb.append(this.dt);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", row=");
        sb.append(this.row);
        sb.append(", taskDuration=");
        sb.append(this.taskDuration);
        sb.append(", stateTask=");
        sb.append(this.stateTask);
        sb.append(", grade1=");
        sb.append(this.grade);
        sb.append(", msg=");
        sb.append(this.msg);
        sb.append(", positiveTags=");
        sb.append(this.positiveTags);
        sb.append(", negativeTags=");
        sb.append(this.negativeTags);
        sb.append(", stateEnd=");
        sb.append(this.stateEnd);
        sb.append(", stateText=");
        sb.append(this.stateText);
        sb.append(", stateIcon=");
        sb.append(this.stateIcon);
        sb.append(")");
        return sb.toString();
    }
}
