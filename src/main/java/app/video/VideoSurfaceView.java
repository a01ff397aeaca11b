/*
 * Builds either a TextureView or a SurfaceView for video output, picked by the constructor's
 * surfaceType, and forwards surface creation and destruction to one SurfaceEventListener. The
 * listener can be set or replaced at any time; every forwarding callback checks it for null, so
 * events that arrive before setEventListener are dropped. Size-change and frame-update events are
 * not forwarded. getView returns whichever view was built so the caller can place it in a layout.
 */
package app.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

public class VideoSurfaceView {
    private SurfaceEventListener eventListener;
    private TextureView textureView;
    private SurfaceView surfaceView;
    /**
     * Registered only on the TextureView path.
     */
    private TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            if (eventListener != null) {
                eventListener.onSurfaceTextureAvailable(surface, width, height);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            if (eventListener != null) {
                eventListener.onSurfaceTextureDestroyed(surface);
            }
            // Returning false tells TextureView not to release the SurfaceTexture itself, so the
            // receiver of the destroyed event is left to release it.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    };
    /**
     * Registered only on the SurfaceView path, through the view's holder.
     */
    private SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder surfaceHolder) {
            if (eventListener != null) {
                eventListener.surfaceCreated(surfaceHolder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
            if (eventListener != null) {
                eventListener.surfaceDestroyed(surfaceHolder);
            }
        }
    };

    /**
     * Only a surfaceType of 1 gives a TextureView; any other value, such as 0 or 2, takes the
     * SurfaceView branch.
     */
    public VideoSurfaceView(Context context, int surfaceType) {
        switch (surfaceType) {
            case 1:
                textureView = new TextureView(context);
                textureView.setSurfaceTextureListener(textureListener);
                break;
            default:
                surfaceView = new SurfaceView(context);
                surfaceView.getHolder().addCallback(surfaceCallback);
                break;
        }
    }

    public View getView() {
        // Exactly one of the two views is set after construction, so this never returns null.
        return textureView == null ? surfaceView : textureView;
    }

    /**
     * Passing null stops forwarding without errors, because each callback checks for null first.
     */
    public void setEventListener(SurfaceEventListener eventListener) {
        this.eventListener = eventListener;
    }
}
