/*
 * Stand-in for Firebase Realtime Database (not served on Maven Central): a small working in-memory
 * tree, started from seed.json beside this file. Values are kept as the database keeps them:
 * maps of children in key order, and Long, Double, String or Boolean leaves. Every name of the
 * service (l9.*, database.*, registration.*, nodes.*) reaches this one implementation.
 */
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import paths.NodePath;
import registration.ValueEventRegistration;

public class FirebaseDatabase {
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static FirebaseDatabase instance;

    private Object root;
    private final List<ValueEventRegistration> registrations = new ArrayList<>();
    private long lastPushTime;
    private long pushCount;
    private volatile boolean offline;

    /** A database of its own, holding the seed. */
    public FirebaseDatabase() {
        try (InputStream seed = FirebaseDatabase.class.getResourceAsStream("seed.json")) {
            root = CustomClassMapper.serialize(fromJson(new JSONObject(new String(seed.readAllBytes(), StandardCharsets.UTF_8))));
        } catch (IOException | JSONException exception) {
            throw new DatabaseException("Cannot read the database seed: " + exception);
        }
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public database.DatabaseReference getReference() {
        return new database.DatabaseReference(this, new NodePath(""));
    }

    public database.DatabaseReference getReference(String path) {
        return new database.DatabaseReference(this, new NodePath(path));
    }

    /** Cuts the link to the server: with no local cache here, get() then fails as the real one does. */
    public void goOffline() {
        offline = true;
    }

    boolean isOffline() {
        return offline;
    }

    synchronized Object read(Query query) {
        Object value = root;
        for (String key : query.path.segments()) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        }
        return query.select(value);
    }

    /** Stores an already serialized value (null deletes) and tells every listener whose data changed. */
    void write(NodePath path, Object value) {
        List<Object[]> events = new ArrayList<>();
        synchronized (this) {
            List<Object> before = new ArrayList<>();
            for (ValueEventRegistration registration : registrations) {
                before.add(read(registration.getSpec()));
            }
            root = put(root, path.segments(), 0, value);
            for (int i = 0; i < registrations.size(); i++) {
                ValueEventRegistration registration = registrations.get(i);
                Object after = read(registration.getSpec());
                if (!Objects.equals(before.get(i), after)) {
                    events.add(new Object[]{registration, after});
                }
            }
        }
        for (Object[] event : events) {
            deliver((ValueEventRegistration) event[0], event[1]);
        }
    }

    private static Object put(Object node, List<String> keys, int index, Object value) {
        if (index == keys.size()) {
            return value;
        }
        Map<String, Object> copy = new TreeMap<>();
        if (node instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
                copy.put((String) entry.getKey(), entry.getValue());
            }
        }
        Object child = put(copy.get(keys.get(index)), keys, index + 1, value);
        if (child == null) {
            copy.remove(keys.get(index));
        } else {
            copy.put(keys.get(index), child);
        }
        return copy.isEmpty() ? null : copy;
    }

    /** Value listeners hear the current data at once, then every change of it. */
    void register(ValueEventRegistration registration) {
        Object value;
        synchronized (this) {
            registrations.add(registration);
            value = read(registration.getSpec());
        }
        deliver(registration, value);
    }

    synchronized void unregister(ValueEventListener listener) {
        registrations.removeIf(registration -> registration.getListener() == listener);
    }

    private void deliver(ValueEventRegistration registration, Object value) {
        synchronized (this) {
            if (!registrations.contains(registration)) {
                return;
            }
        }
        Query spec = registration.getSpec();
        registration.getListener().onDataChange(DataSnapshot.of(spec.getRef(), value));
    }

    /** Keys that sort in the order they were made: 8 characters of time, then 12 of a counter. */
    synchronized String nextPushId() {
        lastPushTime = Math.max(lastPushTime, System.currentTimeMillis());
        pushCount++;
        return encode(lastPushTime, 8) + encode(pushCount, 12);
    }

    private static String encode(long number, int length) {
        char[] chars = new char[length];
        for (int i = length - 1; i >= 0; i--) {
            chars[i] = PUSH_CHARS.charAt((int) (number & 63));
            number >>>= 6;
        }
        return new String(chars);
    }

    private static Object fromJson(Object json) throws JSONException {
        if (!(json instanceof JSONObject)) {
            return json;
        }
        JSONObject object = (JSONObject) json;
        Map<String, Object> map = new TreeMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, fromJson(object.get(key)));
        }
        return map;
    }
}
