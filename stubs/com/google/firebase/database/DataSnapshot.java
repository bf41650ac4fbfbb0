/*
 * Stand-in for Firebase Realtime Database's DataSnapshot (see FirebaseDatabase): the data at a
 * location when it was read. Every snapshot is made as an l9.a_2, the R8 name of this class.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import paths.NodePath;

public class DataSnapshot {
    private final database.DatabaseReference ref;
    private final Object value;

    protected DataSnapshot(database.DatabaseReference ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    static DataSnapshot of(database.DatabaseReference ref, Object value) {
        return new l9.a_2(ref, value);
    }

    public String getKey() {
        return ref.getKey();
    }

    public database.DatabaseReference getRef() {
        return ref;
    }

    public boolean exists() {
        return value != null;
    }

    /** The data under a relative path; a snapshot that does not exist when there is none. */
    public DataSnapshot child(String path) {
        Object child = value;
        for (String key : new NodePath(path).segments()) {
            child = child instanceof Map ? ((Map<?, ?>) child).get(key) : null;
        }
        return of(ref.child(path), child);
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                children.add(of(ref.child((String) entry.getKey()), entry.getValue()));
            }
        }
        return children;
    }

    /** Maps of children, or a Long, Double, String or Boolean; null when there is no data. */
    public Object getValue() {
        return CustomClassMapper.copy(value);
    }

    public <T> T getValue(Class<T> valueType) {
        return CustomClassMapper.convertToCustomClass(value, valueType);
    }
}
