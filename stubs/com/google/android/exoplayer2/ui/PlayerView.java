package com.google.android.exoplayer2.ui;
// ExoPlayer stand-in: the view is its own video surface.

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context) {
        super(context);
    }

    public View getVideoSurfaceView() {
        return this;
    }
}
