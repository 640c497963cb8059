/*
 * Suspension frame for JsObject.collectValues: the arrays, collection, iterator, index and scope
 * of a paused run live in its fields, and invokeSuspend stores the resumed value and re-enters
 * collectValues with itself.
 */
package app.builtins;

import app.coroutines2.Scope;
import continuations.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;

public final class CollectValuesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object[] resultArray;
    public Object[] array;
    public Collection collection;
    public Scope scope;
    public Iterator iterator;
    public int index;
    public final JsObject owner;

    public CollectValuesContinuation(JsObject owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Flags label with its top bit before re-entering collectValues with a null scope.
        this.label |= Integer.MIN_VALUE;
        return JsObject.collectValues(this.owner, null, this);
    }
}
