// Stand-in for React Native: a native package.
package com.facebook.react;

/**
 * Declares nothing, unlike React Native's, which requires module methods.
 */
public interface ReactPackage {}
