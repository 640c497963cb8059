/*
 * Implements ScrollScale with minimum and maximum scale both fixed at 1.0.
 */
package app.scroll;

import unit.ScrollScale;

public final class FixedScrollScale implements ScrollScale {
    @Override
    public final float getMaxScale() {
        return 1.0f;
    }

    @Override
    public final float getMinScale() {
        return 1.0f;
    }
}
