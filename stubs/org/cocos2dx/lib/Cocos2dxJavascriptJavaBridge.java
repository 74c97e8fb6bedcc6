package org.cocos2dx.lib;

/** Stand-in for the Cocos2d-x engine's JavaScript bridge (the engine is not rebuilt): prints the script the game would run, on a line of its own. */
public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        // The engine's native version evaluates the script in its JavaScript runtime, but here no
        // script runs.
        System.out.println(script);
    }
}
