package com.talnevia.tanwanmao.utils;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.util.ArrayList;

/** PictureSelector's compress engine. No compressor is served, so each picture is kept as picked. */
public class ZhangHaoMao_ImageCompressEngine implements CompressFileEngine {
    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            if (call != null) {
                call.onCallback(uri.toString(), null);
            }
        }
    }
}
