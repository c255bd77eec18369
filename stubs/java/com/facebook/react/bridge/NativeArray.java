// Stand-in for React Native's NativeArray: the arguments handed to JavaScript, as a plain list.
package com.facebook.react.bridge;

public class NativeArray extends java.util.ArrayList<Object> {
}
