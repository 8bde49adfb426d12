/*
 * Shows the start screen as a window background image alone.
 */
package com.dordetra.samSui01;

import android.app.Activity;
import android.os.Bundle;

/**
 * 起動画面の表示
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No content view is set, so only this drawable shows.
        getWindow().setBackgroundDrawableResource(R.drawable.screen);
    }
}
