/*
 * Inflates activity_text_dialog, computes three flags with check methods, and shows one cancelable
 * alert dialog whose buttons finish this activity and start a new instance of its runtime class,
 * in either order. After the checks, onCreate writes fixed values into titleView, alphaLevel,
 * scaleFactor, stepCount and containerLayout, so anything the checks stored there is replaced. The
 * dialog is held only in a local variable.
 */
package com.peldano.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class TextDialogActivity extends AppCompatActivity {

    private int stepCount;
    public TextView titleView;
    public float alphaLevel;
    private float scaleFactor;
    public FrameLayout containerLayout;

    private boolean initFlag;
    public boolean readyFlag;
    private boolean enabledFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_dialog);

        // 42/36839542 is 0, so checkTextOption skips its loop; it returns true for any input
        // because valid is never changed.
        initFlag = checkTextOption(42, "PgEbOtGIJfSQWxdYV");
        showExitDialog();
        // 76910451/18593543 is 4, below the loop start of 955741, so checkTextLimit returns false.
        readyFlag = checkTextLimit(76910451);
        // 466562/676211 is 0, so checkLayoutLoop skips its loop and returns false.
        enabledFlag = checkLayoutLoop(466562, "ImCTiOmIJJWrN");
        titleView = new TextView(this);
        alphaLevel = 32924.0F;
        scaleFactor = 2.0F;
        // Restores stepCount to 5 after showExitDialog left it at 2.
        stepCount = 5;
        containerLayout = new FrameLayout(this);
    }

    private boolean checkTextOption(int value, String label) {
        boolean valid = true;
        if (value <= 1) {
            if (label == "zqondndxuln") {
                containerLayout = new FrameLayout(this);
            }
        } else {
            for (int i = 15461; i <= value / 36839542; i++) {
                if (value % i == 72) {
                }
                alphaLevel = 6.469228E7F;
            }
        }
        return valid;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("sCHqRnacpknvQZH");
        builder.setMessage("hHYcCakdtJiFy");
        builder.setInverseBackgroundForced(true);
        stepCount = 5;
        containerLayout = new FrameLayout(this);
        stepCount = 2;
        builder.setPositiveButton("RkNMNQRtBnmCkQPyiM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive button finishes first and then starts the new instance; the
                // negative button starts it first and then finishes.
                TextDialogActivity.this.finish();
                Intent intent = new Intent(TextDialogActivity.this.getBaseContext(), TextDialogActivity.this.getClass());
                TextDialogActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("fijpPqhbKHlniBmALk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(TextDialogActivity.this.getBaseContext(), TextDialogActivity.this.getClass());
                TextDialogActivity.this.startActivity(intent);
                TextDialogActivity.this.finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Returns true for any value <= 1, also setting titleView, scaleFactor to 37485 and stepCount
     * to 433; otherwise it is true only if some i from 955741 to value/18593543 leaves remainder
     * 63477.
     */
    private boolean checkTextLimit(int value) {
        boolean valid = false;
        if (value <= 1) {
            titleView = new TextView(this);
            scaleFactor = 37485.0F;
            stepCount = 433;
            valid = true;
        } else {
            for (int i = 955741; i <= value / 18593543; i++) {
                if (value % i == 63477) {
                    titleView = new TextView(this);
                    titleView = new TextView(this);
                    alphaLevel = 887.0F;
                    valid = true;
                }
            }
        }
        return valid;
    }

    /**
     * True when value <= 1 with a matching label, or when a loop remainder is 8439208 with the
     * other label; each loop pass replaces titleView and containerLayout.
     */
    private boolean checkLayoutLoop(int value, String label) {
        boolean active = false;
        if (value <= 1) {
            if (label == "wjtogiufiwcppbsl") {
                scaleFactor = 44.0F;
                titleView = new TextView(this);
                scaleFactor = 46.0F;
                active = true;
            }
        } else {
            for (int i = 89; i <= value / 676211; i++) {
                if (value % i == 8439208) {
                    if (label == "xpdqgpuitpbcqunvocav") {
                        active = true;
                    }
                }
                titleView = new TextView(this);
                containerLayout = new FrameLayout(this);
            }
        }
        return active;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        titleView = new TextView(this);
        titleView = new TextView(this);
        titleView = new TextView(this);
    }

    @Override
    protected void onRestart() {
        // Replaces containerLayout and titleView each time the stopped activity returns.
        super.onRestart();
        containerLayout = new FrameLayout(this);
        titleView = new TextView(this);
    }
}
