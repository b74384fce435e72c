/*
 * Callback that writes a given object to a supplied java.io.Writer.
 */
package app.callback;

import java.io.Writer;

public interface WriterCallback {
    void write(Object what, Writer writer);
}
