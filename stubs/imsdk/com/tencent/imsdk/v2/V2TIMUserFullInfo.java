/*
 * Stand-in host for Tencent IMSDK's V2TIMUserFullInfo. The served IMSDK needs its native library
 * (libImSDK.so via System.load / JNI), which a JVM cannot load, so this is stubbed.
 */
package com.tencent.imsdk.v2;

public class V2TIMUserFullInfo {
    private String userID;
    private String nickName;
    private String faceUrl;

    public String getUserID() {
        return userID;
    }

    public String getNickName() {
        return nickName;
    }

    public String getNickname() {
        return nickName;
    }

    public void setNickname(String nickName) {
        this.nickName = nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    V2TIMUserFullInfo copy(String id) {
        V2TIMUserFullInfo info = new V2TIMUserFullInfo();
        info.userID = id;
        info.nickName = nickName;
        info.faceUrl = faceUrl;
        return info;
    }
}
