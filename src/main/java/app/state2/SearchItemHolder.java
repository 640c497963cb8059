/*
 * Wraps a single TransactionService in a public final field item, fixed at construction.
 */
package app.state2;

import network.service.TransactionService;

public final class SearchItemHolder {
    public final TransactionService item;

    public SearchItemHolder(TransactionService transactionService) {
        this.item = transactionService;
    }
}
