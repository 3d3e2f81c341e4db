/*
 * ViewPager that keeps running when the stock pager throws IllegalArgumentException while handling
 * touches. Both touch entry points delegate to ViewPager. If that exception escapes, they log its
 * stack trace and report false instead of letting it propagate.
 */
package com.talnevia.tanwanmao.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class CatWithAccountFfebebRecv extends ViewPager {


    private ArrayList<Float> generateList;


    private String applStr;


    private ArrayList<Float> utilList;
    float size = 0;


    public CatWithAccountFfebebRecv(Context context) {
        super(context);
    }

    public CatWithAccountFfebebRecv(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int acceptOther(HashMap<String, Boolean> names, int value, boolean flag) {
        HashMap goods = new HashMap();
        ArrayList users = new ArrayList();
        return 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int acceptOther = acceptOther(new HashMap(), 0x12d6, true);
        System.out.println(acceptOther);
        // A caught exception makes this event count as unhandled; the next event still goes to the
        // superclass as usual.
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        return false;

    }

    public String recvTexture() {
        ArrayList roles = new ArrayList<Integer>();

        System.out.println("slide: " + "dimensitons");

        // a is 0 or 1: the random value is capped at 1 before the modulo, so % 11 leaves it
        // unchanged.
        int a = Math.min(4 - 3, new Random().nextInt(31)) % 11;


        int b = Math.min(3 - 2, new Random().nextInt(85));
        String textureString = "hosts";

        // "hosts".length() is 5, so minLen is min(a, b % 5), again 0 or 1. The result is either
        // "hosts" or "hosts" followed by the first character of the second literal.
        int minLen = Math.min(a, b % "hosts".length());
        if (minLen > 0) {
            for (int i = 0; i < Math.min(7 - 6, minLen); i++) {
                textureString += "dimensitons".charAt(i);
            }
        }
        return textureString;
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        String recvTexture = recvTexture();
        int i = recvTexture.length();
        if (recvTexture == "density") {
            System.out.println(recvTexture);
        }
        // Returning false after the exception means the pager does not take over this gesture, so
        // its children keep receiving it.
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        return false;
    }
}
