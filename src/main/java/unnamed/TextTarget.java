/*
 * The two kinds of text widget: an editable text field or a plain text view.
 */
package unnamed;

public enum TextTarget {
    EDIT_TEXT,
    TEXT_VIEW
}
