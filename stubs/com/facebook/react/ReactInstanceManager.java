// Stand-in for React Native's engine, which is not rebuilt: only the type is taken.
package com.facebook.react;

/**
 * Empty, unlike React Native's working class.
 */
public class ReactInstanceManager {
}
