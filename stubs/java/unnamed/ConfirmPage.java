// Stand-in for Material's MaterialDatePicker: a header showing the selection and a confirm button.
package unnamed;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class ConfirmPage extends rr4 {
    public final Button confirmButton;
    public final TextView header;
    public final DateSelection selection = new DateSelection();

    public ConfirmPage(Context context) {
        this.confirmButton = new Button(context);
        this.header = new TextView(context);
    }

    public final DateSelection currentSelection() {
        return selection;
    }

    /**
     * Unlike MaterialDatePicker, the header text comes only from this fixed placeholder or a
     * medium date in UTC, not from the picker's own selection formatting.
     */
    public final String buildState() {
        if (selection.selected == null) {
            return "Selected date";
        }
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(selection.selected));
    }

    public final void applyState(String headerText) {
        header.setText(headerText);
    }
}
