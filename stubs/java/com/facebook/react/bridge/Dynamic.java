// Stand-in for React Native's Dynamic: a prop value of a type known only when it is read.
package com.facebook.react.bridge;

public interface Dynamic {
    Object value();
}
