/*
 * Extends SetCookie with setters for the discard flag, the comment and the port list.
 */
package app.http.cookie;

public interface SetCookie2 extends SetCookie {
    void setDiscard(boolean discard);
    void setComment(String comment);
    void setPorts(int[] ports);
}
