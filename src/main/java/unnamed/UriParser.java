package unnamed;

import android.net.Uri;

// Reads the links that Financial Connections texts carry.
public final class UriParser {
    public String extractParam(String uri, String name) {
        return Uri.parse(uri).getQueryParameter(name);
    }

    // Whether both links have the same scheme, host and path; the query is ignored.
    public boolean matches(String pattern, String uri) {
        Uri a = Uri.parse(pattern);
        Uri b = Uri.parse(uri);
        return ObjectsUtil.areEqual(a.getScheme(), b.getScheme()) && ObjectsUtil.areEqual(a.getAuthority(), b.getAuthority()) && ObjectsUtil.areEqual(a.getPath(), b.getPath());
    }
}
