/*
 * Coroutine body that records navigation telemetry for a WebAuthViewModel and a pane, with the
 * behaviour chosen by label. Label 0 logs a click.nav_bar.back event carrying the pane's name, and
 * label 1 logs a TrackingEvent for the pane. Any other label logs that same event and then
 * navigates to the pane's destination. invoke calls create to copy this object onto the caller's
 * continuation, keeping the pane and view model, then runs invokeSuspend on that copy with Unit,
 * so one instance can be invoked repeatedly.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PaneNavigationAction extends SuspendLambdaBase implements Function2 {
    /**
     * Read by create and invokeSuspend. Values 0 and 1 get their own branches, and every other
     * value falls to the logging-plus-navigation branch.
     */
    public final int label;
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final WebAuthViewModel parent;

    public PaneNavigationAction(WebAuthViewModel webAuthViewModel, FinancialConnectionsSessionManifest$Pane financialConnectionsSessionManifest$Pane, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.parent = webAuthViewModel;
        this.pane = financialConnectionsSessionManifest$Pane;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.label) {
            case 0:
                // Label 0 is rebuilt through the pane-first constructor, which always sets label
                // 0. Any label of 2 or more is rebuilt as 2, so a label of 5 behaves exactly like
                // 2.
                return new PaneNavigationAction(this.pane, this.parent, completion);
            case 1:
                return new PaneNavigationAction(this.parent, this.pane, completion, 1);
            default:
                return new PaneNavigationAction(this.parent, this.pane, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                return ((PaneNavigationAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PaneNavigationAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PaneNavigationAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                // Rethrows when the coroutine was resumed with a failure result, so no event is
                // logged after an upstream error.
                ResultKt.throwOnFailure(obj);
                FinancialConnectionsSessionManifest$Pane financialConnectionsSessionManifest$Pane = this.pane;
                // With a null pane the back-click event is skipped and the body just returns Unit.
                if (financialConnectionsSessionManifest$Pane != null) {
                    EventSink eventBus = this.parent.eventBus;
                    Tracking tracking = Tracking.INSTANCE;
                    tracking.getClass();
                    // This name becomes the single "pane" entry of the event's parameter map.
                    String nameOf = PaneNames.nameOf(financialConnectionsSessionManifest$Pane);
                    Pair pair = new Pair("pane", nameOf);
                    eventBus.log(new TrackingEvent("click.nav_bar.back", ParamsBuilder.build(MapsKt.mapOf(pair)), true));
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                this.parent.eventBus.log(new TrackingEvent(this.pane, 16));
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                this.parent.eventBus.log(new TrackingEvent(this.pane, 16));
                // The event is logged before navigate runs, so it is recorded even if navigation
                // throws. The destination is built with an empty argument map.
                Dispatcher.navigate(this.parent.navigator, Navigation.ROUTER.destination(this.pane, MapsKt.emptyMap()), null, 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Within this class only create's label-0 branch calls this constructor. It takes the pane and
     * the view model in the reverse order of the other constructor.
     */
    public PaneNavigationAction(FinancialConnectionsSessionManifest$Pane financialConnectionsSessionManifest$Pane, WebAuthViewModel webAuthViewModel, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.pane = financialConnectionsSessionManifest$Pane;
        this.parent = webAuthViewModel;
    }
}
