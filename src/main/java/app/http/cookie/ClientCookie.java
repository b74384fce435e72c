/*
 * Cookie that also exposes its raw attributes by name and whether a named attribute is present.
 */
package app.http.cookie;

public interface ClientCookie extends Cookie {
    String getAttribute(String name);
    boolean containsAttribute(String name);
}
