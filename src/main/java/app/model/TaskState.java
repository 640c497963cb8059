package app.model;

/**
 * Where an order stands on the machine, from creation through pouring to the end states (success,
 * success with a review, or a failure). The server sends it as a number (state_task); the mapping
 * from that number is the repository mapper's.
 */
public enum TaskState {
    ORDER_IS_CREATED,
    PAID_FOR,
    CREATE_SESSION,
    SENDING_TO_DEVICE,
    DEVICE_RECEIVED_COMMAND,
    LOCK_ROBOT_CELL,
    POURING,
    POURING_WATER,
    SUCCESSFUL_PURCHASE,
    SUCCESSFUL_PURCHASE_WITH_REVIEW,
    ROBOT_FAILURE,
    COMPLETE_FAILURE
}
