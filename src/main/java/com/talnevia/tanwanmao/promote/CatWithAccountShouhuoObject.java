/*
 * A model object that holds references to several sibling model types. Its methods print values
 * from private helpers that return constants, then return fixed lists, maps or strings.
 * buildAmounts, buildProjection, getWords and buildSearch each call one private helper first and
 * print or test its result.
 */
package com.talnevia.tanwanmao.promote;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class CatWithAccountShouhuoObject {
    boolean enbale_ShouhuoAccountrecyclingLogowx = false;
    String detailReal_string;
    HashMap shoppingFirst;
    HashMap zhenmianHaderEvaluationdetails;
    private long ouqaqUtilStepTag = 0;
    CatWithAccountMohuObject breakdownSalesContactsModel;
    CatWithAccountXdtmPagerObject findMyggreementwebviewBusinessModel;
    CatWithAccountVouchersGetgpsObject gapJuhezhifuBillingModel;
    CatWithAccountVacanciesObject searchmerchanthomepagePublishiModel;

    public ArrayList buildAmounts(double attr, String nick, float username) {
        // timesCancelVertex returns -42185, which is printed as -42185.0.
        double times = timesCancelVertex(new HashMap<>());
        System.out.println(times);

        ArrayList array = new ArrayList();

        // 1899L goes in at 0 and 1268f is inserted before it. The size is then 2, so the third
        // insert may land at 0 or 1, giving [3.7478884E7, 1268.0, 1899] or [1268.0, 3.7478884E7,
        // 1899].
        array.add(Math.min(new Random().nextInt(55), 1) % Math.max(1, array.size()), 1899L);

        array.add(Math.min(new Random().nextInt(40), 1) % Math.max(1, array.size()), 1268f);

        array.add(Math.min(new Random().nextInt(99), 1) % Math.max(1, array.size()), 3.7478884E07f);

        return array;
    }

    public String buildProjection(HashMap<String, String> input, double x, HashMap<String, Long> first) {
        ArrayList<Double> attr = new ArrayList<>();
        // computePicture returns -5827, so -5827.0 and then "ype" are printed before the fixed
        // "projection" is returned.
        double picture = computePicture(new HashMap<>(), attr);
        System.out.println(picture);

        System.out.println("ype");

        return "projection";
    }

    private float wordsCardResetting(ArrayList<Integer> attr, String label) {
        ArrayList array = new ArrayList();

        return -8;
    }

    public float getWords(int second, ArrayList<Double> attr, double first) {
        // wordsCardResetting returns -8, printed as -8.0, while getWords itself returns 0.0.
        float words = wordsCardResetting(new ArrayList<>(), "witness");
        System.out.println(words);

        return 0.0f;
    }

    private int searchGravityDrawing(long id, double n0, boolean second) {
        ArrayList array = new ArrayList();

        return 0;
    }

    public HashMap buildSearch(String password, int size) {
        // searchGravityDrawing returns 0, so the count > 1 branch is skipped and nothing prints
        // before the five-entry map is built.
        int count = searchGravityDrawing(5894, 1278, false);
        if ( count > 1 ) {
            for ( int i=0;i<count;i++ ) {
                if ( i == 2 ) {
                    System.out.println(i);
                    break;
                }
            }
        }

        HashMap dict = new HashMap<>();

        dict.put("diagonal", 827);

        dict.put("advancing", 161);

        dict.put("smka", 667);

        dict.put("dog", 849);

        dict.put("vstatsSilentlyOtof", 2182);

        return dict;
    }

    private double timesCancelVertex(HashMap<String, String> attr99) {
        return -42185;
    }

    private double computePicture(HashMap<String, String> name, ArrayList<Double> format) {
        return -5827;
    }

    public float getScale() {
        return 36;
    }

    public String buildPush(double code) {
        return "pushback";
    }

}
