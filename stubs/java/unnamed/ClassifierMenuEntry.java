// Stand-in for Compose foundation's text-classifier context-menu item.
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassifierMenuEntry extends MenuEntry {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassifierMenuEntry(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
