/*
 * Provider with no caching: every b call runs the superclass's a again for that request.
 */
package app.provider;

import A5.q_2;

import Ba.b_2;

import e5.B0_2;

import app.di3.a_2;

public final class UnscopedProvider extends b_2 {
    @Override
    public final Object b(B0_2 injectionContext) throws q_2 {
        return a(injectionContext);
    }

    public UnscopedProvider(a_2 providerBinding) {
        super(providerBinding);
    }
}
