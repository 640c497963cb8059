package paging;

/** A list's paging state, handed to its item content (app.devices.UiActionHandler 11). */
public final class PaginationState {
}
