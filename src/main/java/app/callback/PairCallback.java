/*
 * Callback with one method that takes a request object and its result.
 */
package app.callback;

public interface PairCallback<T> {
    void accept(Object request, Object result);
}
