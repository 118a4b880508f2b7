/*
 * Opened by the main menu's rvTikTok row. onCreate only inflates activity_tik_tok through its
 * binding and shows the root, adding no listeners of its own.
 */
package com.talrinix.allstatusdownloaderfree;

import android.app.Activity;
import android.os.Bundle;

import com.talrinix.allstatusdownloaderfree.databinding.ActivityTikTokBinding;

/** Shows activity_tik_tok through its binding. */
public class TikTokActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityTikTokBinding.inflate(getLayoutInflater()).getRoot());
    }
}
