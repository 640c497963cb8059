/*
 * Holds one TransactionService in the public final field item, set once by the constructor.
 */
package app.state2;

import network.service.TransactionService;

public final class SearchFooterHolder {
    public final TransactionService item;

    public SearchFooterHolder(TransactionService transactionService) {
        this.item = transactionService;
    }
}
