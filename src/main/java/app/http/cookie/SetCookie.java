/*
 * Mutable cookie that adds setters for name, version, secure flag, domain, path and expiry date to
 * the Cookie view.
 */
package app.http.cookie;

import java.util.Date;

public interface SetCookie extends Cookie {
    void setVersion(int version);
    void setSecure(boolean secure);
    void setDomain(String domain);
    void setExpiryDate(Date expiryDate);
    void setPath(String path);
    void setName(String name);
}
