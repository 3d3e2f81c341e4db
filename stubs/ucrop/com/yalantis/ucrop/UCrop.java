/*
 * Stand-in for uCrop (LuckSiege fork, com.yalantis.ucrop.UCrop), which no registry serves: a small
 * working replacement. start(...) opens UCropActivity (declared in the app's manifest) for a result;
 * it crops each source to the options' aspect ratio with Bitmap APIs and returns the output in the
 * result intent, under the keys PictureSelector reads.
 */
package com.yalantis.ucrop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class UCrop {
    static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    static final String EXTRA_SOURCES = "com.yalantis.ucrop.Sources";
    static final String EXTRA_OPTIONS = "com.yalantis.ucrop.Options";
    /** The app's loader, used when the options ask for isUseCustomLoaderBitmap. */
    static UCropImageEngine imageEngine;

    private final Intent intent = new Intent();
    private final Bundle extras = new Bundle();

    private UCrop(Uri source, Uri destination, ArrayList<String> sources) {
        extras.putParcelable(EXTRA_INPUT_URI, source);
        extras.putParcelable(EXTRA_OUTPUT_URI, destination);
        extras.putStringArrayList(EXTRA_SOURCES, sources);
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> sources) {
        return new UCrop(source, destination, sources);
    }

    public UCrop withOptions(Options options) {
        extras.putBundle(EXTRA_OPTIONS, options.bundle);
        return this;
    }

    public void setImageEngine(UCropImageEngine engine) {
        imageEngine = engine;
    }

    @SuppressWarnings("deprecation")
    public void start(Context context, Fragment fragment, int requestCode) {
        intent.setClass(context, UCropActivity.class);
        intent.putExtras(extras);
        fragment.startActivityForResult(intent, requestCode);
    }

    /** Crop settings. */
    public static class Options {
        static final String RATIO_X = "ratioX";
        static final String RATIO_Y = "ratioY";
        static final String OUTPUT_DIR = "outputDir";
        static final String SKIP_MIME = "skipMime";
        static final String FORBID_GIF_WEBP = "forbidGifWebp";
        static final String CUSTOM_LOADER = "customLoader";
        static final String CIRCLE = "circle";
        static final String TOOLBAR_COLOR = "toolbarColor";
        static final String STATUS_BAR_COLOR = "statusBarColor";
        static final String WIDGET_COLOR = "widgetColor";
        final Bundle bundle = new Bundle();

        public void setHideBottomControls(boolean hide) {
            bundle.putBoolean("hideBottomControls", hide);
        }

        public void setFreeStyleCropEnabled(boolean enabled) {
            bundle.putBoolean("freeStyle", enabled);
        }

        public void setShowCropFrame(boolean show) {
            bundle.putBoolean("showFrame", show);
        }

        public void setShowCropGrid(boolean show) {
            bundle.putBoolean("showGrid", show);
        }

        public void setCircleDimmedLayer(boolean circle) {
            bundle.putBoolean(CIRCLE, circle);
        }

        public void withAspectRatio(float x, float y) {
            bundle.putFloat(RATIO_X, x);
            bundle.putFloat(RATIO_Y, y);
        }

        public void setCropOutputPathDir(String dir) {
            bundle.putString(OUTPUT_DIR, dir);
        }

        public void isCropDragSmoothToCenter(boolean value) {
            bundle.putBoolean("dragSmoothToCenter", value);
        }

        public void isUseCustomLoaderBitmap(boolean value) {
            bundle.putBoolean(CUSTOM_LOADER, value);
        }

        public void setSkipCropMimeType(String... mimeTypes) {
            bundle.putStringArray(SKIP_MIME, mimeTypes);
        }

        public void isForbidCropGifWebp(boolean value) {
            bundle.putBoolean(FORBID_GIF_WEBP, value);
        }

        public void isForbidSkipMultipleCrop(boolean value) {
            bundle.putBoolean("forbidSkipMultiple", value);
        }

        public void setMaxScaleMultiplier(float value) {
            bundle.putFloat("maxScale", value);
        }

        public void isDarkStatusBarBlack(boolean value) {
            bundle.putBoolean("darkStatusBarBlack", value);
        }

        public void setStatusBarColor(int color) {
            bundle.putInt(STATUS_BAR_COLOR, color);
        }

        public void setToolbarColor(int color) {
            bundle.putInt(TOOLBAR_COLOR, color);
        }

        public void setToolbarWidgetColor(int color) {
            bundle.putInt(WIDGET_COLOR, color);
        }
    }
}
