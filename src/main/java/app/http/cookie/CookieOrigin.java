/*
 * Immutable description of the request a cookie is checked against: host, port, path and whether
 * the connection is secure. The constructor validates and normalizes its input once, and the
 * getters return the stored values.
 */
package app.http.cookie;

import java.util.Locale;

import org.apache.http.util.Args;
import org.apache.http.util.TextUtils;

public final class CookieOrigin {
    private final String host;
    private final int port;
    private final String path;
    private final boolean secure;

    public CookieOrigin(final String host, final int port, final String path, final boolean secure) {
        super();
        // A blank host, a negative port or a null path is rejected here by Args before any field
        // is set.
        Args.notBlank(host, "Host");
        Args.notNegative(port, "Port");
        Args.notNull(path, "Path");
        // Lower-casing with Locale.ROOT keeps host comparisons independent of the default locale.
        this.host = host.toLowerCase(Locale.ROOT);
        this.port = port;
        // A whitespace-only path is stored as the empty string. Any other path is kept exactly as
        // given.
        if (!TextUtils.isBlank(path)) {
            this.path = path;
        } else {
            this.path = "";
        }
        this.secure = secure;
    }

    public String getHost() {
        return this.host;
    }

    public String getPath() {
        return this.path;
    }

    public int getPort() {
        return this.port;
    }

    public boolean isSecure() {
        return this.secure;
    }

    /**
     * Formats the origin as [host:portpath], with "(secure)" before the host when secure. For
     * example, host "h", port 443 and path "/a" give "[(secure)h:443/a]".
     */
    public String toString() {
        final StringBuilder buffer = new StringBuilder();
        buffer.append('[');
        if (this.secure) {
            buffer.append("(secure)");
        }
        buffer.append(this.host);
        buffer.append(':');
        buffer.append(Integer.toString(this.port));
        buffer.append(this.path);
        buffer.append(']');
        return buffer.toString();
    }
}
