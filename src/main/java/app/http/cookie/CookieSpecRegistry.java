/*
 * Maps lower-cased spec names to CookieSpecFactory instances and builds CookieSpec objects from
 * them. register stores the factories, and getCookieSpec builds a spec from HttpParams. lookup
 * wraps that same path in a CookieSpecProvider, which takes its params from the request held in
 * the context. The concurrent map lets register and lookups run on different threads.
 */
package app.http.cookie;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpRequest;
import org.apache.http.config.Lookup;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.Args;

// 지원 Cookie 설정 레지스트리
@Deprecated
public final class CookieSpecRegistry implements Lookup<CookieSpecProvider> {
    private final ConcurrentHashMap<String, CookieSpecFactory> specs;

    public CookieSpecRegistry() {
        super();
        this.specs = new ConcurrentHashMap<String, CookieSpecFactory>();
    }

    public CookieSpec getCookieSpec(final String name, final HttpParams params) {
        Args.notNull(name, "Name");
        // Names are lower-cased with Locale.ENGLISH in both register and here, so "Best-Match" and
        // "best-match" reach the same factory.
        CookieSpecFactory factory = this.specs.get(name.toLowerCase(Locale.ENGLISH));
        if(factory != null) {
            return factory.create(params);
        }
        // An unknown name throws IllegalStateException instead of returning null.
        throw new IllegalStateException("Unsupported cookie spec: " + name);
    }

    @Override
    public CookieSpecProvider lookup(final String name) {
        // A provider is returned for any name. An unregistered name only fails when create is
        // called.
        return new CookieSpecProvider() {
            @Override
            public CookieSpec create(HttpContext context) {
                // The context must hold an HttpRequest under "http.request", and that request's
                // params are passed to the factory.
                final HttpRequest request = (HttpRequest) context.getAttribute("http.request");
                return getCookieSpec(name, request.getParams());
            }
        };
    }

    public void register(final String name, final CookieSpecFactory factory) {
        Args.notNull(name, "Name");
        Args.notNull(factory, "Cookie spec factory");
        // Registering a name again replaces the earlier factory.
        this.specs.put(name.toLowerCase(Locale.ENGLISH), factory);
    }
}
