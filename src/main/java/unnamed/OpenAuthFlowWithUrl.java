/*
 * Sheet view effect that carries one URL, with equality, hash and string form based only on that
 * URL.
 */
package unnamed;

public final class OpenAuthFlowWithUrl extends SheetViewEffect {
    public final String url;

    public OpenAuthFlowWithUrl(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OpenAuthFlowWithUrl && ObjectsUtil.areEqual(this.url, ((OpenAuthFlowWithUrl)obj).url));
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return "OpenAuthFlowWithUrl(url=" + this.url + ")";
    }
}
