package app.http.cookie;

import java.util.Locale;

public final class CookieOrigin {
    private final String host;
    private final int port;
    private final String path;
    private final boolean secure;

    public CookieOrigin(final String host, final int port, final String path, final boolean secure) {
        super();
        f7.a_2.d(host, "Host");
        f7.a_2.g(port, "Port");
        f7.a_2.i(path, "Path");
        this.host = host.toLowerCase(Locale.ROOT);
        this.port = port;
        if (!f7.i_2.b(path)) {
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
