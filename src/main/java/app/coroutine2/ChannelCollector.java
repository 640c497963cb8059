/*
 * Holds the values given at construction plus a mutable pending object and index, which start as
 * null and -1, so that cancel() can release whatever is pending.
 */
package app.coroutine2;

import B9.e;

import E6.a_2;

import S8.i;

import b9.f_2;

import t9.Q_2;

import heap.q_2;

public final class ChannelCollector {
    public final e owner;
    public final Object input;
    public final f_2 mapper;
    public final f_2 combiner;
    public final Object context;
    public final i scope;
    public final f_2 onError;
    public Object pending;
    public int index = -1;

    public ChannelCollector(e owner, Object input, f_2 mapper, f_2 combiner, a_2 context, i scope, f_2 onError) {
        this.owner = owner;
        this.input = input;
        this.mapper = mapper;
        this.combiner = combiner;
        this.context = context;
        this.scope = scope;
        this.onError = onError;
    }

    /**
     * The runtime type of pending picks the step: a q_2 gets h with index and owner's t, a Q_2
     * gets a(), and anything else, null included, is ignored.
     */
    public final void cancel() {
        Object pending = this.pending;
        if (pending instanceof q_2) {
            ((q_2) pending).h(this.index, this.owner.t);
            return;
        }
        Q_2 handle = pending instanceof Q_2 ? (Q_2) pending : null;
        if (handle != null) {
            handle.a();
        }
    }
}
