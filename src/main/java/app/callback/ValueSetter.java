/*
 * Setter contract for values stored under a Key. Both setters return a ValueSetter, so calls can
 * be chained.
 */
package app.callback;

public interface ValueSetter {
    ValueSetter setValue(final Key key, final Object value);
    ValueSetter setLongValue(final Key key, final long value);
}
