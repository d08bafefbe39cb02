// Stand-in for React Native, which cannot run on the JVM: the app, which owns the React host.
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
