/*
 * Reports whether sound effects are on through a single result callback.
 */
package org.cocos2dx.lua;

public interface CheckSoundCallBack {

    //音效是否打开
    public void onResult(boolean isOpen);

}
