/*
 * Joins Source and Holder into one type with one get().
 */
package app.value

import holder.Holder

interface ValueSupplier<V> : Source<V>, Holder<V> {
    /**
     * Implementers supply this single get() returning V.
     */
    override fun get(): V
}
