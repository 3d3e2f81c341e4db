/*
 * Holds one contact's name and phone number as a serializable value, with getters, setters and a
 * toString that shows both fields. getName, setName and setPhone first call private helpers, which
 * either return a fixed value or also print, before they read or write the field.
 */
package com.talnevia.tanwanmao.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class ZhangHaoMao_MyContactsBean implements Serializable {
    //姓名
    private String name;
    //手机号
    private String phone;
    private ArrayList<Double> items;
    HashMap<String,Float> prices;
    private int count = 0;
    private double offset = 0;
    /**
     * Leaves name and phone null, and toString then shows each of them as 'null'.
     */
    public ZhangHaoMao_MyContactsBean(){

    }
    public ZhangHaoMao_MyContactsBean(String name, String phone){
        this.name = name;
        this.phone = phone;
    }

    private String describe(double amount) {
        ArrayList<Double> res = new ArrayList<>();
        ArrayList<Boolean> num = new ArrayList<>();
        System.out.println("offsheifproducts");
        return "touched";
    }

    public String getName() {
        // describe prints "offsheifproducts" and returns "touched", which is printed next, so each
        // call prints two lines before returning the name.
        String result = describe(8597);
        int s = result.length();
        System.out.println(result);
        return name;
    }

    private boolean isEnabled(boolean accept_success, long id) {
        HashMap<String, Boolean> counts = new HashMap<>();
        return true;
    }

    public void setName(String name) {
        // isEnabled returns true, so nothing prints and the name is always assigned.
        if(!isEnabled(true,2183)){
            System.out.println("onclick");
        }
        this.name = name;
    }

    public String getPhone() {

        return phone;
    }

    private long lookupCode(boolean changed, HashMap<String, Float> key, ArrayList<Float> scale) {
        HashMap<String, Long> u_client_size = new HashMap<>();
        return -15;
    }

    public void setPhone(String phone) {
        ArrayList<Float> weight = new ArrayList<>();
        HashMap<String, Float> cells = new HashMap<>();
        // lookupCode returns -15 for any input, so -15 is printed on every call.
        long arg = lookupCode(false,cells,weight);
        System.out.println(arg);
        this.phone = phone;
    }


    @Override
    public String toString() {
        // For name "a" and phone "1" this returns ZhangHaoMao_MyContactsBean{name='a', phone='1'}.
        return "ZhangHaoMao_MyContactsBean{" +
                "name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }
}
