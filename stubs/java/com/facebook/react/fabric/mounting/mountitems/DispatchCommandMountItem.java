// Stand-in for React Native's Fabric view-command mount item.
package com.facebook.react.fabric.mounting.mountitems;

public class DispatchCommandMountItem {
}
