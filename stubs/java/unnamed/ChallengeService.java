// Stand-in for the payment SDK's 3DS2 challenge service.
package unnamed;

public final class ChallengeService {
    public final Transaction transaction;
    public final ImageCache imageCache;
    public final KeyVerifier keyVerifier;
    public final ModeHolder modeHolder;
    public final ServiceGate gate;
    public final ReporterWrapper reporter;
    public final ContextTask task;
    public final UiStyle uiStyle;
    public final ErrorCollector errors;
    public final SdkMode mode;

    public ChallengeService(Transaction transaction, ImageCache imageCache, KeyVerifier keyVerifier, ModeHolder modeHolder, ServiceGate gate, ReporterWrapper reporter, ContextTask task, UiStyle uiStyle, ErrorCollector errors, SdkMode mode) {
        this.transaction = transaction;
        this.imageCache = imageCache;
        this.keyVerifier = keyVerifier;
        this.modeHolder = modeHolder;
        this.gate = gate;
        this.reporter = reporter;
        this.task = task;
        this.uiStyle = uiStyle;
        this.errors = errors;
        this.mode = mode;
    }
}
