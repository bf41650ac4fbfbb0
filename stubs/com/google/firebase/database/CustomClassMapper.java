/*
 * Stand-in for Firebase Realtime Database's mapper between objects and stored data (see
 * FirebaseDatabase). An object is stored as the map of its properties (its public getX()/isX()
 * getters) and read back into a class with a no-argument constructor by field.
 */
package com.google.firebase.database;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class CustomClassMapper {

    /** The stored form of a value: null for no data, whole numbers as Long. */
    public static Object serialize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            boolean whole = number == Math.rint(number) && Math.abs(number) < 0x1p63;
            return whole ? (Object) (long) number : (Object) number;
        }
        // Other Number types, such as Short, Byte or BigDecimal, go through longValue() here,
        // while the real mapper throws for any number but int, long, float or double.
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        Map<String, Object> map = new TreeMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                putChild(map, (String) entry.getKey(), entry.getValue());
            }
        } else {
            // Only public getX()/isX() getters are read here, while the real mapper also reads
            // public fields and honours @Exclude and @PropertyName.
            for (Method method : value.getClass().getMethods()) {
                String name = method.getName();
                int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
                if (prefix == 0 || name.length() == prefix || method.getParameterCount() != 0
                        || Modifier.isStatic(method.getModifiers()) || name.equals("getClass")) {
                    continue;
                }
                try {
                    putChild(map, Character.toLowerCase(name.charAt(prefix)) + name.substring(prefix + 1), method.invoke(value));
                } catch (ReflectiveOperationException exception) {
                    throw new DatabaseException("Failed to read property " + name + ": " + exception);
                }
            }
        }
        return map.isEmpty() ? null : map;
    }

    private static void putChild(Map<String, Object> map, String key, Object value) {
        Object child = serialize(value);
        if (child != null) {
            map.put(key, child);
        }
    }

    /** A value as getValue() gives it: maps are fresh HashMaps. */
    public static Object copy(Object value) {
        if (!(value instanceof Map)) {
            return value;
        }
        Map<String, Object> map = new HashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            map.put((String) entry.getKey(), copy(entry.getValue()));
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    public static <T> T convertToCustomClass(Object value, Class<T> type) {
        if (value == null) {
            return null;
        }
        Class<?> boxed = box(type);
        if (boxed == Object.class || boxed == Map.class) {
            return (T) copy(value);
        }
        if (value instanceof Number && Number.class.isAssignableFrom(boxed)) {
            Number number = (Number) value;
            // intValue() silently truncates a long outside int range, where the real mapper throws
            // a DatabaseException.
            if (boxed == Integer.class) {
                return (T) (Integer) number.intValue();
            }
            if (boxed == Long.class) {
                return (T) (Long) number.longValue();
            }
            if (boxed == Double.class) {
                return (T) (Double) number.doubleValue();
            }
        }
        if (boxed.isInstance(value) && !(value instanceof Map)) {
            return (T) value;
        }
        if (!(value instanceof Map) || boxed == String.class || boxed == Boolean.class || Number.class.isAssignableFrom(boxed)) {
            throw new DatabaseException("Failed to convert value of type " + value.getClass().getName() + " to " + boxed.getName());
        }
        try {
            T object = type.getDeclaredConstructor().newInstance();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Field field = findField(type, (String) entry.getKey());
                // A key with no matching field is dropped silently, while the real mapper also
                // fills setters and logs a warning for unknown properties.
                if (field != null) {
                    field.setAccessible(true);
                    field.set(object, convertToCustomClass(entry.getValue(), field.getType()));
                }
            }
            return object;
        } catch (ReflectiveOperationException exception) {
            throw new DatabaseException("Failed to build " + type.getName() + ": " + exception);
        }
    }

    private static Field findField(Class<?> type, String name) {
        for (Class<?> current = type; current != null; current = current.getSuperclass()) {
            for (Field field : current.getDeclaredFields()) {
                if (field.getName().equals(name) && !Modifier.isStatic(field.getModifiers())) {
                    return field;
                }
            }
        }
        return null;
    }

    private static Class<?> box(Class<?> type) {
        if (type == int.class) {
            return Integer.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        return type == boolean.class ? Boolean.class : type;
    }
}
