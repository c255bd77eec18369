// Stand-in for the payment SDK's Link activity; G is its view model, which ViewModelFactory makes from the Link
// component's providers. It shows Link's brand (LinkBrandState) over the wallet of the consumer that the customer's email
// names: the consumer's payment details as LambdaDispatcher kind 8 rows, one of which is chosen, then Pay (ActionReference
// kind 17) and Log out (kind 1, which ends the consumer's session and closes Link).
package com.stripe.android.link;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.stripe.android.model.LinkBrand;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.AccountRepository;
import unnamed.ActionReference;
import unnamed.CardMethod;
import unnamed.CardRenderer;
import unnamed.CardUiState;
import unnamed.CoroutineRunner;
import unnamed.CreateParams;
import unnamed.HostActivity;
import unnamed.InitialState;
import unnamed.Item;
import unnamed.LambdaDispatcher;
import unnamed.LinkApiRepository;
import unnamed.LinkBrandState;
import unnamed.LinkConfig;
import unnamed.LinkConfigHolder;
import unnamed.LinkViewModel;
import unnamed.PaneTasksKt;
import unnamed.PaymentDetails;
import unnamed.PaymentMethodItem;
import unnamed.PaymentMethodParams;
import unnamed.PaymentMethodState;
import unnamed.PaymentMethodViewModel;
import unnamed.PrefsRepository;
import unnamed.RenderRequest;
import unnamed.SaveForFutureUseMode;
import unnamed.ScreenComponent;
import unnamed.SignupComponentProvider;
import unnamed.SignupDependencies;
import unnamed.StoredPaymentConfig;
import unnamed.ValueHolder3;
import unnamed.ViewModelFactory;
import unnamed.WebAuthState;

public class LinkActivity extends HostActivity {
    public LinkViewModel G;
    public unnamed.ResultLauncher I;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignupComponentProvider component = new SignupComponentProvider(0, new Item(new ScreenComponent(new SignupDependencies(AccountRepository::new, () -> null, () -> null, () -> null))));
        G = (LinkViewModel) new ValueHolder3(this, new ViewModelFactory(SaveForFutureUseMode.InsteadOfSaveForFutureUse, InitialState.INSTANCE, true, component),
                getDefaultViewModelCreationExtras()).getViewModel(Reflection.getOrCreateKotlinClass(LinkViewModel.class));
        LinkConfig config = new LinkConfig();
        // Link's brand, the client secret and the email arrive here as separate intent extras,
        // while the SDK passes its Link launch arguments as one Parcelable args object.
        config.brand = (LinkBrand) getIntent().getSerializableExtra("brand");
        LinkBrandState brand = new LinkBrandState(new WebAuthState(), new LinkConfigHolder(StateFlowKt.MutableStateFlow(config)), new PrefsRepository(StateFlowKt.MutableStateFlow(null)));
        PaymentMethodViewModel payer = new PaymentMethodViewModel(null);
        payer.clientSecret = getIntent().getStringExtra("clientSecret");
        payer.dismissWithResult = () -> {
            setResult(RESULT_OK);
            finish();
        };
        payer.state.update(null, new PaymentMethodState(null));
        // The wallet is built from plain Android views in this stub, unlike the SDK's Link
        // activity, which draws its screens with Jetpack Compose.
        LinearLayout wallet = new LinearLayout(this);
        wallet.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(brand.getBrand().name());
        wallet.addView(title);
        Button pay = new Button(this);
        pay.setText("Pay");
        pay.setOnClickListener(v -> new ActionReference(0, payer, PaymentMethodViewModel.class, "onPayClicked", "onPayClicked()V", 0, 17).invoke());
        wallet.addView(pay);
        Button logOut = new Button(this);
        logOut.setText("Log out");
        logOut.setOnClickListener(v -> {
            new ActionReference(0, G, LinkViewModel.class, "logout", "logout()V", 0, 1).invoke();
            finish();
        });
        wallet.addView(logOut);
        // A refused payment's message, from the payer's state.
        TextView error = new TextView(this);
        wallet.addView(error);
        setContentView(wallet);
        CoroutineRunner.launch(scope, null, null, (s, continuation) -> payer.state.flow.collect((state, c) -> {
            error.setText(((PaymentMethodState) state).errorMessage);
            return Unit.INSTANCE;
        }, (Continuation) continuation), 3);
        // Each row chooses its payment details to pay with, under the consumer's session.
        CardRenderer renderer = new CardRenderer(this, StateFlowKt.MutableStateFlow(new CardUiState()));
        LinkApiRepository api = new LinkApiRepository(new LinkApiRepository.Settings(StoredPaymentConfig.instance.publishableKey));
        CoroutineRunner.launch(scope, null, null, (s, continuation) -> PaneTasksKt.loadWallet(G, api, getIntent().getStringExtra("email"), listed -> {
            for (PaymentDetails details : listed) {
                Button row = new Button(this);
                row.setText(((PaymentMethodItem) new LambdaDispatcher(8, renderer).invoke(new RenderRequest(null, () -> details))).label);
                Map<String, Object> link = Map.of("payment_details_id", ((CardMethod) details).id, "credentials", Map.of("consumer_session_client_secret", G.pendingLink.consumerSessionClientSecret));
                PaymentMethodState chosen = new PaymentMethodState(null);
                chosen.createParams = new CreateParams(new PaymentMethodParams(new LinkedHashMap<>(Map.of("type", "link", "link", link))));
                row.setOnClickListener(v -> payer.state.update(null, chosen));
                wallet.addView(row, wallet.indexOfChild(pay));
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation), 3);
    }
}
