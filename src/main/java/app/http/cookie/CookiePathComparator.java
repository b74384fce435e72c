/*
 * Orders cookies so that a path sorts before any shorter path it extends. A shared INSTANCE is
 * provided for reuse.
 */
package app.http.cookie;

import java.io.Serializable;
import java.util.Comparator;

public class CookiePathComparator implements Serializable, Comparator<Cookie> {
    private static final long serialVersionUID = 7523645369616405818L;
    public static final CookiePathComparator INSTANCE = new CookiePathComparator();

    /**
     * A null path becomes "/", and a trailing slash is added, so "/a" and "/a/" compare as the
     * same path.
     */
    private String normalizePath(final Cookie cookie) {
        String path = cookie.getPath();
        if (path == null) {
            path = "/";
        }
        if (!path.endsWith("/")) {
            path = path + '/';
        }
        return path;
    }

    @Override
    public int compare(final Cookie c1, final Cookie c2) {
        final String path1 = this.normalizePath(c1);
        final String path2 = this.normalizePath(c2);
        if (path1.equals(path2)) {
            return 0;
        }
        // path1 extends path2. For example, "/a/b/" starts with "/a/", so c1 sorts first.
        if (path1.startsWith(path2)) {
            return -1;
        }
        if (path2.startsWith(path1)) {
            return 1;
        }
        // Paths on separate branches, such as "/a/" and "/b/", compare as equal, so their relative
        // order is left to the sort.
        return 0;
    }
}
