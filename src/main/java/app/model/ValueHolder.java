package app.model;

public class ValueHolder<T> {
    public final Object value;

    /**
     * isReconnectWaiting is accepted but not stored; only value is kept.
     */
    public ValueHolder(Object value, boolean isReconnectWaiting) {
        this.value = value;
    }

}
