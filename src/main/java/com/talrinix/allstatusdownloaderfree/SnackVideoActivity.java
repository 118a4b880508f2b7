/*
 * Opened from the main menu's rvSnack row. onCreate inflates the layout through its binding and
 * keeps no reference to the binding after handing its root to setContentView.
 */
package com.talrinix.allstatusdownloaderfree;

import android.app.Activity;
import android.os.Bundle;

import com.talrinix.allstatusdownloaderfree.databinding.ActivitySnackVideoBinding;

/** Shows activity_snack_video through its binding. */
public class SnackVideoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySnackVideoBinding.inflate(getLayoutInflater()).getRoot());
    }
}
