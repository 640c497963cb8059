/*
 * Coroutine body that, unless $isLoopingPadding is set, derives an item index from the first
 * element of animatable.h().k. It reports that index through $onItemSelect and, when
 * animatable.e_2.c.h() is non-zero, launches a ScrollToIndexLambda in $scope. q copies every
 * captured value into a new instance bound to the given continuation, and l chains q, then t. t
 * contains no suspension point and returns z_2.a.
 */
package app.ticker;

import B.E_2;
import B.v_2;

import M8.z_2;

import com.google.android.gms.internal.measurement.e2_2;

import java.util.List;

import app.coroutines3.B_2;
import app.coroutines3.D_2;

public final class TickerStepLambda extends S8.i implements b9.e {
    public final long $animationDurationMs;
    public final E_2 $animatable;
    public final int $delta;
    public final boolean $isLooping;
    public final boolean $isLoopingPadding;
    public final int $loopLevelCount;
    public final int $numberCount;
    public final int $originalIndex;
    public final b9.c_2 $onItemSelect;
    public final B_2 $scope;

    public TickerStepLambda(boolean z, E_2 animatable, long j, boolean z2, int i, int i2, int i3, int i4, b9.c_2 function1, B_2 coroutineScope, Q8.c_2 continuation) {
        super(2, continuation);
        this.$isLoopingPadding = z;
        this.$animatable = animatable;
        this.$animationDurationMs = j;
        this.$isLooping = z2;
        this.$loopLevelCount = i;
        this.$numberCount = i2;
        this.$delta = i3;
        this.$originalIndex = i4;
        this.$onItemSelect = function1;
        this.$scope = coroutineScope;
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 continuation, Object obj) {
        b9.c_2 function1 = this.$onItemSelect;
        B_2 coroutineScope = this.$scope;
        TickerStepLambda tickerStepLambda = new TickerStepLambda(this.$isLoopingPadding, this.$animatable, this.$animationDurationMs, this.$isLooping, this.$loopLevelCount, this.$numberCount, this.$delta, this.$originalIndex, function1, coroutineScope, continuation);
        return tickerStepLambda;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((TickerStepLambda) q((Q8.c_2) obj2, (B_2) obj)).t(z_2.a);
    }

    @Override
    public final Object t(Object result) {
        float size;
        Object coroutineSingletons;
        coroutineSingletons = R8.a_2.COROUTINE_SUSPENDED;
        e2_2.M(result);
        // When $isLoopingPadding is set, nothing is computed or reported.
        if (!this.$isLoopingPadding) {
            // size comes from s1.h_2.a of $animationDurationMs and sets the advance threshold:
            // with size 100, an offset of -40 advances i, but -20 does not.
            size = s1.h_2.a(this.$animationDurationMs);
            E_2 animatable = this.$animatable;
            // If C0 yields null, i stays 0 and is never advanced.
            v_2 itemInfo = (v_2) N8.m_2.C0((List) animatable.h().k);
            int i;
            if (itemInfo != null) {
                i = itemInfo.a;
            } else {
                i = 0;
            }
            // The first item counts as passed once its offset goes beyond 30% of the size
            if (itemInfo == null || itemInfo.p != 0) {
                if (itemInfo != null && itemInfo.p <= -size * 3 / 10) {
                    i++;
                }
            }
            int i4;
            if (this.$isLooping) {
                // Looping wraps the sum into 0 to $numberCount minus 1 when it is non-negative:
                // loop level 10, i 3 and count 10 give 3.
                i4 = (this.$loopLevelCount + i) % this.$numberCount;
            } else {
                // Otherwise the index is shifted by $originalIndex: loop level 0, i 7, $delta 5
                // and original index 1 give 7 % 5 - 1 = 1.
                i4 = (this.$loopLevelCount + i) % this.$delta - this.$originalIndex;
            }
            this.$onItemSelect.b(new Integer(i4));
            if (animatable.e_2.c.h() != 0) {
                // The scroll targets the adjusted i, not the reported i4.
                ScrollToIndexLambda scrollToIndexLambda = new ScrollToIndexLambda(i, animatable, null);
                D_2.w(this.$scope, null, scrollToIndexLambda, 3);
            }
        }
        return z_2.a;
    }
}
