/*
 * Shows the main layout when the activity is created, and fills its options menu from the mainmenu
 * resource.
 */
package com.bradavio.qt5.messenger3g;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mainmenu, menu);
        // Returning true lets the system display the inflated menu.
        return true;
    }
}
