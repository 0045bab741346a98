/*
 * Sound check, SDK setup and login answer through callbacks, while payment takes a parsed PayBeans
 * instead.
 */
package org.cocos2dx.lua;

public interface GameInterface {

    //检查音效得接口
    public void _checkSound(CheckSoundCallBack callBack);


    //初始化
    public void _initSDK(InitSDKCallBack callBack);

    public void _doLogin(LoginCallBack callBack);

    public void _doPay(PayBeans payBeans);

}
