/*
 * Example of the caller's part, not a test: a channel adapter's GameInterface, handed the pay
 * request that main reads from standard input.
 */
package org.cocos2dx.lua;

import java.util.Scanner;

/**
 * Answers each callback at once, inside the call, with fixed results: sound on, init success, a
 * demo user, and a printed pay request.
 */
public class PayExample implements GameInterface {

    public void _checkSound(CheckSoundCallBack callBack) {
        callBack.onResult(true);
    }

    public void _initSDK(InitSDKCallBack callBack) {
        callBack.onSuccess();
    }

    public void _doLogin(LoginCallBack callBack) {
        callBack.onSuccess("{\"userID\":\"demo\"}");
    }

    /**
     * Fields missing from the current request may show values from an earlier resolve, because the
     * instance is shared.
     */
    public void _doPay(PayBeans payBeans) {
        System.out.println("pay: tradeID=" + payBeans.getTradeID() + " extraInfo=" + payBeans.getExtraInfo()
                + " ptID=" + payBeans.getPtID() + " money=" + payBeans.getMoney()
                + " gold=" + payBeans.getGold() + " description=" + payBeans.getDescription());
    }

    public static void main(String[] args) {
        // The \A delimiter makes next() return all of standard input as one token.
        Scanner in = new Scanner(System.in).useDelimiter("\\A");
        // Empty input has no token, so the empty string is passed instead, which resolve treats as
        // malformed.
        PayBeans payBeans = PayBeans.resolve(in.hasNext() ? in.next() : "");
        PayExample game = new PayExample();
        // resolve reports a malformed request as null, so pay is skipped rather than given null.
        if(payBeans == null){
            System.out.println("resolve gave null: the pay request is malformed");
        }else{
            game._doPay(payBeans);
        }
        // These three calls run whether or not the request parsed, and each callback prints before
        // the next call starts.
        game._checkSound(new CheckSoundCallBack() {
            public void onResult(boolean isOpen) {
                System.out.println("sound open: " + isOpen);
            }
        });
        game._initSDK(new InitSDKCallBack() {
            public void onSuccess() {
                System.out.println("init: success");
            }

            public void onFailed(String msg) {
                System.out.println("init failed: " + msg);
            }
        });
        game._doLogin(new LoginCallBack() {
            public void onSuccess(String userInfo) {
                System.out.println("login: " + userInfo);
            }

            public void onFailed(String msg) {
                System.out.println("login failed: " + msg);
            }
        });
    }
}
