// Stand-in for the games SDK's GameActivity, because the served one cannot start under
// Robolectric (it casts the class loader to dalvik.system.BaseDexClassLoader) and its native half
// is built for Android. This one is a plain AppCompatActivity: it creates the surface view from
// onCreate, sets it as content and receives its surface and insets callbacks. From onCreate it
// also loads the library that the activity's android.app.lib_name meta-data names and hands the
// activity to it once (initializeNativeCode), where the engine reads the game it is given; it
// runs no game loop and hands the engine no surface.
package com.google.androidgamesdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class GameActivity extends AppCompatActivity
        implements SurfaceHolder.Callback, OnApplyWindowInsetsListener {
    protected int contentViewId;
    protected InputEnabledSurfaceView mSurfaceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreateSurfaceView();
        try {
            System.loadLibrary(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("android.app.lib_name"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        initializeNativeCode();
    }

    private native void initializeNativeCode();

    protected void onCreateSurfaceView() {
        mSurfaceView = new InputEnabledSurfaceView(this);
        FrameLayout frameLayout = new FrameLayout(this);
        contentViewId = ViewCompat.generateViewId();
        frameLayout.setId(contentViewId);
        frameLayout.addView(mSurfaceView);
        setContentView(frameLayout);
        frameLayout.requestFocus();
        mSurfaceView.getHolder().addCallback(this);
        ViewCompat.setOnApplyWindowInsetsListener(mSurfaceView, this);
    }

    // There is no engine to hand the surface to.
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    /**
     * Size changes are dropped; the real GameActivity passes them to native code.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    /**
     * The real GameActivity tells native code here that the surface is gone.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    /**
     * Insets are only returned; the real GameActivity also reports them to native code.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        return insets;
    }

    public static class InputEnabledSurfaceView extends SurfaceView {
        public InputEnabledSurfaceView(Context context) {
            super(context);
        }
    }
}
