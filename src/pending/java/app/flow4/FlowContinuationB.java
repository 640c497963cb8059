/*
 * Continuation frame for PurchaseLoader.loadProducts. On resume it saves the result, sets the sign
 * bit of label, and calls loadProducts again with itself.
 */
package app.flow4;

import continuations.ContinuationImpl;

public final class FlowContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseLoader loader;

    public FlowContinuationB(PurchaseLoader purchaseLoader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = purchaseLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadProducts(this);
    }
}
