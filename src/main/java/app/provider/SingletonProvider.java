/*
 * Provider that creates its value once and returns the cached instance on later requests.
 */
package app.provider;

import A5.q_2;

import Ba.b_2;

import e5.B0_2;

import app.di3.a_2;

public final class SingletonProvider extends b_2 {

    public Object instance;

    public SingletonProvider(a_2 providerBinding) {
        super(providerBinding);
    }

    @Override
    public final Object a(B0_2 injectionContext) throws q_2 {
        Object obj = this.instance;
        // Only while nothing is cached does a defer to the superclass.
        if (obj == null) {
            return super.a(injectionContext);
        }
        if (obj == null) {
            throw new IllegalStateException("Single instance created couldn't return value");
        }
        return obj;
    }

    @Override
    public final Object b(B0_2 injectionContext) throws q_2 {
        // Creation runs under this object's monitor, so concurrent b calls create at most once.
        synchronized (this) {
            if (this.instance == null) {
                this.instance = a(injectionContext);
            }
        }
        Object obj = this.instance;
        // A null result is not cached, so the next call tries creating again.
        if (obj == null) {
            throw new IllegalStateException("Single instance created couldn't return value");
        }
        return obj;
    }
}
