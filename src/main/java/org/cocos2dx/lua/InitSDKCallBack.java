/*
 * Reports SDK initialisation outcome: success, or failure with a message.
 */
package org.cocos2dx.lua;

public interface InitSDKCallBack {

    //初始化成功
    public void onSuccess();

    //初始化失败
    public void onFailed(String msg);

}
