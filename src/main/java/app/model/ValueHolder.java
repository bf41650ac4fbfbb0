/*
 * Pairs an untyped value with a flag, stored as isStale, that comes from the constructor's
 * isReconnectWaiting argument.
 */
package app.model;

public class ValueHolder<T> {
    public final Object value;
    public final boolean isStale;

    public ValueHolder(Object value, boolean isReconnectWaiting) {
        this.value = value;
        this.isStale = isReconnectWaiting;
    }

}
