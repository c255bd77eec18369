// Stand-in for Compose's Android prefetch scheduler: queues requests and runs them from a view post.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class HandlerPrefetchScheduler implements PrefetchScheduler, Runnable {
    public final View view;
    public final List<QueuedRequest> queue = new ArrayList<>();
    public boolean posted;

    public HandlerPrefetchScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedule(PrefetchRequest request) {
        queue.add(new QueuedRequest(0, request));
        if (!posted) {
            posted = true;
            view.post(this);
        }
    }

    @Override
    public void run() {
        queue.clear();
        posted = false;
    }
}
