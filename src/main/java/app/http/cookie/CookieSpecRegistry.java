package app.http.cookie;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import x5.p_2;
import x5.q_2;

// 지원 Cookie 설정 레지스트리
@Deprecated
public final class CookieSpecRegistry implements h6.a_2<CookieSpecProvider> {
    private final ConcurrentHashMap<String, CookieSpecFactory> specs;

    public CookieSpecRegistry() {
        super();
        this.specs = new ConcurrentHashMap<String, CookieSpecFactory>();
    }

    public CookieSpec getCookieSpec(final String name, final b7.e_2 params) {
        f7.a_2.i(name, "Name");
        CookieSpecFactory factory = this.specs.get(name.toLowerCase(Locale.ENGLISH));
        if(factory != null) {
            return factory.create(params);
        }
        throw new IllegalStateException("Unsupported cookie spec: " + name);
    }

    @Override
    public CookieSpecProvider a(final String name) {
        return new CookieSpecProvider() {
            @Override
            public CookieSpec create(d7.e_2 context) {
                final p_2 request = (q_2)context.b("http.request");
                return getCookieSpec(name, request.p());
            }
        };
    }

    public void register(final String name, final CookieSpecFactory factory) {
        f7.a_2.i(name, "Name");
        f7.a_2.i(factory, "Cookie spec factory");
        this.specs.put(name.toLowerCase(Locale.ENGLISH), factory);
    }
}
