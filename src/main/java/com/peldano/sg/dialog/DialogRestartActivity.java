/*
 * Opens three cancelable alert dialogs in a row from onCreate. Each dialog has two buttons that
 * restart the activity by launching a new instance of its runtime class and finishing the current
 * one. Before the dialogs, onCreate computes the loaded flag with a small divisor scan. Afterwards
 * it overwrites opacity, elapsed and progressBar, so values written during the scan or while
 * building dialogs do not survive onCreate. The shared dialogs list lets onDestroy dismiss all
 * three, and onRestart swaps in a fresh ProgressBar.
 */
package com.peldano.sg.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.peldano.activities.R;

import java.util.ArrayList;
import java.util.List;

public class DialogRestartActivity extends AppCompatActivity {
    /**
     * Collects each dialog as it is created so onDestroy can dismiss all of them.
     */
    private final List<AlertDialog> dialogs = new ArrayList<>();
    private ProgressBar progressBar;
    public boolean loaded;
    private float opacity;
    public double elapsed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mpmsyiioppwykobf);
        // 1347 / 412 is 3, so only i = 2 and i = 3 are tried; 1347 % 2 is 1 and 1347 % 3 is 0,
        // neither is 7, so loaded is false.
        loaded = checkStatus(1347);
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        // These run after the dialogs are built, replacing the opacity of 88 set in
        // showFirstDialog and any values written by checkStatus.
        opacity = 23214;
        elapsed = 8;
        progressBar = new ProgressBar(this);
    }

    /**
     * Returns true when value is at most 1, or when some i from 2 to value / 412 leaves remainder
     * 7. For example, 3303 gives a bound of 8 and 3303 % 8 = 7, so it returns true. A remainder of
     * 7 needs i of at least 8, so any value from 2 to 3295 returns false.
     */
    private boolean checkStatus(int value) {
        boolean status = false;
        if (value <= 1) {
            status = true;
            elapsed = 38464334.0;
        }
        for (int i = 2; i <= value / 412; i++) {
            if (value % i == 7) {
                status = true;
                opacity = 34678150;
            }
        }
        return status;
    }

    /**
     * Builds and shows the first of three dialogs; it also replaces progressBar and sets opacity,
     * and onCreate overwrites both later.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("EOxqCvkuIufY");
        builder.setMessage("VSMUwkofGVeAbYmXirk");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        opacity = 88;
        // Positive button finishes before starting the replacement instance; the negative button
        // below starts it first.
        builder.setPositiveButton("UfFNlHZHsnjl",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), DialogRestartActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("DLZreufPlpJvWnHuagjG",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), DialogRestartActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        // Registered in dialogs before show() so onDestroy can dismiss it.
        AlertDialog alert = builder.create();
        dialogs.add(alert);
        alert.show();
    }

    /**
     * Same pattern as showFirstDialog with its own texts; besides the dialog, only progressBar is
     * touched.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("xVjpnRMryXvID");
        builder.setMessage("EhUXMjVajeiocRAMeD");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        builder.setPositiveButton("DlzWllUdAjeN",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), DialogRestartActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("lNRSDTJgyGYrPhYqpT",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), DialogRestartActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alert = builder.create();
        dialogs.add(alert);
        alert.show();
    }

    /**
     * Third dialog with the same restart behaviour; after it returns, all three dialogs have been
     * shown.
     */
    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("xjjcWymMnueIPfUAgS");
        builder.setMessage("ZnEOGoDcToPNYmT");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        builder.setPositiveButton("iWciFRfnTuYJkYn",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), DialogRestartActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("lKBXmVJvQIaAVtsP",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), DialogRestartActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alert = builder.create();
        dialogs.add(alert);
        alert.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses every recorded dialog, then overwrites elapsed as the activity is being
        // destroyed.
        for (AlertDialog dialog : dialogs) dialog.dismiss();
        elapsed = 558724;
    }

    @Override
    protected void onRestart() {
        // Runs when a stopped activity becomes visible again, and here only replaces progressBar
        // with a new unattached instance.
        super.onRestart();
        progressBar = new ProgressBar(this);
    }
}
