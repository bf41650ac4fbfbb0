/*
 * Stand-in for Firebase Realtime Database's Query (see FirebaseDatabase): a location with an
 * optional order (by a child's value; otherwise by priority, which this stand-in never sets, then
 * key), an equality filter and a limit to the last children.
 */
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import database.SingleValueListener;
import paths.NodePath;
import registration.ValueEventRegistration;

public class Query {
    final FirebaseDatabase database;
    final NodePath path;
    private final String orderByChild;
    private final boolean filtered;
    private final Object equalValue;
    private final int limitToLast;

    protected Query(FirebaseDatabase database, NodePath path) {
        this(database, path, null, false, null, 0);
    }

    private Query(FirebaseDatabase database, NodePath path, String orderByChild, boolean filtered, Object equalValue, int limitToLast) {
        this.database = database;
        this.path = path;
        this.orderByChild = orderByChild;
        this.filtered = filtered;
        this.equalValue = equalValue;
        this.limitToLast = limitToLast;
    }

    public Query orderByChild(String childPath) {
        return new Query(database, path, childPath, filtered, equalValue, limitToLast);
    }

    public Query equalTo(String value) {
        return new Query(database, path, orderByChild, true, value, limitToLast);
    }

    /**
     * A limit of zero or below is stored as is and means no limit in select, while the real
     * limitToLast throws IllegalArgumentException for a limit that is not positive.
     */
    public Query limitToLast(int limit) {
        return new Query(database, path, orderByChild, filtered, equalValue, limit);
    }

    public database.DatabaseReference getRef() {
        return new database.DatabaseReference(database, path);
    }

    public Task<DataSnapshot> get() {
        if (database.isOffline()) {
            return Tasks.forException(new DatabaseException("Client is offline"));
        }
        return Tasks.forResult(DataSnapshot.of(getRef(), database.read(this)));
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        addEventRegistration(new ValueEventRegistration(database, new SingleValueListener(getRef(), listener), getSpec()));
    }

    public void removeEventListener(ValueEventListener listener) {
        database.unregister(listener);
    }

    public void addEventRegistration(ValueEventRegistration registration) {
        database.register(registration);
    }

    public Query getSpec() {
        return this;
    }

    /** The children of a location's value this query keeps, in its order; the value itself when it has no parameters. */
    Object select(Object value) {
        if (orderByChild == null && !filtered && limitToLast == 0 || !(value instanceof Map)) {
            return value;
        }
        List<Map.Entry<?, ?>> children = new ArrayList<>();
        for (Map.Entry<?, ?> child : ((Map<?, ?>) value).entrySet()) {
            if (!filtered || Objects.equals(orderValue(child.getValue()), equalValue)) {
                children.add(child);
            }
        }
        children.sort((first, second) -> {
            int order = compare(orderValue(first.getValue()), orderValue(second.getValue()));
            // Ties fall back to plain string order of keys, so "10" sorts before "9", while the
            // real database puts keys that parse as 32-bit integers first, in numeric order.
            return order != 0 ? order : ((String) first.getKey()).compareTo((String) second.getKey());
        });
        if (limitToLast > 0 && children.size() > limitToLast) {
            children = children.subList(children.size() - limitToLast, children.size());
        }
        Map<Object, Object> selected = new LinkedHashMap<>();
        for (Map.Entry<?, ?> child : children) {
            selected.put(child.getKey(), child.getValue());
        }
        return selected.isEmpty() ? null : selected;
    }

    private Object orderValue(Object child) {
        if (orderByChild == null) {
            return null;
        }
        Object value = child;
        for (String key : new NodePath(orderByChild).segments()) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        }
        return value;
    }

    /** Null, then false, true, numbers, strings and finally maps. */
    private static int compare(Object first, Object second) {
        int rank = Integer.compare(rank(first), rank(second));
        if (rank != 0) {
            return rank;
        }
        if (first instanceof Number) {
            return Double.compare(((Number) first).doubleValue(), ((Number) second).doubleValue());
        }
        if (first instanceof String) {
            return ((String) first).compareTo((String) second);
        }
        return 0;
    }

    private static int rank(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 2 : 1;
        }
        if (value instanceof Number) {
            return 3;
        }
        return value instanceof String ? 4 : 5;
    }
}
