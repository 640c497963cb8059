package app.compose;

import runtime.ComposeUpdater;
import runtime.Composer;

/** R8's outline of a node's last updates: sets the compound key hash, then runs the node callback. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHashAndFinish(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer updater,
            kotlin.jvm.functions.Function1 finishUpdate) {
        ComposeUpdater.setCompositeKeyHash(composer, keyHash, setKeyHash);
        ComposeUpdater.initialize(updater, finishUpdate);
    }
}
