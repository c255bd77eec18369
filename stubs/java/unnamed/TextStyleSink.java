// Stand-in for Compose rich-text draw style.
package unnamed;

public interface TextStyleSink {
    void setTextSize(float size);

    void setLineHeight(float height);

    void setMarginTextSize(float size);

    void setIndent(float indent);
}
