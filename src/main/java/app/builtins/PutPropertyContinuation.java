/*
 * Suspension frame for JsObject.putProperty, holding the target object, key, value and scopes of a
 * paused write; invokeSuspend saves the resumed result, sets the top bit of label and re-enters
 * putProperty with this frame.
 */
package app.builtins;

import app.coroutines2.Scope;
import continuations.ContinuationImpl;

public final class PutPropertyContinuation extends ContinuationImpl {
    public JsObject object;
    public JsValue key;
    public JsValue value;
    public Scope savedScope;
    public Scope scope;
    public Object result;
    public int label;
    public final JsObject owner;

    public PutPropertyContinuation(JsObject owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return JsObject.putProperty(this.owner, null, null, null, this);
    }
}
