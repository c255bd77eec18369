// Stand-in for react-native-worklets' networking module; a() makes its instance.
package com.swmansion.worklets.networking;

public final class Networking {
    public static Networking a() {
        return new Networking();
    }
}
