// Stand-in for Room's InvalidationTracker under the short name the code uses: tells observers when the app's tables may have changed.
package m3;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class n_2 {
    public final RoomDatabase database;
    public final Set<String> tables;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    public n_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tables = new LinkedHashSet<>(Arrays.asList(tableNames));
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** After a write: every observer hears of its tables. */
    public void refreshVersionsAsync() {
        for (Observer o : observers) {
            o.onInvalidated(new LinkedHashSet<>(Arrays.asList(o.tables)));
        }
    }

    public abstract static class Observer {
        public final String[] tables;

        public Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
