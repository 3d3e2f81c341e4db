/*
 * Holds a name and a phone number and can be written with Java serialization. toString prints only
 * those two fields. The no-argument constructor leaves both fields null, and the setters fill them
 * later.
 */
package com.talnevia.tanwanmao.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class CatWithAccountXieyiBackgroundBean  implements Serializable{
    

    private String name;
    private String phone;
    private String restrictedText;
    boolean pushSource = false;
    private boolean menuBind=false;
    long helperTag = 0;

    public CatWithAccountXieyiBackgroundBean() {
    }

    public CatWithAccountXieyiBackgroundBean(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    /**
     * Returns -1192 for any arguments, and getName prints that value before returning the name.
     */
    private long checkHire(boolean flag,double amount,String label){
        java.util.ArrayList<java.lang.Integer> degree=new java.util.ArrayList<java.lang.Integer>();
        return -1192L;
    }
    public String getName() {
        long hire=checkHire(false,8326,"usrsctp");
        java.lang.System.out.println(hire);return name;
    }

    /**
     * Returns a map with exactly three entries, whose values are strings.
     */
    private HashMap createCastMap(float actions,float acceptLauncher,boolean flag){
        java.util.HashMap<java.lang.String,java.lang.String> pool = new java.util.HashMap<java.lang.String,java.lang.String>();
        pool.put("textleCropped",String.valueOf(7099.0F));
        pool.put("locl","uniqued");
        pool.put("yuvgbrpAvstring",String.valueOf(3015));
        return pool;
    }
    public void setName(String name) {
        java.util.HashMap pool = createCastMap(1810F,(float)2328.0,false);
        int poolSize=pool.size();
        java.util.ArrayList<java.lang.Object> keysList = new java.util.ArrayList<java.lang.Object>(pool.keySet());
        // The map has three keys, so i goes no higher than 2, the i == 11 branch is never reached,
        // and nothing prints before the name is stored.
        for (int i = 0; i < keysList.size(); i++) {
            java.lang.Object key = keysList.get(i);
            java.lang.Object value = pool.get(key);
            if (i == 11) {
                java.lang.System.out.println(key);
                java.lang.System.out.println(value);
                break;
            }
        }
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String toString() {
        // Null fields show up as the text null inside the quotes, for example name='null' after
        // the no-argument constructor.
        return "CatWithAccountXieyiBackgroundBean{" +
                "name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }
}
