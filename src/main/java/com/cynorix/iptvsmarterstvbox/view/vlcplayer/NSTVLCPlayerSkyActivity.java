/*
 * Shows the player layout and binds its views with ButterKnife on creation.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.appsaim.saimiptv2.R;

public class NSTVLCPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstvlc_player_sky);
        // Must follow setContentView, because binding looks up views that exist only after
        // inflation.
        ButterKnife.bind(this);
    }
}
