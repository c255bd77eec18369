// Stand-in for the Financial Connections native sheet's content composable, whose body isn't shown: Compose
// Navigation's NavHost over the sheet's graph (DispatchFunction kind 15), drawn with Android views. It shows the pane of
// the navigator's newest route (the manifest's first pane before any) and keeps that route in the activity's saved
// state, as NavHost keeps its back stack: a sheet restored after its first pane started goes there first. The first
// time a route is shown it logs the pane's launch (SuspendTask kind 8), records it as the last pane, and makes the
// pane's view model with the session's state (kept in the activity's view-model store, so it outlives a rotation); the
// reset pane resets on launch. The pane's fields write its view model, its buttons run the panes' references, and a
// failed step shows its error.
package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.os.BundleKt;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import okhttp3.OkHttpClient;

public final class ComposableContentLambda extends HeldInputs {
    public ComposableContentLambda(Object... inputs) {
        super(inputs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) inputs[0];
        WebAuthViewModel sheet = activity.w();
        WebAuthState state = (WebAuthState) sheet.authState.flow.getValue();
        PaneBuilder graph = new PaneBuilder();
        new DispatchFunction(15).invoke(graph);
        Object current = sheet.navigator.current.getValue();
        Bundle saved = activity.restoredState("FinancialConnectionsNavHost");
        if (current == null && saved != null && !state.firstInit) {
            sheet.navigator.navigate(current = saved.getString("route"), null);
        }
        Uri route = Uri.parse(current == null ? state.pane.getValue() : current.toString());
        FinancialConnectionsSessionManifest$Pane pane = PaneResolver.resolve(route.getPath());
        Map<String, Object> store = (Map) activity.getViewModelStore();
        String key = "pane:" + route;
        if (!store.containsKey(key)) {
            ItemId entry = new ItemId(null);
            entry.paneKey = route.getPath();
            entry.arguments.bundle = new Bundle();
            for (String name : route.getQueryParameterNames()) {
                entry.arguments.bundle.putString(name, route.getQueryParameter(name));
            }
            CoroutineRunner.launch(activity.scope, null, null, new SuspendTask(entry, sheet, new MutableValue(false), null, 8), 3);
            if (pane != FinancialConnectionsSessionManifest$Pane.UNKNOWN) {
                PaneLogger.lastPane.set(pane.getValue());
            }
            store.put(key, viewModel(activity, pane, sheet, state));
        }
        sheet.paneStarted(pane);
        activity.savers.put("FinancialConnectionsNavHost", () -> BundleKt.bundleOf(new Pair("route", route.toString())));
        if (activity.paneJob != null) {
            activity.paneJob.cancel(null);
        }
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        text(layout, route.getPath());
        if (graph.destinations.containsKey(route.getPath())) {
            graph.destinations.get(route.getPath()).content.invoke(route, composer, 0);
        }
        StateFlow outcome = draw(layout, pane, store.get(key), sheet);
        if (outcome != null) {
            TextView error = text(layout, "");
            activity.paneJob = CoroutineRunner.launch(activity.scope, null, null, (scope, continuation) -> outcome.collect((value, c) -> {
                error.setText(value instanceof AsyncValueFail ? ((AsyncValueFail) value).error.getMessage() : "");
                return Unit.INSTANCE;
            }, (Continuation) continuation), 3);
        }
        activity.setContentView(layout);
        return Unit.INSTANCE;
    }

