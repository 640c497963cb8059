package tabs;

/** Which keychain tab content is waiting to be shown: the balance or the history. */
public enum PendingRenderType {
    BALANCE,
    HISTORY
}
