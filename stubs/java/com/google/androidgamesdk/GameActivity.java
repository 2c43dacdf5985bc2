// Stand-in for the games SDK's GameActivity, because the served one cannot start under
// Robolectric (it casts the class loader to dalvik.system.BaseDexClassLoader) and its native half
// is built for Android. This one is a plain AppCompatActivity: it creates the surface view from
// onCreate, sets it as content and receives its surface and insets callbacks, and runs no engine
// (the subclass loads its own native library).
package com.google.androidgamesdk;

import android.content.Context;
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
    }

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

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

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
