package unnamed;

import android.content.Context;

// Makes the text classification session of a text field or text view.
public final class TextClassifierProvider {
    public final Context context;
    public final TextTarget target;
    public Object classifier;

    public TextClassifierProvider(Context context, TextTarget target) {
        this.context = context;
        this.target = target;
    }
}
