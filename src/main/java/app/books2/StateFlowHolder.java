package app.books2;

import app.model.Lesson;
import app.model.Review;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Holds the latest value of a query flow as state: collectors get the upstream's values, each only
 * when it differs from the one before, as a state flow hands them on. The kind tells which flow is
 * wrapped: 0 the content list of a book (handed on grouped by category), 1 the content of a book in
 * one language.
 */
public final class StateFlowHolder implements Flow {
    public final int kind;
    public final Flow upstream;

    public StateFlowHolder(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // A database flow emits again on every write to a watched table; equal rows are dropped.
        Flow distinct = FlowKt.distinctUntilChanged(this.upstream);
        if (this.kind != 0) {
            return distinct.collect(collector, continuation);
        }
        // Kind 0: the book screen's calculator reads the contents as a map of their groups.
        return distinct.collect((value, completion) -> collector.emit(groups((List) value), completion), continuation);
    }

    /** A book's lessons and reviews grouped by category, each group a list in the book's order. */
    private static Groups groups(List contents) {
        Map<Object, List<Object>> byCategory = new LinkedHashMap<>();
        for (Object item : contents) {
            Object category = item instanceof Lesson ? ((Lesson) item).categoryName : item instanceof Review ? ((Review) item).categoryName : null;
            byCategory.computeIfAbsent(category, key -> new ArrayList<>()).add(item);
        }
        Groups groups = new Groups();
        for (Map.Entry<Object, List<Object>> group : byCategory.entrySet()) {
            groups.groups.put(group.getKey(), new hb.ImmutableListOf(ExtensionsKt.toImmutableList(group.getValue())));
        }
        return groups;
    }

    /** The groups as the read-only map the book screen's state holds. */
    static final class Groups extends AbstractMap<Object, Object> implements hb.d_2<Object, Object> {
        final Map<Object, Object> groups = new LinkedHashMap<>();

        @Override
        public Set<Map.Entry<Object, Object>> entrySet() {
            return this.groups.entrySet();
        }
    }
}
