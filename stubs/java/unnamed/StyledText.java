// Stand-in for Compose UI's AnnotatedString: its text and tagged annotation ranges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyledText {
    public final String text;
    public final List<AnnotationRange> annotations;

    public StyledText(String text, List<AnnotationRange> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    public List<AnnotationRange> annotationsInRange(int start, int end, String tag) {
        ArrayList<AnnotationRange> found = new ArrayList<>();
        for (AnnotationRange range : annotations) {
            // Touching ends match here; Compose's intersection excludes them.
            if (tag.equals(range.tag) && range.start <= end && start <= range.end) {
                found.add(range);
            }
        }
        return found;
    }
}
