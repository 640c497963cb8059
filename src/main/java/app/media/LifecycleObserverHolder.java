/*
 * Pairs an optional lifecycle observer with a lifecycle reference that is read once from a static
 * field at construction.
 */
package app.media;

import androidx.lifecycle.F_2;
import androidx.lifecycle.x_2;

public final class LifecycleObserverHolder {
    public PlayerLifecycleObserver2 observer;

    public final x_2 lifecycle = F_2.B.y;
}
