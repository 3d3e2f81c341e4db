package com.talnevia.tanwanmao.view.camera;

import android.content.Context;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.File;

/**
 * Camera preview and video recording on a SurfaceView, through android.hardware.Camera and
 * MediaRecorder. Tapping the preview focuses there; a finished recording is reported by path.
 */
@SuppressWarnings("deprecation")
public class ZhangHaoMao_Capture implements SurfaceHolder.Callback {
    private final SurfaceView surfaceView;
    private Camera camera;
    private int cameraId = -1;
    private MediaRecorder recorder;
    private String filePath;
    private OnCameraCaptureListener listener;

    public ZhangHaoMao_Capture(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
        surfaceView.getHolder().addCallback(this);
        surfaceView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP && camera != null) {
                float x = event.getX();
                float y = event.getY();
                try {
                    camera.autoFocus((success, c) -> {
                        if (listener != null) listener.onFocusSuccess(x, y);
                    });
                } catch (RuntimeException e) {
                    report(e);
                }
            }
            return true;
        });
    }

    public void setOnCameraCaptureListener(OnCameraCaptureListener listener) {
        this.listener = listener;
    }

    /** Opens the next camera (front first when there is one) and starts its preview. */
    public void switchCamera() {
        int count = Camera.getNumberOfCameras();
        int next = -1;
        for (int i = 0; i < count; i++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(i, info);
            if (cameraId == -1 ? info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT : i != cameraId) {
                next = i;
                break;
            }
        }
        if (next == -1) next = count > 0 ? 0 : -1;
        releaseCamera();
        cameraId = next;
        try {
            camera = next == -1 ? Camera.open() : Camera.open(next);
            startPreview();
        } catch (RuntimeException e) {
            camera = null;
            report(e);
        }
    }

    /** Starts recording into the app's files, rotated by the device's orientation. */
    public void captureRecordStart(int orientation, Context context) {
        if (camera == null) {
            switchCamera();
            if (camera == null) return;
        }
        File dir = context.getExternalFilesDir("video");
        if (dir == null) dir = context.getFilesDir();
        dir.mkdirs();
        filePath = new File(dir, "VID_" + System.currentTimeMillis() + ".mp4").getAbsolutePath();
        try {
            camera.unlock();
            recorder = new MediaRecorder();
            recorder.setCamera(camera);
            recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            recorder.setVideoSize(640, 480);
            recorder.setVideoEncodingBitRate(2 * 1024 * 1024);
            recorder.setOrientationHint(recordRotation(orientation));
            recorder.setOutputFile(filePath);
            recorder.setPreviewDisplay(surfaceView.getHolder().getSurface());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            releaseRecorder();
            filePath = null;
            report(e);
        }
    }

    /** Stops recording and hands the file to the listener. */
    public void captureRecordEnd() {
        if (recorder == null) return;
        String path = filePath;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            path = null;
            report(e);
        }
        releaseRecorder();
        if (path != null && listener != null) listener.onCaptureRecord(path);
    }

    /** Stops recording and throws the file away. */
    public void captureRecordFailed() {
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (RuntimeException ignored) {
            }
            releaseRecorder();
        }
        if (filePath != null) new File(filePath).delete();
        filePath = null;
        releaseCamera();
    }

    private int recordRotation(int orientation) {
        if (cameraId < 0) return orientation;
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        return info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                ? (info.orientation - orientation + 360) % 360
                : (info.orientation + orientation) % 360;
    }

    private void startPreview() {
        if (camera == null) return;
        try {
            camera.setPreviewDisplay(surfaceView.getHolder());
            camera.setDisplayOrientation(90);
            camera.startPreview();
        } catch (Exception e) {
            report(e);
        }
    }

    private void releaseRecorder() {
        if (recorder != null) {
            recorder.reset();
            recorder.release();
            recorder = null;
        }
        if (camera != null) {
            try {
                camera.lock();
            } catch (RuntimeException ignored) {
            }
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void report(Throwable e) {
        if (listener != null) listener.onError(e);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (recorder == null) releaseCamera();
    }
}
