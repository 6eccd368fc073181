// Stand-in for the Ride GPS map of one user (a map and a GPS device, not rebuilt here):
// a plain screen that shows the extras it was started with.
package com.puskal.ridegps;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class UserMapsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        StringBuilder shown = new StringBuilder(getClass().getSimpleName());
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                shown.append('\n').append(key).append(" = ").append(extras.get(key));
            }
        }
        text.setText(shown);
        setContentView(text);
    }
}
