// Stand-in for androidx.room.InvalidationTracker: the tables a database tracks and the observers
// to wake when one of them is written.
package v5;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class InvalidationTracker {
    private final Set<String> tables = new HashSet<>();
    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();

    public InvalidationTracker(String... tableNames) {
        for (String t : tableNames) tables.add(t.toLowerCase());
    }

    /**
     * The Runnable is not told which tables changed, whereas Room's Observer receives that set in
     * onInvalidated.
     */
    public void addObserver(String[] tableNames, Runnable observer) {
        Set<String> watched = new HashSet<>();
        for (String t : tableNames) {
            String key = t.toLowerCase();
            if (!tables.contains(key)) throw new IllegalArgumentException("There is no table with name " + t);
            watched.add(key);
        }
        observers.put(observer, watched);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    void notifyTables(Collection<String> written) {
        for (Map.Entry<Runnable, Set<String>> e : observers.entrySet()) {
            for (String t : written) {
                if (e.getValue().contains(t)) {
                    e.getKey().run();
                    break;
                }
            }
        }
    }

    @Override
    public String toString() {
        return "InvalidationTracker" + Arrays.toString(tables.toArray());
    }
}
