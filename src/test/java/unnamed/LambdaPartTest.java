/*
 * Robolectric tests for LambdaDispatcher, ContinuationLambda and PaneNavigationAction, each picked
 * by an integer variant and invoked once with a prepared input. Helpers build three things: a
 * payment-method row through variant 8, a ContinuationLambda run on the global scope with no
 * continuation, and a repair-account view model over a state flow and a given coroutine store. The
 * tests then read back routes, tracking events, stored values and returned objects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import com.eranos.app.R;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// LambdaDispatcher, ContinuationLambda and PaneNavigationAction (group G3 and FC panes).
@RunWith(RobolectricTestRunner.class)
public class LambdaPartTest {
    /**
     * Application context shared by the row renderer, the factory extras and the
     * preferences-backed provider.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Referrer pane in every route assertion below; it appears in routes and event params as
     * bank_auth_repair.
     */
    private static final FinancialConnectionsSessionManifest$Pane REPAIR = FinancialConnectionsSessionManifest$Pane.BANK_AUTH_REPAIR;

    /**
     * Builds a row through variant 8. The renderer reads a card state flow, the session carries
     * the fr-FR locale and the brand-icons switch, and the details are supplied through a
     * function.
     */
    private PaymentMethodItem linkRow(PaymentDetails details, boolean brandIcons) {
        CardRenderer renderer = new CardRenderer(context, StateFlowKt.MutableStateFlow(new CardUiState()));
        SessionHolder session = new SessionHolder(new LinkSession(new SessionConfig(new LocalizedString("fr-FR"), brandIcons)));
        return (PaymentMethodItem) new LambdaDispatcher(8, renderer).invoke(new RenderRequest(session, () -> details));
    }

    private static Object run(Object capture, int variant) {
        return new ContinuationLambda(capture, null, variant).invoke(GlobalScope.INSTANCE, null);
    }

    // Link cards get no brand yet count as cards; brand icons replace the arrow for cards and banks only.
    @Test
    public void linkRowRulesByPaymentMethodType() {
        // A link card is labelled with a leading space, four bullets and the last four digits,
        // with no brand before them. It is typed as a card, and it keeps the arrow icon even with
        // brand icons on.
        PaymentMethodItem linkCard = linkRow(new LinkCardPaymentMethod("1111"), true);
        assertEquals(" \u2022\u2022\u2022\u2022 1111", linkCard.label);
        assertEquals(PaymentMethodType.Card, linkCard.type);
        assertEquals(R.drawable.stripe_ic_paymentsheet_link_arrow, linkCard.icon.iconRes);
        // A bank row puts its name before the bullets and, with brand icons on, gets the bank
        // icon, just as a card method gets the card icon.
        PaymentMethodItem bank = linkRow(new BankPaymentMethod("Bank", "b1", null, "6789"), true);
        assertEquals(PaymentMethodType.BankAccount, bank.type);
        assertEquals("Bank \u2022\u2022\u2022\u2022 6789", bank.label);
        assertEquals(R.drawable.stripe_ic_paymentsheet_pm_bank, bank.icon.iconRes);
        assertEquals(R.drawable.stripe_ic_paymentsheet_pm_card, linkRow(new CardMethod(CardBrandType.MasterCard, CardFunding.Debit, null, "4444"), true).icon.iconRes);
        // Null details with brand icons off produce no row at all.
        assertNull(linkRow(null, false));
    }

    // The attestation graph's session prefix follows the session mode.
    @Test
    public void attestationGraphPrefixFollowsMode() {
        // Variant 22 reads the attestation config from the supplied function. A checkout session
        // yields the prefix cs_, and the "payment" mode yields mc_.
        FactoryExtras extras = new FactoryExtras((Application) context);
        Components checkout = (Components) new LambdaDispatcher(22, (kotlin.jvm.functions.Function0) () -> new AttestationConfig(new SessionArgs(new AttestationCheckout()))).invoke(extras);
        Components payment = (Components) new LambdaDispatcher(22, (kotlin.jvm.functions.Function0) () -> new AttestationConfig(new SessionArgs("payment"))).invoke(extras);
        assertEquals("cs_", checkout.requestBundle.prefix);
        assertEquals("mc_", payment.requestBundle.prefix);
    }

    // A back-stack entry stays when its destination maps to itself, and is remade with its arguments otherwise.
    @Test
    public void backStackEntriesFollowTheirMappedDestination() {
        Destination same = new Destination();
        Destination moved = new Destination();
        Bundle args = new Bundle();
        args.putString("id", "7");
        // The mapper keeps same mapped to itself and sends every other destination to moved. Its
        // factory builds an entry from a destination and an arguments bundle.
        EntryMapper mapper = new EntryMapper() {
            public Destination map(Destination d) {
                return d == same ? same : moved;
            }

            public EntryFactory entryFactory() {
                return (d, a) -> new BackStackEntry(d, new EntryState(a));
            }
        };
        BackStackEntry kept = new BackStackEntry(same, new EntryState(args));
        // Variant 18 returns the very same entry when the mapped destination is unchanged.
        // Otherwise it builds a new entry for moved that keeps the argument "id" = "7".
        assertSame(kept, new LambdaDispatcher(18, mapper).invoke(kept));
        BackStackEntry remade = (BackStackEntry) new LambdaDispatcher(18, mapper).invoke(new BackStackEntry(new Destination(), new EntryState(args)));
        assertSame(moved, remade.destination);
        assertEquals("7", remade.state.arguments().getString("id"));
    }

    // Ellipsizing stays on while anything is pending; the fade ends opaque.
    @Test
    public void composeEffectsSetEllipsizeAndAlpha() {
        // Variant 1 sets the ellipsize state to true while the pending count is 1. Variant 23
        // drives the alpha target, whose last value is expected to be 1.
        EllipsizeController controller = new EllipsizeController(new StateValue2(Boolean.FALSE));
        controller.pendingCount = 1;
        assertEquals(Unit.INSTANCE, run(controller, 1));
        assertEquals(Boolean.TRUE, controller.state.getValue());
        float[] alpha = {0f};
        run((AlphaTarget) a -> alpha[0] = a, 23);
        assertEquals(1f, alpha[0], 0f);
    }

    /**
     * Builds the view model over a state holding the repair pane and a successful payload around
     * the given manifest. The client log saves into a cache store under the key "auth".
     */
    private static RepairAccountViewModel repairModel(Manifest manifest, Coroutine store) {
        StateFlowHolder state = new StateFlowHolder(StateFlowKt.MutableStateFlow(new RepairState(REPAIR, new AsyncResult(new RepairPayload(manifest)))));
        return new RepairAccountViewModel(state, new ScopeHolder(store), new Dispatcher(), new EventSink(), null, new ClientLog(new DebugLog("test"), new DefaultCacheStore(), "auth"));
    }

    // The repair flow opens bank-auth repair with a full manifest and the error pane without an authorization.
    @Test
    public void repairFlowPicksItsPane() {
        // The store is seeded with an init snapshot, which variant 0 then updates with the
        // institution.
        Coroutine store = new Coroutine();
        store.update("init", new ManifestSnapshot(null));
        Institution bank = new Institution("ins_1");
        // With an institution and a token, variant 0 navigates to bank-auth repair, writes the
        // institution into the store and saves the token under "auth".
        RepairAccountViewModel full = repairModel(new AuthorizedManifest(bank, "tok_1"), store);
        run(full, 0);
        assertEquals(Arrays.asList("bank_auth_repair?referrer=bank_auth_repair"), full.dispatcher.routes);
        assertSame(bank, store.current().value.institution);
        assertEquals("tok_1", ((AuthTokenWrapper) ((CacheStore) full.clientLog.savedState).get("auth")).token);

        // A missing token routes to the unexpected-error pane and logs error.unexpected naming
        // UpdateRepairAccountError.
        RepairAccountViewModel noAuth = repairModel(new AuthorizedManifest(bank, null), new Coroutine());
        run(noAuth, 0);
        assertEquals(Arrays.asList("unexpected_error?referrer=bank_auth_repair"), noAuth.dispatcher.routes);
        TrackingEvent error = (TrackingEvent) noAuth.eventTracker.events.get(0);
        assertEquals("error.unexpected", error.name);
        assertEquals("UpdateRepairAccountError", error.params.get("error"));

        // A manifest without an institution also routes to the error pane.
        RepairAccountViewModel noInstitution = repairModel(new UnauthorizedManifest(null), new Coroutine());
        run(noInstitution, 0);
        assertEquals("unexpected_error?referrer=bank_auth_repair", noInstitution.dispatcher.routes.get(0));
    }

    // Search scroll analytics index each institution id once, with the pane.
    @Test
    public void searchScrollLogsDistinctInstitutionIds() {
        // Three results with id "a" repeated. The event is expected to carry "a" and "b" at
        // indices 0 and 1 plus the pane, three parameters in all.
        SearchState results = new SearchState(Arrays.asList(new Institution("a"), new Institution("b"), new Institution("a")));
        SearchViewModel model = new SearchViewModel(new EventSink(), new StateFlowHolder(StateFlowKt.MutableStateFlow(new SearchHolder(new AsyncResult(results)))), null);
        run(model, 12);
        Map params = ((TrackingEvent) model.eventSink.events.get(0)).params;
        assertEquals("search.scroll", ((TrackingEvent) model.eventSink.events.get(0)).name);
        assertEquals(3, params.size());
        assertEquals("b", params.get("institution_ids[1]"));
        assertEquals("institution_picker", params.get("pane"));
    }

    // The 3DS2 app info is read from its preferences; without an app id there is none.
    @Test
    public void sdkInfoComesFromPreferences() {
        // With no sdk_app_id stored, variant 4 returns null. commit writes the id synchronously,
        // so the next run returns info with that id and app version 0.
        SdkInfoProvider provider = new SdkInfoProvider(context);
        assertNull(run(provider, 4));
        provider.preferences().edit().putString("sdk_app_id", "app-1").commit();
        SdkInfo info = (SdkInfo) run(provider, 4);
        assertEquals("app-1", info.appId);
        assertEquals(0, info.appVersion);
    }

    // Leaving web auth logs the back click with its pane, and an unfinished auth routes on from the pane.
    @Test
    public void webAuthPaneActionsLogAndRoute() {
        WebAuthViewModel model = new WebAuthViewModel();
        // A non-null pane logs the back click with that pane. A null pane logs nothing, so exactly
        // one event remains.
        new PaneNavigationAction(REPAIR, model, null).invoke(GlobalScope.INSTANCE, null);
        new PaneNavigationAction(null, model, null).invoke(GlobalScope.INSTANCE, null);
        TrackingEvent back = (TrackingEvent) model.eventBus.events.get(0);
        assertEquals("click.nav_bar.back", back.name);
        assertEquals("bank_auth_repair", back.params.get("pane"));
        assertEquals(1, model.eventBus.events.size());
        // Variant 2 logs an event of kind 16 and navigates to the web-auth exit with the pane as
        // referrer.
        new PaneNavigationAction(model, REPAIR, null, 2).invoke(GlobalScope.INSTANCE, null);
        assertEquals(16, ((TrackingEvent) model.eventBus.events.get(1)).kind);
        assertEquals(Arrays.asList("web_auth_exit?referrer=bank_auth_repair"), model.navigator.routes);
    }
}
