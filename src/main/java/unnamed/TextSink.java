/*
 * Accepts replacement text through its single method, setText.
 */
package unnamed;

public interface TextSink {
    void setText(String text);
}
