package org.cocos2dx.lib;

/** Stand-in for the Cocos2d-x engine's helper (the engine is not rebuilt): there is no GL thread, so the runnable runs at once. */
public class Cocos2dxHelper {
    public static void runOnGLThread(Runnable runnable) {
        // Cocos2d-x queues the runnable for the GL thread; this one runs on the calling thread
        // before returning.
        runnable.run();
    }
}
