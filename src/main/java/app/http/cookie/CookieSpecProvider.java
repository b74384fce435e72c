/*
 * Builds a CookieSpec from an HttpContext. CookieSpecRegistry.lookup returns instances of it.
 */
package app.http.cookie;

import org.apache.http.protocol.HttpContext;

public interface CookieSpecProvider {
    CookieSpec create(HttpContext context);
}
