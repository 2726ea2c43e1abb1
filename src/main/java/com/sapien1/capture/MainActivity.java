/*
 * The launcher activity: sets the practice content (theme, surface, practice screen).
 */
package com.sapien1.capture;

import android.os.Bundle;

import app.practice.ActivityContent;

import host.ComposeHost;

public final class MainActivity extends b.l_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, new ActivityContent(this, 0));
    }
}
