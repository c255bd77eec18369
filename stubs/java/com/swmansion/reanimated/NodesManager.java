// Stand-in for Reanimated's NodesManager, which listens to React Native's view events.
package com.swmansion.reanimated;

public class NodesManager {
}
