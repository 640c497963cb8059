package state;

/** Whether a lifecycle is started: PlayerLifecycleObserver2 (kind 1) sets it on start and stop. */
public final class StartedState {
    public boolean started;
}
