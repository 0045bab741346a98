/*
 * Parses a JSON payment request into a PayBeans whose fields are all strings, of the kind that
 * GameInterface._doPay consumes. Parsing always goes through one lazily created static instance,
 * so every resolve call writes into and returns the same object.
 */
package org.cocos2dx.lua;

import org.json.JSONException;
import org.json.JSONObject;

public class PayBeans {
    /**
     * Shared instance that every resolve call fills and returns; init creates it on first use.
     */
    private static PayBeans bean;

    private String tradeID; //订单ID
    private String extraInfo; //充值透传参数
    private String ptID; //充值平台
    private String money; //充值金额
    private String gold; //兑换元宝
    private String description; //描述


    /**
     * Copies only the keys that are present, so absent keys keep earlier values: resolving
     * {"tradeID":"a","money":"6"} and then {"tradeID":"b"} yields tradeID b with money still 6.
     */
    public static PayBeans resolve(String jsonStr){
        PayBeans bean = init();
        try{
            JSONObject object = new JSONObject(jsonStr);
            if(object.has("tradeID")){
                bean.setTradeID(object.getString("tradeID"));
            }
            if(object.has("extraInfo")){
                bean.setExtraInfo(object.getString("extraInfo"));
            }
            if(object.has("ptID")){
                bean.setPtID(object.getString("ptID"));
            }
            if(object.has("money")){
                bean.setMoney(object.getString("money"));
            }
            if(object.has("gold")){
                bean.setGold(object.getString("gold"));
            }
            if(object.has("description")){
                bean.setDescription(object.getString("description"));
            }
        }catch (JSONException e){
            e.printStackTrace();
            // On malformed JSON the caller gets null, while the shared instance keeps any fields
            // set before the failure.
            bean = null;
        }
        return bean;
    }



    /**
     * Creates the shared instance once; later calls return that same object.
     */
    private static PayBeans init() {
        if(bean == null)
        {
            bean = new PayBeans();
        }
        return bean;
    }

    public String getTradeID() {
        return tradeID;
    }

    public void setTradeID(String tradeID) {
        this.tradeID = tradeID;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getPtID() {
        return ptID;
    }

    public void setPtID(String ptID) {
        this.ptID = ptID;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getGold() {
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


}
