package com.vivo.unionsdk.open;

/** Stand-in for vivo's account SDK (sign-in is not rebuilt): what it tells the app of the vivo account. */
public interface VivoAccountCallback {
    void onVivoAccountLogin(String userName, String openId, String authToken);

    void onVivoAccountLogout(int result);

    void onVivoAccountLoginCancel();
}
