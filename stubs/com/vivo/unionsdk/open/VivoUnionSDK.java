package com.vivo.unionsdk.open;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for vivo's account SDK (sign-in is not rebuilt). login answers with the account this device is
 * signed in with: the system properties vivo.account.name, vivo.account.openid and vivo.account.token; it
 * cancels when vivo.account.name is not set. A logout is the account service's own doing: accountCallback
 * is kept where a test can reach it to play that.
 */
public class VivoUnionSDK {
    public static boolean privacyAgreed;
    public static VivoAccountCallback accountCallback;

    public static void onPrivacyAgreed(Context context) {
        privacyAgreed = true;
    }

    public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
        accountCallback = callback;
    }

    /**
     * Answers synchronously inside login, unlike vivo's SDK, which answers only after its own
     * sign-in screen.
     */
    public static void login(Activity activity) {
        String name = System.getProperty("vivo.account.name");
        if (name == null) {
            accountCallback.onVivoAccountLoginCancel();
        } else {
            accountCallback.onVivoAccountLogin(name, System.getProperty("vivo.account.openid"),
                    System.getProperty("vivo.account.token"));
        }
    }
}
