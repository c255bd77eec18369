// Stand-in for the payment SDK's 3DS2 source details.
package unnamed;

public final class SourceDetails {
    public final UiStyle uiStyle;

    public SourceDetails(UiStyle uiStyle) {
        this.uiStyle = uiStyle;
    }
}
