/*
 * Captures a view as a bitmap, and saves a bitmap as a JPEG in app-private storage before
 * registering it with the system image gallery. getViewBp copies the view's drawing cache before
 * turning caching back off. saveImageToGallery writes the file, inserts it into MediaStore, sends
 * a media scan broadcast and returns whether compression succeeded.
 */
package com.talnevia.tanwanmao.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CatWithAccountPopup {


        public static Bitmap getViewBp(View v){
            //允许当前窗口保存缓存信息
            v.setDrawingCacheEnabled(true);
            //获取缓存信息
            Bitmap bmp = v.getDrawingCache();
            // The cache bitmap belongs to the view and is released when caching is disabled, so a
            // copy is made first and that copy is returned.
            Bitmap bitmap = Bitmap.createBitmap(bmp);

            //禁止当前窗口保存缓存信息
            v.setDrawingCacheEnabled(false);
            return bitmap;
        }


    public static boolean saveImageToGallery(Context context, Bitmap bmp) {

        //创建一个文件存储路径
        String path = context.getFilesDir().getAbsolutePath() + File.separator + "dearxy";
        //生成对应文件夹
        File appDir = new File(path);
        if (!appDir.exists()) {
            // mkdir creates only the last folder, which is enough because getFilesDir already
            // exists.
            appDir.mkdir();
        }

        //文件名称
        String fileName = System.currentTimeMillis() + ".jpg";
        //生成保存文件
        File file = new File(appDir, fileName);
        // Quality 60 trades detail for size.
        try {
            //文件流
            FileOutputStream fos = new FileOutputStream(file);
            //图片格式设置
            boolean isSuccess = bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            //刷新
            fos.flush();
            //关闭
            fos.close();
            //插入系统图库
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);

            //发出广播
            Uri uri = Uri.fromFile(file);
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,uri));
            // The gallery insert and scan broadcast run even when compression reports failure;
            // only this return value reflects it.
            if (isSuccess){
                return true;
            }else {
                return false;
            }

        } catch (IOException e) {
            e.printStackTrace();

        }

        // Reached only when opening, writing, closing or inserting the file throws an IOException.
        return false;
    }


    private float marginSpace = 0;
    String videoStr;

    String renlianStr;
}
