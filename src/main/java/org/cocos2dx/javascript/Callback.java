/*
 * One-method string callback used for permission and reward notifications.
 */
package org.cocos2dx.javascript;

public interface Callback {
	void call(String data);
}
