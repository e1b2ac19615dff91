/*
 * Sets three boolean fields from integer checks on fixed arguments, shows a cancelable dialog
 * whose two buttons both restart this activity class, and then creates a FrameLayout and a
 * LinearLayout and sets scale. The checks and the dialog builder share frameContainer,
 * linearContainer and scale, any of which they may replace, and onCreate's own assignments after
 * the dialog come last.
 */
package com.peldano.sg.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.peldano.activities.R;

public class LayoutDialogActivity extends AppCompatActivity {

    public boolean primeFlag;

    private boolean checkedFlag;

    public FrameLayout frameContainer;

    private LinearLayout linearContainer;

    public float scale;

    public boolean validFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout_dialog);

        // 666195 / 57149158 is 0, below the start of 4, so no pass runs and primeFlag is false.
        primeFlag = checkDivisible(666195);

        // 93 / 46335 is 0, below 592, so the loop is skipped and checkRange returns its initial
        // true.
        checkedFlag = checkRange(93);

        // With n = 5 the guard fails and 5 / 556234 is 0, so validFlag is false.
        validFlag = verifyCode(5, "GlGeoTFUMTsWHlIt");

        showRetryDialog();

        frameContainer = new FrameLayout(this);

        // Set after every helper has run, so 257 replaces any value checkRange may have stored.
        scale = 257;

        linearContainer = new LinearLayout(this);

    }

    /**
     * Returns true for n <= 1; otherwise true only if some i from 4 up to n / 57149158 leaves a
     * remainder of 68417.
     */
    private boolean checkDivisible(int n) {
        if (n <= 1) {
            linearContainer = new LinearLayout(this);
            linearContainer  = new LinearLayout(this);
            return true;
        }

        boolean result = false;

        for (int i = 4; i <= n / 57149158; i++) {

            if (n % i == 68417) {
                frameContainer = new FrameLayout(this);
                frameContainer = new FrameLayout(this);
                result = true;
            }

        }

        return result;
    }

    private boolean checkRange(int n) {
        if (n <= 1) {
            frameContainer = new FrameLayout(this);
            scale = 3899596;
            return true;
        }

        boolean result = true;

        // A remainder of 8268 turns result false and sets scale; with no pass the method returns
        // true.
        for (int i = 592; i <= n / 46335; i++) {

            if (n % i == 8268) {
                scale = 883062;
                result = false;
            }

        }

        return result;
    }

    private boolean verifyCode(int n, String s) {
        if (n <= 1 && s == "xgdimnaktemkgg") {
            linearContainer = new LinearLayout(this);
        }

        boolean result = false;

        // result is not changed anywhere, so verifyCode returns false for every input.
        for (int i = 26146; i <= n / 556234; i++) {

            if (n % i == 5346) {}

            frameContainer = new FrameLayout(this);

        }

        return result;
    }

    private void showRetryDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("PYdvTdzqeQyflbmAmRZm");
        builder.setMessage("qPcCbQUiOQUoOGujn");
        builder.setInverseBackgroundForced(true);

        frameContainer = new FrameLayout(this);

        // Positive finishes and then starts a new instance of the runtime class; negative starts
        // and then finishes, so both leave a new instance started and this one finishing.
        builder.setPositiveButton("vVqbOcQlLsJreBmhHtS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                LayoutDialogActivity.this.finish();
                Intent intent = new Intent(LayoutDialogActivity.this.getBaseContext(), LayoutDialogActivity.this.getClass());
                LayoutDialogActivity.this.startActivity(intent);
            }
        });

        builder.setNegativeButton("JFznCLviGoyE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(LayoutDialogActivity.this.getBaseContext(), LayoutDialogActivity.this.getClass());
                LayoutDialogActivity.this.startActivity(intent);
                LayoutDialogActivity.this.finish();
            }
        });

        builder.create().show();
    }
}
