/*
 * Groups an owner with two equal-length arrays, values and slots, sized at construction, plus a
 * mutable index.
 */
package heap;

import Q8.h_2;

import heap.t_2;

public final class PoolBucket {

    public final h_2 owner;

    public final Object[] values;

    public final t_2[] slots;

    public int index;

    public PoolBucket(int size, h_2 owner) {
        this.owner = owner;
        this.values = new Object[size];
        this.slots = new t_2[size];
    }
}
