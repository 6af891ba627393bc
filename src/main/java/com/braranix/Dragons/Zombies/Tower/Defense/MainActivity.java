/*
 * Launch activity with no layout whose only startup work is the NoticeHelper check.
 */
package com.braranix.Dragons.Zombies.Tower.Defense;

import android.app.Activity;
import android.os.Bundle;

import com.selnedor.NoticeHelper;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as the platform requires.
        NoticeHelper.checkAndNotify(this);
    }
}
