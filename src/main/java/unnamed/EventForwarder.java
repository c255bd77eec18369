/*
 * Abstract base that holds a reporter provider, with each subclass supplying its own buildPayload.
 */
package unnamed;

import javax.inject.Provider;

public abstract class EventForwarder {
    public final Provider reporterProvider;

    protected EventForwarder(Provider reporterProvider) {
        this.reporterProvider = reporterProvider;
    }

    public abstract Object buildPayload();
}
