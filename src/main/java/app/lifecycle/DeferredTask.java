/*
 * Bundles up to three objects and an integer tag into one Disposable whose dispose() undoes a
 * registration. The tag picks which cleanup runs and how the three objects are cast. Callers must
 * pass the objects in the order the chosen case expects, or dispose() fails with a
 * ClassCastException. The cases detach a lifecycle observer, remove a key from observer
 * collections, or copy a snapshot's values into a saved-state map.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.backhandler.BackHandlerReset;

import checks.BackHandlerHolder;

import collection.KeyedMap;

import functions.Function0;

import holders.Holder;

import java.util.Map;

import lifecycleeffects.LifecycleEffectObserver;

import observers.BackHandlerObserver;
import observers.ServiceObserver;

import runtime.Disposable;

import saveable.Snapshot;
import saveable.StateHolder;

import snapshots.ObserverSet;

public final class DeferredTask implements Disposable {

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;
    /**
     * Selects the dispose branch: 0 to 3 each name a case, and any other value falls to the
     * saved-state branch.
     */
    public final int tag;

    public DeferredTask(Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    // Runs the cleanup selected by tag
    @Override
    public void dispose() {
        // The locals are named in reverse: obj3 holds arg1 and obj holds arg3, so check the
        // constructor order when adding a case.
        int i = this.tag;
        Object obj = this.arg3;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        switch (i) {
            // Case 0: arg1 is the LifecycleOwner and arg2 the LifecycleDispatcher. The observer is
            // removed before arg3 runs, so the dispatcher gets no more events while that final
            // callback runs.
            case 0:
                ((LifecycleOwner) obj3).getLifecycle().removeObserver((LifecycleDispatcher) obj2);
                ((Function0) obj).invoke();
                break;
            // Case 1: arg3's backHandler is cast to BackHandlerReset, and when it is null only the
            // observer is removed.
            case 1:
                ((LifecycleOwner) obj3).getLifecycle().removeObserver((BackHandlerObserver) obj2);
                BackHandlerReset backHandlerReset = (BackHandlerReset) ((BackHandlerHolder) obj).backHandler;
                if (backHandlerReset != null) {
                    backHandlerReset.disable();
                    break;
                }
                break;
            // Case 2 allows a null owner or lifecycle, but arg3 must be a non-null
            // ServiceObserver.
            case 2:
                LifecycleOwner owner = (LifecycleOwner) obj3;
                if (owner != null) {
                    Lifecycle lifecycle = owner.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.removeObserver((LifecycleEffectObserver) obj2);
                    }
                }
                ServiceObserver serviceObserver = (ServiceObserver) obj;
                Lifecycle.Event lifecycleEvent = Lifecycle.Event.ON_DESTROY;
                serviceObserver.getClass();
                // The observer's state becomes the target state of ON_DESTROY (DESTROYED) before
                // dispatch() runs.
                serviceObserver.currentState = lifecycleEvent.getTargetState();
                serviceObserver.dispatch();
                break;
            // Case 3: arg2 is the key removed from both the ObserverSet in arg1 and the Holder's
            // entries in arg3.
            case 3:
                ((ObserverSet) obj3).remove(obj2);
                ((Holder) obj).entries.remove(obj2);
                break;
            // The registry entry for arg2 is removed whatever it holds. Its values are copied to
            // savedStates only when the removed entry is this same Snapshot instance, by identity.
            default:
                StateHolder stateHolder = (StateHolder) obj3;
                KeyedMap registries = stateHolder.registries;
                Object removed = registries.remove(obj2);
                Snapshot snapshot = (Snapshot) obj;
                if (removed == snapshot) {
                    Map map = stateHolder.savedStates;
                    Map mapValues = snapshot.values();
                    // An empty value map deletes any earlier saved state for the key instead of
                    // storing an empty map.
                    if (mapValues.isEmpty()) {
                        map.remove(obj2);
                        break;
                    } else {
                        map.put(obj2, mapValues);
                        break;
                    }
                }
                break;
        }
    }
}
