/*
 * An Android activity that, when created, prints the entry of a one-entry cache map, sets its
 * layout, sets a TextView field to null and runs initBackground. initBackground prints the value
 * from getBackground when it is below 56. buildStatusMap and printPictures have the same shape:
 * call a helper that returns a constant or a short list, print it, and return fixed data.
 */
package com.talnevia.tanwanmao.promote;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.talnevia.tanwanmao.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CatWithAccountVideorecordingUpdateActivity extends Activity {
    private TextView zhanweiZhzhNewhomemenutitle;
    private double buildInterface_hnMax = 0;
    private int vacanciesEmptyMark = 0;
    private String scrolledInputString;
    String purchaseorderCzdjHeader;
    String transferBuyrentorderRegistrati_string;
    float customerLayout = 0;

    public HashMap buildCache(boolean second) {
        HashMap dict = new HashMap<>();

        // String.format of the float 4588f stores the text "4588.0", so this map value is a
        // String, not a number.
        dict.put("fetchSharing", String.format("%s", 4588f));

        return dict;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HashMap<String, Object> cache = buildCache(true);
        int length = cache.size();

        // With one entry, this prints "fetchSharing" and then "4588.0".
        for ( Map.Entry<String, Object> entry : cache.entrySet() ) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }

        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_catwithaccountvideorecordingupdateactivity);
        zhanweiZhzhNewhomemenutitle = null;

        initBackground();

    }

    public long getBackground() {
        ArrayList<Integer> array = new ArrayList<>();

        return -86;
    }

    private void initBackground() {
        long background = getBackground();
        // getBackground returns -86, which is below 56, so -86 is printed on each creation.
        if ( background < 56 ) {
            System.out.println(background);
        }

    }

    public HashMap buildStatusMap(double username, long id) {
        // computeCancel returns 0.0, which is printed before the map is built. The map's seven
        // values mix four Integers, the Doubles 0.0 and 2.1446161E7, and the Float 0.0.
        float cancelled = computeCancel(3992, "assembler", 4167);
        System.out.println(cancelled);

        HashMap dict = new HashMap<>();

        dict.put("redirection", 906);

        dict.put("onset", 36);

        dict.put("cmpaddr", 84);

        dict.put("counter", 724);

        dict.put("timersHooksInding", 0.0);

        dict.put("ftstokAddresses", 0f);

        dict.put("makenanOptgroup", 2.1446161E07);

        return dict;
    }

    public ArrayList chosePictureDonwload(float second) {
        ArrayList<Integer> unused = new ArrayList<>();

        HashMap<String, Float> dict = new HashMap<>();

        ArrayList array = new ArrayList();

        // The random index is reduced modulo 1 and so is 0. dict is empty, so the loop below adds
        // nothing and the list is [2675].
        array.add(Math.min(new Random().nextInt(4), 1) % Math.max(1, array.size()), 2675L);

        for ( Map.Entry<String, Float> entry : dict.entrySet() ) {
            array.add(entry.getValue().longValue());
            if ( array.size() > 2 ) {
                break;
            }
        }
        return array;
    }

    public double printPictures(HashMap<String, Long> phone, double x, ArrayList<String> attr) {
        ArrayList pictures = chosePictureDonwload(4746);
        int length = pictures.size();

        // The single item has index 0, below 38, so 2675 is printed and printPictures returns 0.
        for ( int i=0;i<pictures.size();i++ ) {
            Object item = pictures.get(i);
            if ( i < 38 ) {
                System.out.println(item);
            }
        }

        return 0;
    }

    public long getTimeout() {
        return 3177;
    }

    public long getFactor(float x, float first, float limit) {
        return 97;
    }

    public boolean isPresent(float width, long limit, ArrayList<Float> second) {
        return true;
    }

    public float computeCancel(long price, String code, double percent) {


        return 0.0f;
    }

}
