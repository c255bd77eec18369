// Stand-in for Compose UI's AnnotatedString: plain text and its annotations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RichText {
    public final String plain;
    public final List<AnnotationRange> annotations;

    public RichText(String plain, List<AnnotationRange> annotations) {
        this.plain = plain;
        this.annotations = annotations;
    }

    // Annotations over [start, end); a collapsed range takes those holding its offset.
    public List annotationsBetween(int start, int end) {
        ArrayList found = new ArrayList();
        for (AnnotationRange a : annotations) {
            if (start == end ? a.start <= start && start < a.end : a.start < end && start < a.end) {
                found.add(a);
            }
        }
        return found;
    }
}
