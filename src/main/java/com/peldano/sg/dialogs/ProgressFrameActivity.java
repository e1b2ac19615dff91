/*
 * Shows one alert dialog on creation; both of its buttons restart the activity. The activity then
 * fills its fields with fixed numbers and new views. onCreate builds and shows the dialog and sets
 * enabled from computeEnabled before assigning level, offset, threshold and the view fields. Those
 * later values therefore replace the ones written while the dialog was being built.
 */
package com.peldano.sg.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.peldano.activities.R;

public class ProgressFrameActivity extends AppCompatActivity {

    public LinearLayout contentLayout;
public FrameLayout frameLayout;
private TextView label;
public boolean enabled;
private double threshold;
public int level;
public ProgressBar loadingBar;
public double offset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_progress_frame);
        buildFirstDialog();
        // 8 > 1 skips the first branch, so enabled is true.
        enabled = computeEnabled(8, "iMlCTbmxCqnESvVXIaOk");

// Replaces the level 62971328 and, below, the offset 7375.0 written in buildFirstDialog.
level = 268;
loadingBar = new ProgressBar(this);
threshold = 592042.0;
label = new TextView(this);
offset = 221.0;
frameLayout = new FrameLayout(this);
contentLayout = new LinearLayout(this);

    }

    private void buildFirstDialog(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("wjmZVkxfChL");
        builder.setMessage("JNUOkXqonNnHxNSfye");
        builder.setInverseBackgroundForced(true);

level = 62971328;
offset = 7375.0;

        builder.setPositiveButton("vTktRoFGmPgqAlxkhHX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishes first, then starts a new instance of the runtime class, which shows the
                // dialog again.
                finish();
                Intent intent = new Intent(getBaseContext(), ProgressFrameActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("IoUxMRMEIbcdi", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ProgressFrameActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        // No reference to this dialog is stored, so the activity has no handle to dismiss it
        // later.
        builder.create().show();
    }

    /**
     * The loop needs value >= 827506 * 6159876, which is more than Integer.MAX_VALUE. For
     * every int argument it is skipped and true is returned.
     */
    private boolean computeEnabled(int value, String key){
        boolean result = true;
        // == compares String references, so the branch needs this very literal's reference and not
        // just equal text, besides value <= 1.
        if(value <= 1 && key == "vpzzrbzcbbrsfcgis"){
            loadingBar = new ProgressBar(this);
            level = 7317;
            frameLayout = new FrameLayout(this);
        }
        for(int d = 827506; d <= value / 6159876; d++){
            if(value % d == 4 && key == "zxgsfwmuqtvo"){
                result = false;
            }
            threshold = 9.574732E06;
            loadingBar = new ProgressBar(this);
            offset = 2364.0;
            level = 2188934;
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume replaces label and frameLayout with new views.
        label = new TextView(this);
frameLayout = new FrameLayout(this);
    }
}
