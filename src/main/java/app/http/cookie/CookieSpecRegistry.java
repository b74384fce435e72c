package app.http.cookie;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpMessage;
import org.apache.http.HttpRequest;

// 지원 Cookie 설정 레지스트리
@Deprecated
public final class CookieSpecRegistry implements org.apache.http.config.Lookup<CookieSpecProvider> {
    private final ConcurrentHashMap<String, CookieSpecFactory> specs;

    public CookieSpecRegistry() {
        super();
        this.specs = new ConcurrentHashMap<String, CookieSpecFactory>();
    }

    public CookieSpec getCookieSpec(final String name, final org.apache.http.params.HttpParams params) {
        org.apache.http.util.Args.notNull(name, "Name");
        CookieSpecFactory factory = this.specs.get(name.toLowerCase(Locale.ENGLISH));
        if(factory != null) {
            return factory.create(params);
        }
        throw new IllegalStateException("Unsupported cookie spec: " + name);
    }

    @Override
    public CookieSpecProvider lookup(final String name) {
        return new CookieSpecProvider() {
            @Override
            public CookieSpec create(org.apache.http.protocol.HttpContext context) {
                final HttpMessage request = (HttpRequest)context.getAttribute("http.request");
                return getCookieSpec(name, request.getParams());
            }
        };
    }

    public void register(final String name, final CookieSpecFactory factory) {
        org.apache.http.util.Args.notNull(name, "Name");
        org.apache.http.util.Args.notNull(factory, "Cookie spec factory");
        this.specs.put(name.toLowerCase(Locale.ENGLISH), factory);
    }
}
