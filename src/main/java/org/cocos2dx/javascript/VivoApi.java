/*
 * Keeps all account and ad state in static fields. initSdk and login each register once, guarded
 * by flags, and login reports account events to the script through __platform.onNativeEvent on the
 * GL thread. Each ad method keeps its current ad object in a static field. The video and native
 * ones are cleared in their listener overrides, so the next call builds a fresh object. The native
 * express path also owns an overlay container, created on the first show and then reused, whose
 * visibility the hide and delete methods switch off.
 */
package org.cocos2dx.javascript;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vivo.mobilead.unified.interstitial.a_2;
import com.vivo.unionsdk.open.VivoAccountCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

import d.d.h.n.b_2;
import d.d.h.p.h.c_2;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONException;
import org.json.JSONObject;

public class VivoApi {

	public static AppActivity mainTarget;
	private static final String TAG = "VivoApi";

	/**
	 * The ad view currently attached inside mNativeExpressADViewBg. Before it is replaced or
	 * dropped, the code removes it from that frame and calls its a().
	 */
	private static c_2 mNativeExpressView;
	private static boolean isInit = false;
	private static boolean isLoginRegister = false;
	private static boolean isInitAd = false;
	private static RelativeLayout mView;
	private static FrameLayout mNativeExpressADViewBg;
	private static com.vivo.mobilead.unified.reward.a_2 mVivoVideoAd;
	/**
	 * Kept apart from mVivoVideoAd, so a later showAdvert replaces the callback even while an
	 * earlier ad object is still pending.
	 */
	private static Callback mVideoADCallback = null;
	private static d.d.h.p.i.a_2 vivoSplashAd;
	private static a_2 mVivoInterstitialAd;
	private static d.d.h.p.h.a_2 nativeExpressAd;
	public static b_2 adConfig;
	public static String mAppid = "";
	public static String mAdMediaID = "";

	public static String postID_bannerAd = "";
	public static String postID_InterstitialAd = "";
	public static String postID_fetchSplashAD = "";
	public static String postID_NativeAd = "";
	public static String postID_VideoAd = "";

	public static void Init(AppActivity mainTarget) {
		VivoApi.mainTarget = mainTarget;
	}

	public static void InitAd() {
		if (isInitAd) {
			return;
		}

		isInitAd = true;
	}

	//初始化
	public static void initSdk() {
		Log.d(TAG, "init Sdk start");
		// Returns before setting isInit when mainTarget is null, so a call made before Init can be
		// retried. After one success, later calls do nothing.
		if (isInit == true || mainTarget == null) {
			return;
		}

		isInit = true;
		Log.d(TAG, "init Sdk");
		// Runs before the ad manager is set up with adConfig, which APPzhanyi.initVivoSdk fills
		// before calling this.
		VivoUnionSDK.onPrivacyAgreed(mainTarget.getApplicationContext());

		com.vivo.mobilead.manager.b_2.a().a(mainTarget.getApplication(), adConfig, new com.vivo.mobilead.manager.a_2() {
			@Override
			public void a() {
			}

			@Override
			public void a(d.d.h.p.e.b_2 error) {
			}
		});
	}

	//登录
	public static void login() {
		// The account callback is registered only on the first call, but VivoUnionSDK.login runs
		// on every call.
		if (isLoginRegister == false) {
			isLoginRegister = true;

			VivoUnionSDK.registerAccountCallback(mainTarget, new VivoAccountCallback() {
				public void onVivoAccountLogin(String userName, String openId, String authToken) {
					try {
						// The escaping below doubles backslashes before escaping quotes. In the
						// opposite order, an escaped quote \' would become \\' and end the literal
						// early. A name such as O'Neil arrives as O\'Neil.
						JSONObject jsonObj = new JSONObject();

						jsonObj.put("type", "login");
						jsonObj.put("token", authToken);
						jsonObj.put("name", userName);
						jsonObj.put("uid", openId);
						jsonObj.put("errcode", "0");

						// escape for the single-quoted JS string literal
						final String json = jsonObj.toString().replace("\\", "\\\\").replace("'", "\\'");
						Log.e("", openId);
						Cocos2dxHelper.runOnGLThread(new Runnable() {

							@Override
							public void run() {

								Cocos2dxJavascriptJavaBridge.evalString("__platform.onNativeEvent('" + json + "')");
							}

						});

					} catch (JSONException e) {
						e.printStackTrace();
					}
				}

				public void onVivoAccountLogout(int result) {
					try {
						JSONObject jsonObj = new JSONObject();

						jsonObj.put("type", "logout");
						jsonObj.put("errcode", "0");

						final String json = jsonObj.toString();
						Cocos2dxHelper.runOnGLThread(new Runnable() {

							@Override
							public void run() {

								Cocos2dxJavascriptJavaBridge.evalString("__platform.onNativeEvent('" + json + "')");
							}

						});

					} catch (JSONException e) {
						e.printStackTrace();
					}
				}

				public void onVivoAccountLoginCancel() {

				}

			});
		}

		VivoUnionSDK.login(mainTarget);
	}

