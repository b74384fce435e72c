package app.http.cookie;

import x5.b0_2;

public class CookieException extends b0_2 {
    private static final long serialVersionUID = -6695462944287282185L;
    public CookieException(final String message) {
        super(message);
    }
}
