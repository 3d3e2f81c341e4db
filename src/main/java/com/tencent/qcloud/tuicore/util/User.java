package com.tencent.qcloud.tuicore.util;

/**
 * The signed-in user, as the login calls return it and as it is cached (as JSON) under
 * SpConstant.USER_INFO. loginState is set by the fast login only: 1 = valid, 2 = account blocked.
 */
public class User {
    public String uid;
    public String token;
    public String imSign;
    public String nickName;
    public String headImg;
    public String time;
    public int loginState;
    /** Given by the third-party login with loginState 2, for binding a phone. */
    public String thirdInfoToken;
    public int realState;
    public int realCheck;
    public int videoCheck;
    public int permCoverMer;
    public int accBigSeller;
    public int hireBigSeller;

    public String getUid() {
        return uid;
    }
}