	//视频
	public static void showAdvert(Callback callback) {
		// Stored before the pending check, so when an ad object already exists the newest callback
		// is the one notified.
		mVideoADCallback = callback;
		Log.d(TAG, "showAdvert");
		// Only one video ad object exists at a time. It is cleared on failure, reward and close,
		// which lets the next call start again.
		if (mVivoVideoAd != null)
			return;

		d.d.h.p.e.a_2.a_3 request = new d.d.h.p.e.a_2.a_3(postID_VideoAd);
		mVivoVideoAd = new com.vivo.mobilead.unified.reward.a_2(mainTarget, request.b(), new com.vivo.mobilead.unified.reward.b_2() {
			@Override
			public void a(d.d.h.p.e.b_2 error) {
				Log.d(TAG, "onAdFailed: " + error.toString());
				mVivoVideoAd = null;
			}

			@Override
			public void b() {
				Log.d(TAG, "");
				mVivoVideoAd.a(mainTarget);
			}

			@Override
			public void onAdShow() {
				Log.d(TAG, "");
			}

			@Override
			public void a() {
				Log.d(TAG, "");
			}

			@Override
			public void onRewardVerify() {
				// The field is cleared before the callback runs and the callback is cleared after
				// it, so one reward notifies at most once.
				mVivoVideoAd = null;
				if (mVideoADCallback != null) {
					mVideoADCallback.call(null);
					mVideoADCallback = null;
				}
			}

			@Override
			public void onAdClose() {
				Log.d(TAG, "");
				mVivoVideoAd = null;
			}
		});
		mVivoVideoAd.a();
	}

	public static void showInterstitialAd() {
		// Each call makes a new object and overwrites mVivoInterstitialAd. The listener's b() acts
		// on whatever the field holds at that moment.
		d.d.h.p.e.a_2.a_3 request = new d.d.h.p.e.a_2.a_3(postID_InterstitialAd);
		mVivoInterstitialAd = new a_2(mainTarget, request.b(), new com.vivo.mobilead.unified.interstitial.b_2() {
			@Override
			public void a(d.d.h.p.e.b_2 error) {
				Log.d(TAG, "onAdFailed: " + error.toString());
			}

			@Override
			public void b() {
				mVivoInterstitialAd.b();
			}
		});
		mVivoInterstitialAd.a();
	}

	public static void fetchSplashAD() {
		mainTarget.startActivity(new Intent(mainTarget, SplashActivity.class));
	}

	public static void showBanner() {
	}

	public static void showNativeExpressAD() {
		int screenW = mainTarget.getResources().getDisplayMetrics().widthPixels;
		// At 1080 pixels wide, scale is 1.5 and the ad area is 1020 by 450. The frame is (int)adH
		// + 20 = 470 tall, and the request asks for 1014 by 444, which is 3 pixels less on each
		// side.
		double scale = screenW / 720.0;
		double adW = 680 * scale;
		double adH = 300 * scale;

		// The container is built once and kept across show, hide and delete. It starts GONE and is
		// made visible below.
		if (mView == null) {
			mView = new RelativeLayout(mainTarget);
			RelativeLayout.LayoutParams contLayout = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			mainTarget.addContentView(mView, contLayout);

			mView.setVisibility(View.GONE);

			mNativeExpressADViewBg = new FrameLayout(mainTarget);
			RelativeLayout.LayoutParams mNativeExpressAdParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, (int)adH + 20);
			mNativeExpressAdParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

			mView.addView(mNativeExpressADViewBg, mNativeExpressAdParams);

			GradientDrawable drawable = new GradientDrawable();
			drawable.setStroke(4, Color.parseColor("#FF8F00"));
			drawable.setColor(Color.parseColor("#FFF8E1"));

			// A plain view with a 4-pixel orange border on a pale fill sits behind the ad in the
			// same frame.
			View view = new View(mainTarget);
			RelativeLayout.LayoutParams viewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

			view.setBackground(drawable);
			mNativeExpressADViewBg.addView(view, viewParams);
		}

