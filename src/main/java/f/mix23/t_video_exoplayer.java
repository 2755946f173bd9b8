/*
 * Plays the video named by the launching intent's data URI in a player view built in code, with a
 * spinner and a hidden row holding a Next button. Next requests an interstitial ad; the ad and
 * player listeners each get this activity.
 */
package f.mix23;

import android.app.*;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.*;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ProgressDialog dialog;
    String secc;
    boolean openOnClose = true;
    Player player = new Player();
    PlayerView playerView;
    boolean showButtons;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.secc = getIntent().getStringExtra("secc");
        // The buttons are wanted only when the launcher passed a secc extra.
        this.showButtons = this.secc != null;
        ProgressBar bar = new ProgressBar(this);
        bar.setId(R.id.pb_video);
        Button next = new Button(this);
        next.setText("Next");
        next.setOnClickListener(v -> {
            this.dialog = ProgressDialog.show(this, null, null);
            AdColony.requestInterstitial("video", new InterstitialListener(this));
        });
        LinearLayout row = new LinearLayout(this);
        row.setId(R.id.ll_btns);
        // 8 is View.GONE, so the row starts hidden; config.HideButtons hides it again by this id.
        row.setVisibility(8);
        row.addView(next);
        this.playerView = new PlayerView(this);
        this.playerView.addView(bar);
        this.playerView.addView(row);
        setContentView(this.playerView);
        this.player.play(getIntent().getDataString(), new PlayerStateListener(this));
    }

    void abrir_secc(String s) {
        // If no app handles the parsed URI, startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(s)));
    }
}
