// Stand-in for react-native-svg's filter region.
package com.horcrux.svg;

public class FilterRegion {
}
