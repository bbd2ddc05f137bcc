// Stand-in for androidx.room.InvalidationTracker (short name): a version flow per table, bumped after writes.
package app.concurrent;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k_2 {
    public final p_2 database;
    public final Map<String, MutableStateFlow<Integer>> versions = new HashMap<>();
    public final Map<Runnable, List<String>> observers = new ConcurrentHashMap<>();

    /**
     * Shadow and view tables are ignored here, unlike Room, which maps them to their base tables.
     */
    public k_2(p_2 database, HashMap<String, String> shadowTables, HashMap<String, Set<String>> viewTables,
            String... tables) {
        this.database = database;
        for (String table : tables) {
            versions.put(table, StateFlowKt.MutableStateFlow(0));
        }
    }

    /** Emits at once, then again after each write to one of the tables. */
    @SuppressWarnings("unchecked")
    public Flow<Integer> flow(String[] tables) {
        return FlowKt.merge(Arrays.stream(tables).map(versions::get).toArray(Flow[]::new));
    }

    public void addObserver(Runnable observer, String... tables) {
        observers.put(observer, Arrays.asList(tables));
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public synchronized void notifyChanged(Set<String> tables) {
        for (String table : tables) {
            MutableStateFlow<Integer> version = versions.get(table);
            if (version != null) {
                version.setValue(version.getValue() + 1);
            }
        }
        // Observers run on the writing thread, while Room calls them later from its query
        // executor.
        observers.forEach((observer, watched) -> {
            if (watched.stream().anyMatch(tables::contains)) {
                observer.run();
            }
        });
    }
}
