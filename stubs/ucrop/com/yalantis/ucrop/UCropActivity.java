/*
 * Stand-in for uCrop's crop screen (com.yalantis.ucrop.UCropActivity), which no registry serves: a
 * small working replacement, to be declared in the app's manifest. It shows the first image; "完成"
 * crops every source to the largest centred rectangle of the options' aspect ratio (the whole image
 * when none is set) with Bitmap APIs, writes it, and returns RESULT_OK with the output: for one
 * source its Uri (plus size, offset and ratio) under "com.yalantis.ucrop.OutputUri"; for several a
 * JSON array of {outPutPath, imageWidth, imageHeight, offsetX, offsetY, aspectRatio} under the same
 * key. Sources of a skipped mime type (and GIF/WebP when forbidden) are returned as they are.
 * "取消" returns RESULT_CANCELED.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UCropActivity extends Activity {
    private Bundle options;
    private Uri input;
    private Uri destination;
    private List<String> sources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        input = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        destination = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        Bundle given = intent.getBundleExtra(UCrop.EXTRA_OPTIONS);
        options = given != null ? given : new Bundle();
        ArrayList<String> list = intent.getStringArrayListExtra(UCrop.EXTRA_SOURCES);
        sources = list != null && list.size() > 1 ? list
                : new ArrayList<>(Arrays.asList(input == null ? "" : input.toString()));

        int widget = options.getInt(UCrop.Options.WIDGET_COLOR, Color.WHITE);
        if (options.containsKey(UCrop.Options.STATUS_BAR_COLOR)) {
            getWindow().setStatusBarColor(options.getInt(UCrop.Options.STATUS_BAR_COLOR));
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.BLACK);
        LinearLayout bar = new LinearLayout(this);
        bar.setBackgroundColor(options.getInt(UCrop.Options.TOOLBAR_COLOR, Color.DKGRAY));
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        TextView cancel = text("取消", widget, pad);
        TextView title = text("裁剪", widget, pad);
        title.setGravity(Gravity.CENTER);
        TextView done = text("完成", widget, pad);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, -2, 1f));
        bar.addView(done);
        ImageView preview = new ImageView(this);
        preview.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(bar);
        root.addView(preview, new LinearLayout.LayoutParams(-1, 0, 1f));
        setContentView(root);

        if (options.getBoolean(UCrop.Options.CUSTOM_LOADER) && UCrop.imageEngine != null) {
            UCrop.imageEngine.loadImage(this, sources.get(0), preview);
        } else {
            Bitmap bitmap = decode(sources.get(0));
            if (bitmap != null) {
                preview.setImageBitmap(crop(bitmap, new int[2]));
            }
        }
        cancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        done.setOnClickListener(v -> finishWithCrops());
    }

    private TextView text(String label, int color, int pad) {
        TextView tv = new TextView(this);
        tv.setText(label);
        tv.setTextColor(color);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    private void finishWithCrops() {
        try {
            Intent result = new Intent();
            if (sources.size() == 1) {
                Output out = cropOne(sources.get(0), destination);
                result.putExtra(UCrop.EXTRA_OUTPUT_URI, Uri.fromFile(new File(out.path)));
                result.putExtra("com.yalantis.ucrop.ImageWidth", out.width);
                result.putExtra("com.yalantis.ucrop.ImageHeight", out.height);
                result.putExtra("com.yalantis.ucrop.OffsetX", out.offsetX);
                result.putExtra("com.yalantis.ucrop.OffsetY", out.offsetY);
                result.putExtra("com.yalantis.ucrop.CropAspectRatio", out.ratio());
            } else {
                JSONArray array = new JSONArray();
                for (int i = 0; i < sources.size(); i++) {
                    String source = sources.get(i);
                    Uri target = input != null && sameSource(source, input) ? destination : null;
                    Output out = cropOne(source, target);
                    JSONObject item = new JSONObject();
                    item.put("outPutPath", out.path);
                    item.put("imageWidth", out.width);
                    item.put("imageHeight", out.height);
                    item.put("offsetX", out.offsetX);
                    item.put("offsetY", out.offsetY);
                    item.put("aspectRatio", (double) out.ratio());
                    array.put(item);
                }
                result.putExtra(UCrop.EXTRA_OUTPUT_URI, array.toString());
            }
            setResult(RESULT_OK, result);
        } catch (IOException | JSONException e) {
            setResult(96, new Intent().putExtra("com.yalantis.ucrop.Error", e));
        }
        finish();
    }

    private static boolean sameSource(String source, Uri uri) {
        return source.equals(uri.toString()) || source.equals(uri.getPath());
    }

    private Output cropOne(String source, Uri target) throws IOException {
        String mime = mimeOf(source);
        boolean skip = mime != null && Arrays.asList(strings(options.getStringArray(UCrop.Options.SKIP_MIME))).contains(mime);
        if (options.getBoolean(UCrop.Options.FORBID_GIF_WEBP) && ("image/gif".equals(mime) || "image/webp".equals(mime))) {
            skip = true;
        }
        if (skip) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = open(source)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            Uri uri = Uri.parse(source);
            return new Output(uri.getScheme() == null || "file".equals(uri.getScheme()) ? uri.getPath() : source,
                    bounds.outWidth, bounds.outHeight, 0, 0);
        }
        Bitmap bitmap = decode(source);
        if (bitmap == null) {
            throw new IOException("cannot decode " + source);
        }
        int[] offset = new int[2];
        Bitmap cropped = crop(bitmap, offset);
        File file = target != null && target.getPath() != null ? new File(target.getPath()) : newOutputFile();
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("cannot create " + parent);
        }
        boolean png = file.getName().toLowerCase().endsWith(".png");
        try (OutputStream out = new FileOutputStream(file)) {
            cropped.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
        }
        return new Output(file.getAbsolutePath(), cropped.getWidth(), cropped.getHeight(), offset[0], offset[1]);
    }

    private File newOutputFile() {
        String dir = options.getString(UCrop.Options.OUTPUT_DIR);
        File folder = dir != null ? new File(dir)
                : destination != null && destination.getPath() != null ? new File(destination.getPath()).getParentFile()
                : getCacheDir();
        return new File(folder, "CROP_" + System.nanoTime() + ".jpg");
    }

    /** The largest centred part of bitmap with the options' aspect ratio; offset gets its corner. */
    private Bitmap crop(Bitmap bitmap, int[] offset) {
        float rx = options.getFloat(UCrop.Options.RATIO_X, 0f);
        float ry = options.getFloat(UCrop.Options.RATIO_Y, 0f);
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        if (rx <= 0 || ry <= 0) {
            return bitmap;
        }
        int cw = w;
        int ch = Math.round(w * ry / rx);
        if (ch > h) {
            ch = h;
            cw = Math.round(h * rx / ry);
        }
        cw = Math.max(1, Math.min(cw, w));
        ch = Math.max(1, Math.min(ch, h));
        offset[0] = (w - cw) / 2;
        offset[1] = (h - ch) / 2;
        return Bitmap.createBitmap(bitmap, offset[0], offset[1], cw, ch);
    }

    private Bitmap decode(String source) {
        try (InputStream in = open(source)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    private InputStream open(String source) throws IOException {
        Uri uri = Uri.parse(source);
        if (uri.getScheme() == null) {
            return new FileInputStream(source);
        }
        InputStream in = getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("cannot open " + source);
        }
        return in;
    }

    private String mimeOf(String source) {
        Uri uri = Uri.parse(source);
        if ("content".equals(uri.getScheme())) {
            return getContentResolver().getType(uri);
        }
        String ext = MimeTypeMap.getFileExtensionFromUrl(source);
        return ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase());
    }

    private static String[] strings(String[] array) {
        return array == null ? new String[0] : array;
    }

    private static final class Output {
        final String path;
        final int width;
        final int height;
        final int offsetX;
        final int offsetY;

        Output(String path, int width, int height, int offsetX, int offsetY) {
            this.path = path;
            this.width = width;
            this.height = height;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
        }

        float ratio() {
            return height == 0 ? 0f : width / (float) height;
        }
    }
}