    // The pane's view model, with the session's API and configuration and the sheet's navigation.
    private static Object viewModel(Activity activity, FinancialConnectionsSessionManifest$Pane pane, WebAuthViewModel sheet, WebAuthState state) {
        MixedStateHolder api = new MixedStateHolder(new ApiRequestExecutor(new OkHttpClient()), new ApiRequestFactory());
        switch (pane) {
            case CONSENT:
                return new ConsentViewModel(api, state.configuration, sheet.navigator);
            case INSTITUTION_PICKER:
                return new SearchViewModel(sheet.eventBus, new StateFlowHolder(StateFlowKt.MutableStateFlow(new SearchHolder(new AsyncResult(null)))), sheet.navigator);
            case MANUAL_ENTRY:
                return new PaymentAccountLinkState(sheet.eventBus, new Logger(true), api, state.configuration, sheet.navigator);
            case NETWORKING_LINK_VERIFICATION:
                // The code is read from the pane's code field; the consumer's email isn't known to the sheet here.
                return new VerificationPaneViewModel(new VerificationPaneViewModel.Store(new StateValue2(new VerificationPaneState(false, new AsyncResult(null)))),
                        () -> WebAuthViewModel.finish$default(sheet, null, null, 1),
                        () -> new VerificationSource(((TextView) activity.getWindow().getDecorView().findViewWithTag("code")).getText().toString()),
                        api, state.configuration, null);
            case RESET:
                ResetViewModel reset = new ResetViewModel(api, state.configuration, sheet.navigator);
                click(reset, 5);
                return reset;
            case EXIT:
                return new ExitViewModel(sheet.navigator);
            default:
                return null;
        }
    }

    // Draws the pane's fields and buttons; the answer is the flow of its step's outcome, if it has one.
    private static StateFlow draw(LinearLayout layout, FinancialConnectionsSessionManifest$Pane pane, Object model, WebAuthViewModel sheet) {
        switch (pane) {
            case CONSENT:
                button(layout, "Agree and continue", () -> new ReferenceInvoker(0, model, ConsentViewModel.class, "onContinueClick", "onContinueClick()V", 0, 12).invoke());
                return ((ConsentViewModel) model).acceptConsent;
            case INSTITUTION_PICKER:
                button(layout, "Enter bank details manually", () -> new ReferenceInvoker(0, model, SearchViewModel.class, "onManualEntryClick", "onManualEntryClick()V", 0, 21).invoke());
                return null;
            case MANUAL_ENTRY: {
                PaymentAccountLinkState entry = (PaymentAccountLinkState) model;
                field(layout, "Routing number", entry.routingNumber);
                field(layout, "Account number", entry.accountNumber);
                field(layout, "Confirm account number", entry.accountNumberConfirmation);
                button(layout, "Submit", () -> click(entry, 3));
                button(layout, "Use test account", () -> click(entry, 4));
                return entry.linkPaymentAccount;
            }
            case NETWORKING_LINK_VERIFICATION:
                button(layout, "Send code", () -> click(model, 6));
                field(layout, "code", StateFlowKt.MutableStateFlow(null)).setTag("code");
                button(layout, "Confirm", () -> click(model, 7));
                return null;
            case EXIT:
                button(layout, "Start over", () -> click(model, 9));
                return null;
            case SUCCESS:
                button(layout, "Done", () -> {
                    new ReferenceInvoker(0, sheet, WebAuthViewModel.class, "onComplete", "onComplete()V", 0, 7).invoke();
                    new ReferenceInvoker(0, sheet, WebAuthViewModel.class, "onContinue", "onContinue()V", 0, 6).invoke();
                });
                return null;
            default:
                return null;
        }
    }

    private static Object click(Object model, int kind) {
        return new ActionReference(0, model, model.getClass(), "onClick", "onClick()V", 0, kind).invoke();
    }

    private static TextView text(LinearLayout layout, String text) {
        TextView view = new TextView(layout.getContext());
        view.setText(text);
        layout.addView(view);
        return view;
    }

    private static void button(LinearLayout layout, String label, Runnable click) {
        Button button = new Button(layout.getContext());
        button.setText(label);
        button.setOnClickListener(view -> click.run());
        layout.addView(button);
    }

    // A text field showing the value and writing each change back to it.
    private static View field(LinearLayout layout, String hint, MutableStateFlow value) {
        EditText field = new EditText(layout.getContext());
        field.setHint(hint);
        field.setText((String) value.getValue());
        field.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            public void afterTextChanged(Editable text) {
                value.setValue(text.toString());
            }
        });
        layout.addView(field);
        return field;
    }
}
