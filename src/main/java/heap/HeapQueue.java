/*
 * Keeps W nodes in a binary min-heap ordered by compareTo, stored in a growable array whose live
 * length is the atomic size counter. Each node records its own array index in u, kept in step by
 * swap, so removeAt can take a node's position directly. The add method passes this queue to the
 * node through d. Removal passes null instead and resets u to -1. After add or removeAt, no parent
 * compares greater than its children.
 */
package heap;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import c9.Intrinsics;

import app.coroutines3.W;
import app.coroutines3.X;

public class HeapQueue {

    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(HeapQueue.class, "_size$volatile");

    /**
     * Null until the first add; entries at or past the size are null.
     */
    public W[] elements;

    // Only accessed through SIZE_UPDATER, which looks the field up by name.
    private volatile int _size$volatile;

    public final void add(W node) {
        node.d((X) this);
        W[] array = elements;
        if (array == null) {
            array = new W[4];
            elements = array;
        } else if (SIZE_UPDATER.get(this) >= array.length) {
            Object[] copy = Arrays.copyOf(array, SIZE_UPDATER.get(this) * 2);
            Intrinsics.f(copy, "copyOf(...)");
            array = (W[]) copy;
            elements = array;
        }
        int i = SIZE_UPDATER.get(this);
        SIZE_UPDATER.set(this, i + 1);
        array[i] = node;
        node.u = i;
        siftUp(i);
    }

    public final W removeAt(int i) {
        W[] local = elements;
        Intrinsics.checkNotNull(local);

        // The size drops first, so the new size is the index of the last node. If i equals that
        // index, no swap is needed and the last node itself is returned.
        SIZE_UPDATER.set(this, SIZE_UPDATER.get(this) - 1);
        if (i < SIZE_UPDATER.get(this)) {
            swap(i, SIZE_UPDATER.get(this));

            int parent = ((int) (((i) - 1) / 2));
            // The node moved into i may be smaller than its parent, and then it only needs to
            // rise. For example, removing index 4 of 7 compares the moved node with index 1.
            if (i > 0) {
                W p = local[i];
                Intrinsics.checkNotNull(p);

                W q = local[parent];
                Intrinsics.checkNotNull(q);

                if (p.compareTo(q) < 0) {
                    swap(i, parent);
                    siftUp(parent);
                    W result = local[SIZE_UPDATER.get(this)];
                    Intrinsics.checkNotNull(result);
                    result.d(null);
                    result.u = -1;
                    local[SIZE_UPDATER.get(this)] = null;

                    return result;
                }
            }
            // Otherwise the node sifts down. It swaps with its smaller child, which is the left
            // one on ties, for as long as the node compares greater than that child.
            while (true) {
                int left = 2 * i + 1;
                if (left >= SIZE_UPDATER.get(this)) {
                    break;
                }

                W[] array = elements;
                Intrinsics.checkNotNull(array);

                int minIndex = left;
                int right = left + 1;
                if (right < SIZE_UPDATER.get(this)) {

                    W a = array[right];
                    Intrinsics.checkNotNull(a);

                    W b = array[left];
                    Intrinsics.checkNotNull(b);

                    if (a.compareTo(b) < 0) {
                        minIndex = right;
                    }
                }

                W a = array[i];
                Intrinsics.checkNotNull(a);

                W b = array[minIndex];
                Intrinsics.checkNotNull(b);

                if (a.compareTo(b) > 0) {
                    swap(i, minIndex);
                    i = minIndex;
                } else {
                    break;
                }
            }
        }
        // The removed node now sits at the old last index; it is detached and its slot is cleared.
        W result = local[SIZE_UPDATER.get(this)];
        Intrinsics.checkNotNull(result);
        result.d(null);
        result.u = -1;
        local[SIZE_UPDATER.get(this)] = null;
        return result;
    }

    public final void siftUp(int i) {

        while (i > 0) {
            W[] array = elements;
            Intrinsics.checkNotNull(array);

            int j = ((int) (((i) - 1) / 2));

            W q = array[j];
            Intrinsics.checkNotNull(q);

            W r = array[i];
            Intrinsics.checkNotNull(r);

            if (q.compareTo(r) > 0) {
                swap(i, j);
                i = j;
            } else {
                return;
            }
        }
    }

    public final void swap(int i, int j) {
        W[] e = elements;
        Intrinsics.checkNotNull(e);

        W h = e[j];
        Intrinsics.checkNotNull(h);

        W e2 = e[i];
        Intrinsics.checkNotNull(e2);
        e[i] = h;
        e[j] = e2;

        h.u = i;
        e2.u = j;
    }

}
