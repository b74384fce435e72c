/*
 * Callback that receives a data object together with an extra data object.
 */
package app.callback;

public interface PairConsumer<T> {
    void accept(Object data, Object extraData);
}
