package com.eranos.app;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.reactnativestripesdk.StripeSdkPackage;

import expo.modules.ExpoModulesPackage;

import java.util.Arrays;
import java.util.List;

import unnamed.AppComponent4;
import unnamed.AppConfig;
import unnamed.DeviceSource;
import unnamed.ExtraFactory;
import unnamed.Lookup;
import unnamed.PaymentFontHelper;
import unnamed.PreferenceSource;
import unnamed.SessionSource;
import unnamed.Storage;

public final class MainApplication extends Application implements ReactApplication {
    public AppComponent4 component;

    private final ReactNativeHost reactNativeHost = new ReactNativeHost(this) {
        @Override
        public List<ReactPackage> getPackages() {
            return Arrays.asList(new MainReactPackage(), new StripeSdkPackage(), new ExpoModulesPackage());
        }

        @Override
        public String getJSMainModuleName() {
            return "index";
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return reactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SoLoader.init(this, false);
        component = new AppComponent4(new Storage(21), new Lookup(), new Lookup(), new PaymentFontHelper(17), new SessionSource(),
                new Storage(21), new AppConfig(28), new PaymentFontHelper(12), new DeviceSource(), this, getPackageName(),
                new PreferenceSource(), new ExtraFactory());
    }
}
