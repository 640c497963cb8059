/*
 * Suspension frame for JsObject.collectKeys: its public fields hold the state of a paused run, and
 * invokeSuspend stores the resumed value and re-enters collectKeys with itself.
 */
package app.builtins;

import app.coroutines2.Scope;
import continuations.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;

public final class CollectKeysContinuation extends ContinuationImpl {
    public Scope scope;
    public Iterator iterator;
    public Collection source;
    public Object result;
    public Collection target;
    public int label;
    public final JsObject owner;

    public CollectKeysContinuation(JsObject owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The top bit of label is set before re-entry; the scope argument is null, so state comes
        // from these fields.
        this.label |= Integer.MIN_VALUE;
        return JsObject.collectKeys(this.owner, null, this);
    }
}
