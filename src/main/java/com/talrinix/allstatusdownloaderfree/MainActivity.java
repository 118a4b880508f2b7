/*
 * Inflates the main menu through its binding and wires four of its rows so that a tap starts the
 * matching link screen with an explicit intent.
 */
package com.talrinix.allstatusdownloaderfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talrinix.allstatusdownloaderfree.databinding.ActivityMainBinding;

/** The main menu. The rows with a link screen open it; the other rows have no screen here. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        // The binding's root must be the content view; passing the layout id instead would show a
        // second, unbound copy of the views.
        setContentView(binding.getRoot());
        opens(binding.rvTikTok, TikTokActivity.class);
        opens(binding.rvRoposo, RoposoActivity.class);
        opens(binding.rvShareChat, ShareChatActivity.class);
        opens(binding.rvSnack, SnackVideoActivity.class);
    }

    /**
     * Each call replaces any earlier click listener on the row, and the lambda uses this activity
     * as the intent's context.
     */
    private void opens(View row, Class<? extends Activity> screen) {
        row.setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }
}
