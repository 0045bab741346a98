/*
 * Reports login outcome: user info string on success, message on failure.
 */
package org.cocos2dx.lua;

public interface LoginCallBack {

    //登录成功，返回用户信息
    public void onSuccess(String userInfo);

    //登录失败
    public void onFailed(String msg);

}
