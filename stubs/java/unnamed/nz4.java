// Stand-in for Compose's AnnotatedString.fromHtml.
package unnamed;

public final class nz4 {
    public static qs u(String html, Object linkStyles, Object linkListener, Composer2 composer, int flags, int defaults) {
        // This stub ignores the link styles and listener, unlike Compose, which applies them to
        // the parsed links.
        return new qs(html);
    }
}
