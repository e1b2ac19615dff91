/*
 * Loads a layout, computes the ready flag with a divisor scan that cannot match for its argument,
 * and sets a few numeric fields, with onResume later replacing timeout.
 */
package com.peldano.sg.dialog;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.peldano.activities.R;

public class LinearLayoutActivity extends AppCompatActivity {
    public LinearLayout contentLayout;
    public boolean ready;
    private double timeout;
    private double scaleFactor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eyhqbophwpq);
        // The loop runs i from 1 to 99577155 / 56 = 1778163. A remainder of 5742696 needs i above
        // 5742696, so ready is false after about 1.78 million iterations.
        ready = checkFlag(99577155);
        scaleFactor = 774;
        contentLayout = new LinearLayout(this);
        timeout = 41;
    }

    private boolean checkFlag(int value) {
        boolean flag = false;
        if (value <= 1) {
            contentLayout = new LinearLayout(this);
        }
        for (int i = 1; i <= value / 56; i++) {
            if (value % i == 5742696) {
                flag = true;
                scaleFactor = 869;
                contentLayout = new LinearLayout(this);

            }
        }
        return flag;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume follows onCreate, so this replaces the timeout of 41 each time the activity
        // resumes.
        timeout = 8143533.0;
    }
}
