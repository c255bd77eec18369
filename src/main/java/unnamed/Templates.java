package unnamed;

import java.util.Map;

public final class Templates {
    // Appends the values to the route as query parameters: "route?a={a}&b={b}".
    public static String fill(String pattern, Map<?, ?> values) {
        StringBuilder out = new StringBuilder(pattern);
        char separator = '?';
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            out.append(separator).append(entry.getKey()).append('=').append(entry.getValue());
            separator = '&';
        }
        return out.toString();
    }
}
