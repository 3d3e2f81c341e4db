/*
 * Reads and writes values in one SharedPreferences file, with helpers that first turn bitmaps,
 * integer lists and Serializable objects into strings. Most methods get the file through
 * CatWithAccountFffdf.getSharedContext(). getSp falls back to the context from
 * CatWithAccountSellpublishaccount when given null, so its init must have run by then. Every write
 * uses commit, which blocks the calling thread until the disk write finishes. Objects pass through
 * Java serialization, ISO-8859-1 decoding and URL encoding, and reading reverses those steps.
 */
package com.talnevia.tanwanmao.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * SharedPreferences 存储，读取工具类
 */
public class ZhangHaoMao_SpUtil {

    /**
     * getSharedPreferences takes a name and appends .xml itself, so the file on disk is
     * config.xml.xml.
     */
    private static final String SP_NAME = "config.xml";

    private static long startTime = 0;

    private static long endTime = 0;


    private ArrayList<Long> longList;

    boolean enableRequestInsureBalance = false;


    public static class Key {


        public static final String COOKIE = "cookie";
        public static final String TOKEN = "token";

        ArrayList<Long> thicknessList;
        long count = 0;
        private long clickIndex = 0;
        private double maxValue = 0;

    }

    public static void writeBitmap(Context context, String key, Bitmap value) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // JPEG at quality 50 loses detail and any transparency, so a bitmap read back is not
        // identical to the one written.
        value.compress(Bitmap.CompressFormat.JPEG, 50, baos);
        byte[] bytes = baos.toByteArray();
        // Base64.DEFAULT inserts line breaks, and readBitmap decodes with the same flag, which
        // accepts them.
        String imageStr = new String(Base64.encodeToString(bytes, Base64.DEFAULT));
        getSp(context).edit().putString(key, imageStr).commit();


    }

    public static Bitmap readBitmap(Context context, String key, String defValue) {
        String image64 = getSp(context).getString(key, defValue);

        // A missing key decodes defValue instead, so it has to be Base64 text as well; bytes that
        // are not an image make decodeStream return null.
        byte[] bytes = Base64.decode(image64, Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        return BitmapFactory.decodeStream(bais);

    }


    public static void writeInt(String key, int value) {
        getSp(CatWithAccountFffdf.getSharedContext()).edit().putInt(key, value).commit();
    }


    public static int readInt(String key, int defValue) {
        return getSp(CatWithAccountFffdf.getSharedContext()).getInt(key, defValue);
    }


    public static void writeBoolean(String key, boolean value) {
        getSp(CatWithAccountFffdf.getSharedContext()).edit().putBoolean(key, value).commit();
    }


    public static boolean readBoolean(String key, boolean defValue) {
        return getSp(CatWithAccountFffdf.getSharedContext()).getBoolean(key, defValue);
    }


    public static void writeString(String key, String value) {
        getSp(CatWithAccountFffdf.getSharedContext()).edit().putString(key, value).commit();
    }


    public static String readString(String key, String defValue) {
        return getSp(CatWithAccountFffdf.getSharedContext()).getString(key, defValue);
    }


    private static SharedPreferences getSp(Context context) {


        // A null context falls back to the stored application context; the cast assumes init
        // received a Context whose application context is an Application.
        if (context==null){
            context = CatWithAccountSellpublishaccount.getContext();
            return ((Application) context).getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }

        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }


    public static void writeInts(String key, Collection<Integer> collection) {
        StringBuilder sb = new StringBuilder();
        for (Integer i : collection) {
            // Example: [3, 14, 7] is built as 3:14:7: and stored as 3:14:7 once the trailing colon
            // is removed.
            sb.append(i).append(':');
        }
        // An empty collection stores an empty string, which readInts turns back into an empty
        // list.
        if (sb.length() > 0) {       //删除最后一个':'
            sb.deleteCharAt(sb.length() - 1);
        }
        getSp(CatWithAccountFffdf.getSharedContext()).edit().putString(key, sb.toString()).commit();
    }


    public static List<Integer> readInts(String key) {
        List<Integer> list = new ArrayList<>();
        String temp = getSp(CatWithAccountFffdf.getSharedContext()).getString(key, "");
        // Without this check an empty value would split into one empty piece, and
        // Integer.valueOf("") throws NumberFormatException.
        if (temp.length() > 0) {
            String[] strings = temp.split(":");
            for (String s : strings) {
                // Any piece that is not a valid integer throws NumberFormatException out of this
                // method.
                list.add(Integer.valueOf(s));
            }
        }
        return list;
    }


    public static void writeObject(String key, Object object) {
        // A null object leaves any stored value in place; removeSp is the way to clear a key.
        if (object == null) {
            return;
        }
        String enCode = null;
        try {
            enCode = serialize(object);
            // A serialization failure, such as a class that is not Serializable, is caught below
            // and nothing is stored.
            getSp(CatWithAccountFffdf.getSharedContext()).edit().putString(key, enCode).commit();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Any failure while reading or decoding is caught and printed and the method returns null, so
     * null covers missing, empty and unreadable values alike.
     */
    public static Object readObject(String key, String defValue) {


        try {
            String SpObject = getSp(CatWithAccountFffdf.getSharedContext()).getString(key, defValue);
            if (SpObject != null || !"".equals(SpObject)) {
                return deSerialization(SpObject);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable throwable) {

        }

        return null;
    }


    public static void removeSp(String key) {
        getSp(CatWithAccountFffdf.getSharedContext()).edit().remove(key).commit();
    }


    private static String serialize(Object object) throws IOException {
        // A null object or an empty string yields null instead of being serialized.
        if (object == null || "".equals(object)) {
            return null;
        }
        startTime = System.currentTimeMillis();
        ByteArrayOutputStream byteArrayOutputStream = null;
        ObjectOutputStream objectOutputStream = null;
        String serStr = null;
        byteArrayOutputStream = new ByteArrayOutputStream();
        objectOutputStream = new ObjectOutputStream(
                byteArrayOutputStream);
        objectOutputStream.writeObject(object);
        // ISO-8859-1 maps each byte to one char and back without loss, so the binary stream
        // survives as a String; URL encoding then turns it into printable text, up to three
        // characters per byte.
        serStr = byteArrayOutputStream.toString("ISO-8859-1");
        serStr = java.net.URLEncoder.encode(serStr, "UTF-8");
        objectOutputStream.close();
        byteArrayOutputStream.close();
        endTime = System.currentTimeMillis();
        return serStr;
    }

    /**
     * Returns null when serialize is given null or an empty string, and an empty string only when
     * an IOException occurs.
     */
    public static String getSerializeObject(Object object) {

        String serStr = "";
        try {
            serStr = serialize(object);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return serStr;
    }


    /**
     * Public form of deSerialization that returns null on any IO or class-loading failure.
     */
    public static Object getDeSerializeObject(String SpObject) {
        Object o;
        try {
            o = deSerialization(SpObject);
            return o;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException ex) {
            ex.printStackTrace();
        }

        return null;
    }


    private static Object deSerialization(String SpObject) throws IOException,
            ClassNotFoundException {
        if (SpObject == null || "".equals(SpObject)) {

            return null;
        }
        startTime = System.currentTimeMillis();
        // Reverses serialize: URL-decode, then map each char back to one byte with ISO-8859-1
        // before reading the object.
        String redStr = java.net.URLDecoder.decode(SpObject, "UTF-8");
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
                redStr.getBytes("ISO-8859-1"));
        ObjectInputStream objectInputStream = new ObjectInputStream(
                byteArrayInputStream);
        Object object;
        // The stored object's class must still be on the classpath and compatible with the stored
        // form, or readObject throws.
        object = objectInputStream.readObject();
        objectInputStream.close();
        byteArrayInputStream.close();
        endTime = System.currentTimeMillis();
        return object;
    }


    /**
     * Uses the given context, or the fallback context when it is null, unlike the key-only
     * methods.
     */
    public static boolean contains(Context context, String key) {
        return getSp(context).contains(key);
    }

}
