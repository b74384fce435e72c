/*
 * Generic interface whose one method, get, returns a value of type V.
 */
package app.value

interface Source<V> {
    fun get(): V
}
