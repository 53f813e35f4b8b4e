// Stand-in for the SnapshotStateObserver's send-notifications task under the name the code uses: nothing observes here.
package tasks;

public final class ObserverTask implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final snapshots.SnapshotStateObserver observer;

    public ObserverTask(int kind, snapshots.SnapshotStateObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
