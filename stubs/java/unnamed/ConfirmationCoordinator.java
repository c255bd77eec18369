// Stand-in for the payment SDK's confirmation coordinator: its handlers, the loaded intent and the current selection.
package unnamed;

public final class ConfirmationCoordinator {
    public final Handlers handlers;
    public final IntentSource intentSource;
    public final Selection selection;

    /**
     * Each observable is wrapped as given.
     */
    public ConfirmationCoordinator(Confirmer confirmer, ObservableValue intent, ObservableValue selection) {
        this.handlers = new Handlers(confirmer);
        this.intentSource = new IntentSource(new IntentHolder(intent));
        this.selection = new Selection(selection);
    }

    public static final class Handlers {
        public final Confirmer confirmer;

        Handlers(Confirmer confirmer) {
            this.confirmer = confirmer;
        }
    }

    public static final class IntentSource {
        public final IntentHolder holder;

        IntentSource(IntentHolder holder) {
            this.holder = holder;
        }
    }

    public static final class IntentHolder {
        public final ObservableValue intent;

        IntentHolder(ObservableValue intent) {
            this.intent = intent;
        }
    }

    public static final class Selection {
        private final ObservableValue state;

        Selection(ObservableValue state) {
            this.state = state;
        }

        public ObservableValue state() {
            return state;
        }
    }
}
