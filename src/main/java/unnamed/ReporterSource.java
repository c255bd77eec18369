/*
 * Holds a javax.inject Provider, which leaves it to each get() call to supply the reporter.
 */
package unnamed;

import javax.inject.Provider;

public final class ReporterSource {
    public final Provider reporterProvider;

    public ReporterSource(Provider reporterProvider) {
        this.reporterProvider = reporterProvider;
    }
}
