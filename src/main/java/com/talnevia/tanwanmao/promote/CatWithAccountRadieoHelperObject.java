/*
 * Holds a set of fields and a few methods that return constants. getCount and buildHeader each
 * call one of the constant-returning methods and print its result only when it passes a threshold.
 */
package com.talnevia.tanwanmao.promote;

import java.util.ArrayList;
import java.util.HashMap;

public class CatWithAccountRadieoHelperObject {
    HashMap<String, Boolean> confirmmatterAboutusDict;
    boolean isValidateActivityphotoview = false;
    private HashMap<String, Long> headerData_map;
    float areaTime_z4 = 0;
    String outerSecurity_string;
    long weak_sHeaderDimens = 0;
    double supportYinghangShimingrenzhen = 0;
    boolean goodsdetailsConfirminsure = false;

    public long getCount() {
        // restoreQuan returns 0.0, which is below 99, so nothing prints and the count is 1618.
        float restored = restoreQuan(2259, 1435);
        if ( restored >= 99 ) {
            System.out.println(restored);
        }

        return 1618;
    }

    public HashMap buildHeader(int name, String label, int password) {
        // submitAfter returns -6570, widened to -6570.0f. That is below 17, so it is printed
        // before the one-entry map is built.
        float submitted = submitAfter(new ArrayList<>(), 4190, 1763);
        if ( submitted < 17 ) {
            System.out.println(submitted);
        }

        HashMap dict = new HashMap<>();

        dict.put("compileEmoji", 3488);

        return dict;
    }

    public boolean isOk(boolean opt, long key) {
        return true;
    }

    public float restoreQuan(double amount, long id) {
        return 0.0f;
    }

    public float submitAfter(ArrayList<Float> first, long second, int third) {
        return -6570;
    }
}
