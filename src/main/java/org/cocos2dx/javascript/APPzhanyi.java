/*
 * Static methods that connect the game's JavaScript layer to the native platform: login, video and
 * interstitial ads, showing, hiding and removing native express ads, opening links, and setting up
 * the SDK after privacy consent. Results go back by building a JSON object and evaluating
 * __platform.onNativeEvent with it on the GL thread. Ad methods first pass through
 * AppActivity.checkAndRequestPermissions, then move to the UI thread before calling VivoApi. Init
 * has to run first, since the methods that use mainTarget dereference it without a check.
 */
package org.cocos2dx.javascript;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import d.d.h.n.b_2;
import d.d.h.n.c_2;
import d.d.h.n.d_2;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONException;
import org.json.JSONObject;

public class APPzhanyi {

	private static final String TAG = "";

	public static AppActivity mainTarget;

	public static void Init(AppActivity mainTarget) {

		APPzhanyi.mainTarget = mainTarget;
	}

	//登录
	public static void Login() {
		// Reports a local device id as the login value, with errcode "0", without calling any
		// account service. LoginVivo is the account-based path.
		String deviceId = PhoneSign.getDeviceId();
		Log.d(TAG, "Login:" + deviceId);
		try {
			JSONObject jsonObj = new JSONObject();

			jsonObj.put("type", "loginNative");
			jsonObj.put("value", deviceId);
			jsonObj.put("name", Build.PRODUCT);
			jsonObj.put("errcode", "0");

			final String json = jsonObj.toString();
			// The bridge call is posted to the GL thread. json is final so the Runnable can
			// capture it.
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

	public static void LoginVivo(){
		VivoApi.login();
	}

	//观看视频
	public static void loadVideo(){
		// The callback given to VivoApi.showAdvert sends a "video" event with errcode "0". VivoApi
		// calls it only from onRewardVerify, so a failed or closed ad sends no event.
		AppActivity.checkAndRequestPermissions(new Callback(){
			public void call(String s){
				mainTarget.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						VivoApi.showAdvert(new Callback() {
							@Override
							public void call(String data) {
								try {
									JSONObject jsonObj = new JSONObject();

									jsonObj.put("type", "video");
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
						});
					}
				});
			}
		});



	}

	//插屏
	public static void showInterstitialAd(){
		AppActivity.checkAndRequestPermissions(new Callback(){
			public void call(String s){
				mainTarget.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						VivoApi.showInterstitialAd();
					}
				});
			}
		});
	}

	public static void showNativeExpressAD() {
		AppActivity.checkAndRequestPermissions(new Callback(){
			public void call(String s){
				mainTarget.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						VivoApi.showNativeExpressAD();
					}
				});
			}
		});

	}


	public static void hideNativeExpressAD() {
		AppActivity.checkAndRequestPermissions(new Callback(){
			public void call(String s){
				mainTarget.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						VivoApi.hideNativeExpressAD();
					}
				});
			}
		});

	}


	public static void delNativeExpressAD() {
		AppActivity.checkAndRequestPermissions(new Callback(){
			public void call(String s){
				mainTarget.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						VivoApi.delNativeExpressAD();
					}
				});
			}
		});
	}

	public static void initVivoSdk() {
		// Builds the configuration stored in VivoApi.adConfig. VivoApi.initSdk reads that field,
		// so it has to be filled before initSdk runs, as it is at the end of this method.
		final b_2.a_2 advertBuilder = new b_2.a_2();
		advertBuilder.a(VivoApi.mAdMediaID);
		advertBuilder.a(false);
		c_2 config = new c_2() {
			@Override
			public boolean d() {
				return true;
			}

			@Override
			public boolean e() {
				return true;
			}

			@Override
			public boolean j() {
				return true;
			}

			@Override
			public boolean k() {
				return true;
			}

			@Override
			public boolean h() {
				return true;
			}

			@Override
			public boolean i() {
				return false;
			}

			@Override
			public boolean f() {
				return true;
			}

			@Override
			public boolean g() {
				return true;
			}

			@Override
			public d_2 b() {
				return null;
			}

			@Override
			public String a() {
				return null;
			}
		};
		advertBuilder.a(config);
		VivoApi.adConfig = advertBuilder.a();

		com.vivo.mobilead.manager.b_2.a().a(true);
		VivoApi.initSdk();
	}

	//跳转QQ
	public static void joinQQ(String url){
		mainTarget.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					// url + "" turns a null url into the text "null" rather than throwing. A
					// failure to start the activity is only printed.
					mainTarget.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url + "")));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	public static void joinQQGroup(String url)
	{
		// Unlike joinQQ, the intent carries data but no action, and a failure to start it is
		// ignored without output.
		mainTarget.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Intent intent = new Intent();
				intent.setData(Uri.parse(""+url));
				try {
					mainTarget.startActivity(intent);
				} catch (Exception e) {
				}
			}
		});
	}

	/**
	 * Saves through mainTarget.save on the UI thread, then initialises the SDK. initSdk's isInit
	 * flag makes repeat calls harmless.
	 */
	public static void privacy(){
		Log.d(TAG,"privacy");
		mainTarget.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				mainTarget.save();
				initVivoSdk();
			}
		});
	}
}
