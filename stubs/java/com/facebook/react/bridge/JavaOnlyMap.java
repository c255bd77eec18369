// Stand-in for React Native's JavaOnlyMap.
package com.facebook.react.bridge;

import java.util.HashMap;

public final class JavaOnlyMap extends HashMap<String, Object> {
}
