/*
 * Chooses the transition spec E_2 for a scope. The predictive-pop branch runs when predictive is
 * set, the pop branch when only isPop is set, and the default branch otherwise. Each branch looks
 * up a value under its own key in the map from stateHolder.d() and calls it if it passes the y_2.f
 * check. It falls back to the matching constructor function when no value is stored, the check
 * fails, or the call returns null. The map is read on every invocation, so later changes to it
 * take effect.
 */
package app.motion;

import b9.Function1;
import b9.Function2;

import c9.y_2;

import app.compose2.E_2;
import app.compose2.t_2;

import z3.c_2;

public final class TransitionSpecResolver implements Function1 {
    public final boolean predictive;
    public final c_2 stateHolder;
    public final int swipeEdge;
    public final Function2 predictivePopSpec;
    public final boolean isPop;
    public final Function1 popSpec;
    public final Function1 defaultSpec;

    public TransitionSpecResolver(boolean predictive, c_2 stateHolder, int swipeEdge, Function2 predictivePopSpec, boolean isPop, Function1 popSpec, Function1 defaultSpec) {
        this.predictive = predictive;
        this.stateHolder = stateHolder;
        this.swipeEdge = swipeEdge;
        this.predictivePopSpec = predictivePopSpec;
        this.isPop = isPop;
        this.popSpec = popSpec;
        this.defaultSpec = defaultSpec;
    }

    @Override // b9.Function1
    public final Object invoke(Object p1) {
        t_2 scope = (t_2) p1;
        // predictive wins even when isPop is also true.
        if (this.predictive) {
            Function2 customSpec = null;
            Object obj = this.stateHolder.d().get("predictivePopTransitionSpec");
            if (y_2.f(2, obj)) {
                customSpec = (Function2) obj;
            }
            int n = this.swipeEdge;
            E_2 transitionSpec = null;
            if (customSpec != null) {
                // swipeEdge goes in as the second argument, both here and in the predictivePopSpec
                // fallback.
                transitionSpec = (E_2) customSpec.invoke(scope, n);
            }
            if (transitionSpec != null) {
                return transitionSpec;
            }
            return (E_2) this.predictivePopSpec.invoke(scope, n);
        }
        if (this.isPop) {
            Function1 customSpec = null;
            Object obj = this.stateHolder.d().get("popTransitionSpec");
            if (y_2.f(1, obj)) {
                customSpec = (Function1) obj;
            }
            E_2 transitionSpec = null;
            if (customSpec != null) {
                transitionSpec = (E_2) customSpec.invoke(scope);
            }
            if (transitionSpec != null) {
                return transitionSpec;
            }
            return (E_2) this.popSpec.invoke(scope);
        }
        Function1 customSpec = null;
        Object obj = this.stateHolder.d().get("transitionSpec");
        if (y_2.f(1, obj)) {
            customSpec = (Function1) obj;
        }
        E_2 transitionSpec = null;
        if (customSpec != null) {
            transitionSpec = (E_2) customSpec.invoke(scope);
        }
        if (transitionSpec != null) {
            return transitionSpec;
        }
        // Reached only when neither predictive nor isPop is set and no stored transitionSpec gave
        // a result.
        return (E_2) this.defaultSpec.invoke(scope);
    }
}
