/*
 * Resolves left and right text alignments once, at class load.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
	public static final Layout.Alignment startAlignment;
	public static final Layout.Alignment endAlignment;

    static {
        Layout.Alignment start = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment end = start;
        // The constants are matched by name rather than referenced directly. Any name that is
        // absent leaves ALIGN_NORMAL in place for that alignment.
        for (Layout.Alignment alignment : Layout.Alignment.values()) {
			if (ObjectsUtil.equal(alignment.name(), "ALIGN_LEFT")) {
				start = alignment;
            }
			else if (ObjectsUtil.equal(alignment.name(), "ALIGN_RIGHT")) {
				end = alignment;
            }
        }
        startAlignment = start;
        endAlignment = end;
    }
}
