/*
 * The generated binding inflates activity_share_chat and binds its views; its root, not a second
 * inflation of the layout id, becomes the content view.
 */
package com.talrinix.allstatusdownloaderfree;

import android.app.Activity;
import android.os.Bundle;

import com.talrinix.allstatusdownloaderfree.databinding.ActivityShareChatBinding;

/** Shows activity_share_chat through its binding. */
public class ShareChatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityShareChatBinding.inflate(getLayoutInflater()).getRoot());
    }
}
