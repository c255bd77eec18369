// A configured payment-sheet session: its selection config and Link state.
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class SheetSession {
    /**
     * Pairs the result metadata with the saved sheet entry, and entry() returns that entry.
     */
    public static final class Config {
        public final ResultMetadata metadata;
        public final SheetEntry entry;

        public Config(ResultMetadata metadata, SheetEntry entry) {
            this.metadata = metadata;
            this.entry = entry;
        }

        public SheetEntry entry() {
            return entry;
        }
    }

    /**
     * Holds the Link state store.
     */
    public static final class Link {
        public final StateValue2 store;

        public Link(StateValue2 store) {
            this.store = store;
        }
    }

    public final Config config;
    public final Link link;

    public SheetSession(Config config, Link link) {
        this.config = config;
        this.link = link;
    }

    /**
     * Builds a new SheetUpdate from the given metadata and brand alone; neither config nor link is
     * read, so the session's own state does not change the result.
     */
    public SheetUpdate buildUpdate(ResultMetadata metadata, LinkBrand brand) {
        return new SheetUpdate(metadata, brand);
    }
}
