/*
 * Continuation frame for PurchaseCollector.collectPurchase. On resume it stores the result, sets
 * the sign bit of label, and calls collectPurchase again with false and this frame.
 */
package app.flow4;

import continuations.ContinuationImpl;

public final class FlowContinuationA extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final PurchaseCollector collector;

    public FlowContinuationA(PurchaseCollector purchaseCollector, ContinuationImpl continuation) {
        super(continuation);
        this.collector = purchaseCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collectPurchase(false, this);
    }
}
