/*
 * Hosts the React Native app: it loads the main, Stripe SDK and Expo packages with "index" as the
 * JavaScript entry module, and builds the app's object graphs. onCreate builds the graph that
 * needs no payment session at once, from the payment configuration preferences. It then watches
 * those preferences, and each time they change while a publishable key is stored,
 * buildSessionGraphs builds all five session graphs again. Those graphs share one session, read
 * from the stored configuration.
 */
package com.eranos.app;

import android.content.SharedPreferences;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.reactnativestripesdk.StripeSdkPackage;
import com.stripe.android.core.ApiConfiguration$State;

import expo.modules.ExpoModulesPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import unnamed.AppComponent;
import unnamed.AppComponent2;
import unnamed.AppComponent3;
import unnamed.AppComponent4;
import unnamed.AppConfig;
import unnamed.AuthenticationMode;
import unnamed.BindingModule;
import unnamed.ComponentInput;
import unnamed.ComponentModule;
import unnamed.ConfigModule;
import unnamed.ConfigurationRequest;
import unnamed.CookieSession;
import unnamed.DataModule;
import unnamed.DefaultCacheStore;
import unnamed.DelegateModule;
import unnamed.DeviceSource;
import unnamed.Entry;
import unnamed.ExtraFactory;
import unnamed.FeatureModule;
import unnamed.HostModule;
import unnamed.InputHandler;
import unnamed.Item;
import unnamed.LauncherModule;
import unnamed.LoaderConfig;
import unnamed.Lookup;
import unnamed.MainComponent;
import unnamed.PaymentConfigStore;
import unnamed.PaymentFontHelper;
import unnamed.PaymentMethodRef;
import unnamed.ProvidesModule;
import unnamed.RepositoryHolder;
import unnamed.ResourceModule;
import unnamed.ResponseHolder;
import unnamed.ServiceGraph;
import unnamed.SessionDefaults;
import unnamed.SessionScope;
import unnamed.SessionSource;
import unnamed.SettingsModule;
import unnamed.StateModule;
import unnamed.Storage;
import unnamed.Success;
import unnamed.SwitchingProvider;

public final class MainApplication extends ResponseHolder implements ReactApplication {
    /**
     * Built once in onCreate; the other graphs below stay null until a publishable key is found in
     * the store.
     */
    public AppComponent4 component;
    /**
     * Replaced along with the other session graphs on every buildSessionGraphs run, so callers
     * should read the field again rather than keep an old instance.
     */
    public AppComponent appComponent;
    public AppComponent2 appComponent2;
    public AppComponent3 appComponent3;
    public MainComponent mainComponent;
    public ServiceGraph serviceGraph;

    private final ReactNativeHost reactNativeHost = new ReactNativeHost(this) {
        @Override
        public List<ReactPackage> getPackages() {
            // A new fixed-size list is built on each call.
            return Arrays.asList(new MainReactPackage(), new StripeSdkPackage(), new ExpoModulesPackage());
        }

        @Override
        public String getJSMainModuleName() {
            return "index";
        }
    };

    // The graphs that take the payment session are built once PaymentConfiguration's store holds a key, and again each
    // time it changes.
    private final SharedPreferences.OnSharedPreferenceChangeListener configurationListener = (prefs, key) -> {
        // Only the presence of the key is tested, not which key changed, so while a key is stored,
        // any write to this store, even to an unrelated entry, rebuilds every session graph.
        if (prefs.contains("key_publishable_key")) {
            buildSessionGraphs();
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return reactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Native libraries must be loadable before React code runs; false turns off native
        // exopackage mode.
        SoLoader.init(this, false);
        // The same preferences object feeds the first graph (through Item, Entry and Lookup) and
        // is watched below.
        SharedPreferences prefs = new PaymentConfigStore(this).preferences;
        Lookup preferences = new Lookup();
        preferences.entry = new Entry(new Item(prefs));
        component = new AppComponent4(new Storage(21), new Lookup(), new Lookup(), new PaymentFontHelper(17), new SessionSource(),
                new Storage(21), new AppConfig(28), new PaymentFontHelper(12), new DeviceSource(), this, getPackageName(),
                preferences, new ExtraFactory());
        // The listener lives in a field because SharedPreferences keeps only weak references to
        // registered listeners.
        prefs.registerOnSharedPreferenceChangeListener(configurationListener);
        // Running the check once by hand, with a null key, builds the session graphs at launch
        // when a key is already stored; otherwise they wait for the first write.
        configurationListener.onSharedPreferenceChanged(prefs, null);
    }

    // The graphs' payment session: the stored configuration, as SwitchingProvider kind 1 reads it.
    private void buildSessionGraphs() {
        // The configuration state read here is used twice: it is wrapped as the session and also
        // gives the loader options of MainComponent.
        ApiConfiguration$State state = (ApiConfiguration$State) new SwitchingProvider(new AppConfig(28), () -> this, 1).get();
        // This one session instance is handed to all four graphs and the launch state, so they all
        // see the same configuration.
        PaymentMethodRef session = new PaymentMethodRef(state);
        // Each graph gets its own new DefaultCacheStore, so none of them shares cached values with
        // another.
        appComponent = new AppComponent(new Storage(21), new ComponentModule(), new ComponentModule(), new PaymentFontHelper(17),
                new StateModule(), new InputHandler(), new AppConfig(28), new PaymentFontHelper(12), new BindingModule(),
                new ComponentModule(), new LauncherModule(), new ComponentModule(), this, new DefaultCacheStore(), session);
        appComponent2 = new AppComponent2(new ProvidesModule(), new ProvidesModule(), new AppConfig(28), new SettingsModule(),
                new PaymentFontHelper(12), new PaymentFontHelper(17), new DelegateModule(), new ProvidesModule(), new AppConfig(28),
                new SettingsModule(), this, getPackageName(), new ComponentInput(), new Success(session),
                new RepositoryHolder(new DefaultCacheStore()));
        appComponent3 = new AppComponent3(new Storage(21), new AppConfig(28), new PaymentFontHelper(17), new ConfigModule(),
                new ConfigModule(), new PaymentFontHelper(12), new ConfigModule(), new SettingsModule(), new DataModule(0), session,
                null, new ConfigurationRequest(), new HashSet<>(), getPackageName(), this, new DefaultCacheStore(), new ArrayList<>(),
                new ResourceModule(), new SessionScope());
        // The loader options take a field of the same state that the session wraps.
        mainComponent = new MainComponent(new FeatureModule(), new FeatureModule(), new Storage(21),
                new LoaderConfig(new LoaderConfig.Options(state.k)), session, getPackageName(), this, new DefaultCacheStore(), this,
                new SessionDefaults(), new AuthenticationMode(), new CookieSession(), new AppConfig(28), null);
        // The launch state keeps the session as its args.
        DefaultCacheStore launchState = new DefaultCacheStore();
        launchState.set("args", session);
        // Unlike the other graphs, this one gets the launch state holding the session instead of
        // an empty store.
        serviceGraph = new ServiceGraph(new Storage(21), new SettingsModule(), new HostModule(), new HostModule(), new AppConfig(28),
                new PaymentFontHelper(17), new HostModule(), new PaymentFontHelper(12), new BindingModule(), launchState, this,
                getPackageName(), null);
    }
}
