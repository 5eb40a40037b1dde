/*
 * Routes the activity lifecycle to a UM instance, which is built in onCreate so that the later
 * onResume and onPause callbacks always find it set.
 */
package com.velsavex.ndxyxb.mi;

import android.app.Activity;
import android.os.Bundle;

import com.velsavex.youmeng.statistics.UM;

public class MainActivity extends Activity {

    private UM um;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        um = new UM(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        um.doResume(this);
    }

    @Override
    protected void onPause() {
        um.doPause(this);
        super.onPause();
    }
}
