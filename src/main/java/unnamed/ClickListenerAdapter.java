/*
 * Each click calls the producer's invoke and discards the result; the clicked View is not passed
 * on.
 */
package unnamed;

import android.view.View;

// A click listener that runs its producer.
public final class ClickListenerAdapter implements View.OnClickListener {
    public final LazyProducer onClick;
    public final int kind;

    public ClickListenerAdapter(LazyProducer onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        onClick.invoke();
    }
}