		// An ad object already exists, so only visibility changes and no new request is made.
		if (nativeExpressAd != null) {
			mView.setVisibility(View.VISIBLE);
			return;
		}

		mView.setVisibility(View.VISIBLE);

		d.d.h.p.e.a_2.a_3 request = new d.d.h.p.e.a_2.a_3(postID_NativeAd);
		request.f(0);
		request.d((int)adW - 6);
		request.c((int)adH - 6);

		nativeExpressAd = new d.d.h.p.h.a_2(mainTarget, request.b(), new d.d.h.p.h.b_2() {
			@Override
			public void a(d.d.h.p.e.b_2 adError) {
				// Clearing the field lets the next showNativeExpressAD build a new ad object.
				nativeExpressAd = null;
			}

			@Override
			public void d(c_2 ad) {
				// Clears the ad object and discards the attached view, then hides the container,
				// so the next show starts with a new request.
				nativeExpressAd = null;
				if (mNativeExpressView != null) {
					mNativeExpressADViewBg.removeView(mNativeExpressView);
					mNativeExpressView.a();
					mNativeExpressView = null;
				}

				hideNativeExpressAD();
			}

			@Override
			public void c(c_2 ad) {
				// showNativeExpressAD finds nativeExpressAd null and so builds and requests a new
				// one at once.
				nativeExpressAd = null;
				showNativeExpressAD();
			}

			@Override
			public void a(c_2 ad) {
				// Any earlier view is detached and passed to a() before the new one is added, so
				// the frame holds one ad view at a time.
				if (mNativeExpressView != null) {
					mNativeExpressADViewBg.removeView(mNativeExpressView);
					mNativeExpressView.a();
					mNativeExpressView = null;
				}

				mNativeExpressView = ad;
				mNativeExpressView.setMediaListener(new d.d.h.p.e.f.a_2() {
					@Override
					public void onVideoStart() {
						Log.d(TAG, "showNativeExpressAD onVideoStart................");
					}

					@Override
					public void onVideoCached() {
					}

					@Override
					public void a(d.d.h.p.e.b_2 error) {
						Log.d(TAG, "showNativeExpressAD onVideoError................");
					}

					@Override
					public void a() {
						Log.d(TAG, "showNativeExpressAD onVideoPlay................");
					}

					@Override
					public void onVideoPause() {
						Log.d(TAG, "showNativeExpressAD onVideoPause................");
					}

					@Override
					public void g() {
						Log.d(TAG, "showNativeExpressAD onVideoCompletion................");

					}
				});

				mNativeExpressADViewBg.addView(mNativeExpressView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
			}

			@Override
			public void b(c_2 ad) {

			}
		});
		nativeExpressAd.a();

	}

	/**
	 * Only hides. The ad object and view are kept, so the next show just makes them visible again.
	 */
	public static void hideNativeExpressAD() {
		if (mView != null) {
			if (mView.getVisibility() == View.VISIBLE) {
				mView.setVisibility(View.GONE);
			}
		}

	}

	/**
	 * Unlike hide, this also discards the view and clears nativeExpressAd, so the next show makes
	 * a new request. mView itself is kept.
	 */
	public static void delNativeExpressAD() {
		if (mView != null) {
			if (mView.getVisibility() == View.VISIBLE) {
				mView.setVisibility(View.GONE);
			}
		}

		if (mNativeExpressView != null) {
			mNativeExpressADViewBg.removeView(mNativeExpressView);
			mNativeExpressView.a();
			mNativeExpressView = null;
		}

		nativeExpressAd = null;
	}
}
