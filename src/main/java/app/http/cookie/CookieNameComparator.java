/*
 * Orders cookies by name, then by domain, then by path, so cookies that agree on all three compare
 * as equal.
 */
package app.http.cookie;

import java.io.Serializable;
import java.util.Comparator;

public class CookieNameComparator implements Serializable, Comparator<Cookie> {
    private static final long serialVersionUID = 4466565437490631532L;

    @Override
    public int compare(Cookie cookie1, Cookie cookie2) {
        // The name comparison is case-sensitive. getName() must not be null on either cookie, or
        // compareTo throws.
        int result = cookie1.getName().compareTo(cookie2.getName());
        if (result == 0) {
            // Domains without a dot are compared as if they ended in ".local".
            String domain1 = cookie1.getDomain();
            // A null domain becomes the empty string, which sorts before any non-empty domain.
            if (domain1 == null) {
                domain1 = "";
            } else if (domain1.indexOf('.') == -1) {
                domain1 = domain1 + ".local";
            }
            String domain2 = cookie2.getDomain();
            if (domain2 == null) {
                domain2 = "";
            } else if (domain2.indexOf('.') == -1) {
                domain2 = domain2 + ".local";
            }
            // The domain comparison ignores case, so "host" and "HOST" both become "host.local"
            // and are equal here.
            result = domain1.compareToIgnoreCase(domain2);
        }
        if (result == 0) {
            // A null path counts as "/", so a cookie with no path equals one with path "/". Unlike
            // domains, paths are compared case-sensitively.
            String path1 = cookie1.getPath();
            if (path1 == null) {
                path1 = "/";
            }
            String path2 = cookie2.getPath();
            if (path2 == null) {
                path2 = "/";
            }
            result = path1.compareTo(path2);
        }
        return result;
    }
}
