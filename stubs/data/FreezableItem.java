/*
 * Play services' Freezable under the name Play Games data interfaces extend; R8 erased freeze's
 * return type to Object, which the real generic interface cannot take.
 */
package data;

public interface FreezableItem<T> {
    Object freeze();

    default boolean isDataValid() {
        return true;
    }
}
