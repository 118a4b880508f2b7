/*
 * Carries no state or listeners. onCreate inflates the screen through its generated binding, which
 * also binds the included how-to panel, and shows the binding's root.
 */
package com.talrinix.allstatusdownloaderfree;

import android.app.Activity;
import android.os.Bundle;

import com.talrinix.allstatusdownloaderfree.databinding.ActivityRoposoBinding;

/** Shows activity_roposo through its binding. */
public class RoposoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityRoposoBinding.inflate(getLayoutInflater()).getRoot());
    }
}
