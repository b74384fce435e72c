/*
 * Checks the cookie comparators, CookieOrigin and CookieSpecRegistry against Cookie fakes built as
 * dynamic proxies. The assertions pin down how null domains and paths, letter case, dotless hosts
 * and trailing slashes are ordered. They also fix the origin's printed form and rejected
 * arguments, and which params the registry's factory receives.
 */
package app.http.cookie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import org.apache.http.message.BasicHttpRequest;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.BasicHttpContext;
import org.junit.Test;

public class CookieTest {
    /**
     * The proxy answers only getName, getDomain, getPath and toString, and any other method
     * returns null, which throws NullPointerException if that method returns a primitive.
     */
    public static Cookie cookie(String name, String domain, String path) {
        return (Cookie) Proxy.newProxyInstance(Cookie.class.getClassLoader(), new Class<?>[] {Cookie.class},
                (proxy, method, args) -> switch (method.getName()) {
                    case "getName" -> name;
                    case "getDomain" -> domain;
                    case "getPath" -> path;
                    case "toString" -> name + "@" + domain + path;
                    default -> null;
                });
    }

    @Test
    public void nameComparatorOrdersByNameThenDomainThenPath() {
        CookieNameComparator comparator = new CookieNameComparator();
        assertTrue(comparator.compare(cookie("a", "x.com", "/"), cookie("b", "x.com", "/")) < 0);
        // A dotless domain must compare equal to the same host with .local added, in any letter
        // case.
        assertEquals(0, comparator.compare(cookie("a", "host", "/"), cookie("a", "HOST.local", "/")));
        assertEquals(0, comparator.compare(cookie("a", "X.com", "/"), cookie("a", "x.COM", "/")));
        // A null domain sorts before any set domain, while on the next line a null path counts as
        // equal to /.
        assertTrue(comparator.compare(cookie("a", null, "/"), cookie("a", "a.com", "/")) < 0);
        assertEquals(0, comparator.compare(cookie("a", "x.com", null), cookie("a", "x.com", "/")));
        // Paths are compared only once name and domain tie, and /b follows /a.
        assertTrue(comparator.compare(cookie("a", "x.com", "/b"), cookie("a", "x.com", "/a")) > 0);
    }

    @Test
    public void pathComparatorPutsMoreSpecificPathFirst() {
        CookiePathComparator comparator = CookiePathComparator.INSTANCE;
        // A path with more segments comes first, so /a/b gives -1 against /a.
        assertEquals(-1, comparator.compare(cookie("a", null, "/a/b"), cookie("a", null, "/a")));
        // A null path is treated as less specific than /a.
        assertEquals(1, comparator.compare(cookie("a", null, null), cookie("a", null, "/a")));
        // A trailing slash adds nothing, and paths as different as /a and /b tie, so this
        // comparator orders by specificity alone.
        assertEquals(0, comparator.compare(cookie("a", null, "/a"), cookie("a", null, "/a/")));
        assertEquals(0, comparator.compare(cookie("a", null, "/a"), cookie("a", null, "/b")));
    }

    @Test
    public void originChecksLowerCasesAndPrints() {
        assertEquals("[(secure)example.com:443/path]", new CookieOrigin("Example.COM", 443, "/path", true).toString());
        // A blank path is left out of the printed form.
        assertEquals("[example.com:80]", new CookieOrigin("example.com", 80, " ", false).toString());
        // A blank host, a negative port and a null path each throw.
        assertThrows(IllegalArgumentException.class, () -> new CookieOrigin(" ", 80, "/", false));
        assertThrows(IllegalArgumentException.class, () -> new CookieOrigin("host", -1, "/", false));
        assertThrows(IllegalArgumentException.class, () -> new CookieOrigin("host", 80, null, false));
    }

    @Test
    public void registryFindsSpecByNameInAnyCase() {
        CookieSpec spec = (CookieSpec) Proxy.newProxyInstance(CookieSpec.class.getClassLoader(),
                new Class<?>[] {CookieSpec.class}, (proxy, method, args) -> null);
        // A one-element array lets the lambda record the params it was handed.
        HttpParams[] given = new HttpParams[1];
        CookieSpecRegistry registry = new CookieSpecRegistry();
        registry.register("Best", params -> {
            given[0] = params;
            return spec;
        });
        BasicHttpRequest request = new BasicHttpRequest("GET", "/");
        assertSame(spec, registry.getCookieSpec("BEST", request.getParams()));
        assertSame(request.getParams(), given[0]);

        given[0] = null;
        BasicHttpContext context = new BasicHttpContext();
        context.setAttribute("http.request", request);
        // The provider reads the request stored under http.request and passes that request's
        // params to the factory.
        assertSame(spec, registry.lookup("best").create(context));
        assertSame(request.getParams(), given[0]);

        // A name that was never registered throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> registry.getCookieSpec("other", request.getParams()));
    }
}
