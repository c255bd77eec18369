// Stand-in for the Financial Connections image: its url.
package unnamed;

public final class UiComponentConfig {
    public final String url;

    public UiComponentConfig(String url) {
        this.url = url;
    }
}
