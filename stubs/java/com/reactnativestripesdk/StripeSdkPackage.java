// Stand-in for the payment SDK's React Native package.
package com.reactnativestripesdk;

import com.facebook.react.ReactPackage;

public class StripeSdkPackage implements ReactPackage {
}
