/*
 * Read-only view of an HTTP cookie: name, value, version, domain, path, ports, expiry date,
 * persistence, and an expiry check against a given date.
 */
package app.http.cookie;

import java.util.Date;

public interface Cookie {
    boolean isPersistent();
    String getName();
    int[] getPorts();
    String getValue();
    int getVersion();
    Date getExpiryDate();
    String getPath();
    boolean isExpired(Date date);
    String getDomain();
}
