/*
 * When the player is playing, or is ready with play-when-ready set, hides the pb_video progress
 * view and, if showButtons is set, sizes ll_btns to the video surface, shows it and starts a
 * HideButtons task.
 */
package f.mix23;

import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class PlayerStateListener implements Player.Listener {
    final t_video_exoplayer activity;

    PlayerStateListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's ready state
        if (this.activity.player.isPlaying() || (this.activity.player.getPlayWhenReady() && playbackState == 3)) {
            // 8 is View.GONE; the 0 below is View.VISIBLE.
            this.activity.findViewById(R.id.pb_video).setVisibility(8);
            if (this.activity.showButtons) {
                try {
                    // Sizing failures are only logged, so the buttons are still shown at their
                    // previous size.
                    ViewGroup.LayoutParams params = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = this.activity.playerView.getVideoSurfaceView().getWidth();
                    params.height = this.activity.playerView.getVideoSurfaceView().getHeight();
                    this.activity.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                this.activity.findViewById(R.id.ll_btns).setVisibility(0);
                new config.HideButtons(this.activity).execute();
            }
        }
    }
}
