package app.state2;

import app.transactions.TransactionService;

/**
 * Holds one TransactionService for a search item; the reference is set once and never reassigned.
 */
public final class SearchItemHolder {
    public final TransactionService item;

    public SearchItemHolder(TransactionService transactionService) {
        // Stored as given, without a null check.
        this.item = transactionService;
    }
}
