package com.talnevia.tanwanmao.view.camera;

/** What a capture reports back to its screen. */
public interface OnCameraCaptureListener {
    void onToggleSplash(String flashMode);

    void onFocusSuccess(float x, float y);

    void onCapturePhoto(String photoPath);

    void onCaptureRecord(String filePath);

    void onError(Throwable throwable);
}
