/*
 * Declares a single method, get, that yields a value of type V.
 */
package holder

interface Holder<V> {
    fun get(): V
}
