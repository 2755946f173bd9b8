package com.google.android.exoplayer2;
// ExoPlayer stand-in: nothing is decoded; a video is ready (3), none is idle (1).

public class Player {
    public interface Listener {
        void onPlaybackStateChanged(int playbackState);
    }

    public void play(String video, Listener listener) {
        listener.onPlaybackStateChanged(video != null ? 3 : 1);
    }

    public boolean getPlayWhenReady() {
        return true;
    }

    public boolean isPlaying() {
        return false;
    }
}
