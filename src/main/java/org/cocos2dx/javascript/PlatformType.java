/*
 * Tells the script layer the platform type by evaluating __platform.setType on the GL thread, then
 * asks StartPage to remove the startup view.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class PlatformType {

    public static String type = "vivo";

    public static void Init() {
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {

                Cocos2dxJavascriptJavaBridge.evalString("__platform.setType('" + type + "')");
            }
        });

        StartPage.del();
    }
}
