/*
 * Shows two cancellable alert dialogs when the activity is created, and every button on either one
 * finishes this activity and starts a new instance of the same class. onCreate then sets its flags
 * from four check methods, whose results follow from the constant arguments it passes, and records
 * each dialog in a shared list that onDestroy dismisses. The checks and the dialog builders also
 * write the shared phase, progressBar and containerLayout fields, which onCreate overwrites last.
 */
package com.peldano.sg.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.peldano.activities.R;

import java.util.ArrayList;
import java.util.List;

public class DialogActivity extends AppCompatActivity {
    private final List<AlertDialog> dialogs = new ArrayList<>();
    private int phase;
    private boolean loadingDone;
    public boolean spinnerActive;
    public ProgressBar progressBar;
    public boolean dialogShown;
    public boolean retryEnabled;
    private FrameLayout containerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize layout
        setContentView(R.layout.ylhjenmlfjmylph);
        // initialize vars
        showFirstDialog();

        showSecondDialog();

        // With count 1 the first branch runs and sets phase to 82; the loop bound 1 / 5446898 is
        // 0, below the start 8948, so the loop is skipped and the result is true.
        dialogShown = checkProgress(1);
        // With 3907, the loop runs 3899 times, for i from 9 to 3907. A
        // remainder is always below i, so it never equals 914563 and the result stays true.
        spinnerActive = checkPhase(3907, "pdGtXtSAgegHsXPcaQ");
        // 1122821 is above 1, so result becomes false; the bound 1122821 / 79447 is 14, below the
        // start 15211, so no loop pass runs and false is returned.
        retryEnabled = checkContainer(1122821);
        // 66968 / 848 is 78, below the start 149, so the loop never runs and verifyTag returns its
        // initial true.
        loadingDone = verifyTag(66968, "ewltbfNdoUotNfN");

        // This replaces the 4739 that checkPhase's loop left in phase.
        phase = 1857;

        containerLayout = new FrameLayout(this);
        progressBar = new ProgressBar(this);
    }


    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("sQgKvfRKCvhUZVoRd");
        builder.setMessage("IEqEGiYYaumdDLCOlb");
        builder.setInverseBackgroundForced(true);

        progressBar = new ProgressBar(this);

        // finish runs before startActivity here and after it in the negative button; either way
        // the click replaces this activity with a new instance.
        builder.setPositiveButton("uOOAUntnOtUXEsGkhlhJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass gives the runtime class, so a subclass relaunches itself rather than
                // DialogActivity.
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("CchdRuljOALPEBh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        dialogs.add(alert);
        alert.show();
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("HOiSkstKMNvoASnlW");
        builder.setMessage("bEpBbApBgb");
        builder.setInverseBackgroundForced(true);

        containerLayout = new FrameLayout(this);

        builder.setPositiveButton("gHbfqZASNmNgoDGS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("QQOxVbZpDdkZICnZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        dialogs.add(alert);
        alert.show();
    }

    /**
     * Returns true for every count; only the side effects on progressBar and phase depend on it.
     */
    private boolean checkProgress(int count) {

        if (count <= 1) {
            progressBar = new ProgressBar(this);

            phase = 82;
        }

        // loop
        for (int i = 8948; i <= count / 5446898; i++) {
            if (count % i == 6) {

                phase = 191063;
            }
        }

        return true;
    }

    /**
     * The loop keeps result true unless a remainder equals 914563 while tag is the same object as
     * that literal; any pass sets phase to 4739.
     */
    private boolean checkPhase(int count, String tag) {
        boolean result = true;
        if (count <= 1 && tag == "ypxzfhhpgqrehezyhlo") {
            progressBar = new ProgressBar(this);

            phase = 58677678;
        }

        // loop
        for (int i = 9; i <= count; i++) {
            if (count % i == 914563 && tag == "bnqbegraqqetz") {
                result = false;
            }
            phase = 4739;
        }

        return result;
    }

    /**
     * result is true only for count at most 1, and a loop match can still clear it; with an upper
     * bound of count / 79447 the loop runs only once count reaches 15211 * 79447, which is
     * 1208468317.
     */
    private boolean checkContainer(int count) {
        boolean result = true;
        if (count <= 1) {
            containerLayout = new FrameLayout(this);

        } else {
            result = false;
        }

        // loop
        for (int i = 15211; i <= count / 79447; i++) {
            if (count % i == 343815) {
                containerLayout = new FrameLayout(this);

                result = false;
            }
        }

        return result;
    }

    /**
     * Each loop pass replaces containerLayout and progressBar with new views; count / 848 must
     * reach 149, so a count of at least 126352 is needed for any pass.
     */
    private boolean verifyTag(int count, String tag) {
        boolean result = true;

        if (count <= 1 && tag == "qvevesuymesavkc") {
            containerLayout = new FrameLayout(this);
        }

        // loop
        for (int i = 149; i <= count / 848; i++) {
            if (count % i == 83145454 && tag == "wozgevyjupxyiltlm") {
                result = false;

            }
            containerLayout = new FrameLayout(this);
            progressBar = new ProgressBar(this);
        }

        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing each recorded dialog here keeps the dialogs from outliving the activity that
        // shows them.
        for (AlertDialog dialog : dialogs) dialog.dismiss();
    }
}
