/*
 * Inflates activity_restart_dialog2, runs five check methods whose results fill the flag fields,
 * and shows two cancelable alert dialogs whose buttons finish this activity and start a new
 * instance of its runtime class. The checks and dialog builders share dialogShown and the widget
 * fields, so the call order in onCreate decides their final values. Shown dialogs are kept in
 * dialogs for dismissal in onDestroy, and onResume replaces cardView and secondSpinner on every
 * resume.
 */
package com.peldano.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import java.util.ArrayList;
import java.util.List;

public class RestartDialogActivity2 extends AppCompatActivity {

    private final List<AlertDialog> dialogs = new ArrayList<>();
    private boolean loadedFlagA;
    public boolean publicFlagC;
    private boolean checkedFlagB;
    private boolean checkedFlagD;
    public boolean checkFlag;
    public boolean dialogShown;

    private ProgressBar loadingSpinner;
    public CardView cardView;
    private ProgressBar secondSpinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_dialog2);

        // 1023/2217 is 0, so the loop starting at 91416 does not run and checkFirstRange returns
        // true.
        checkedFlagB = checkFirstRange(1023, "WBxHcxhyfSNDN");
        // Sets dialogShown to true before the later checks run.
        showRestartDialog();
        // With 3818, the bound 3818/1412878 is 0, so checkCardLimit returns false.
        checkedFlagD = checkCardLimit(3818);
        // 7720311/25 is 308812, so the loop runs for i from 148 to 308812, 308665 passes, each
        // setting dialogShown to true; value % i stays below i, so it never equals 695951 and the
        // result stays true.
        checkFlag = checkFlagWithName(7720311, "rTNjhQVSBSKzDWzW");
        // checkBarsLoop returns false for every input, so publicFlagC is false when onCreate sets
        // it; with 221 the loop bound is 0 and no widgets are made.
        publicFlagC = checkBarsLoop(221, "rvVUQdIwPpPJvddD");
        showRestartDialogAlt();
        // checkCardLoop also returns false for any input; 93763/84 is 1116, below its start of
        // 5158626, so its loop is skipped.
        loadedFlagA = checkCardLoop(93763, "BbFeUmALlvGJwZmEvVA");
        loadingSpinner = new ProgressBar(this);
        cardView = new CardView(this);
        secondSpinner = new ProgressBar(this);
        // Runs after showRestartDialog and checkFlagWithName have set dialogShown to true, so the
        // field ends onCreate as false.
        dialogShown = false;
    }

    /**
     * Starts true and becomes false only when value <= 1 with a matching label, or when a loop
     * remainder equals 99991 with the other label; each loop pass replaces secondSpinner.
     */
    private boolean checkFirstRange(int value, String label) {
        boolean isOk = true;
        if (value <= 1) {
            if (label == "vhkooqitdopfbcw") {
                dialogShown = false;
                secondSpinner = new ProgressBar(this);
                isOk = false;
            }
        } else {
            for (int i = 91416; i <= value / 2217; i++) {
                if (value % i == 99991) {
                    if (label == "hrtogbhfggtqiorsqk") {
                        isOk = false;
                    }
                }
                secondSpinner = new ProgressBar(this);
            }
        }
        return isOk;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("EMeueoPFegrDA");
        builder.setMessage("xlQfvAsYAKoxaq");
        builder.setInverseBackgroundForced(true);
        dialogShown = true;
        secondSpinner = new ProgressBar(this);
        builder.setPositiveButton("TZAsfNpleQMnsAFvz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishes first and then starts the new instance, while the negative button
                // starts it first and then finishes.
                RestartDialogActivity2.this.finish();
                Intent intent = new Intent(RestartDialogActivity2.this.getBaseContext(), RestartDialogActivity2.this.getClass());
                RestartDialogActivity2.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("GxHaXrZNKRMA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(RestartDialogActivity2.this.getBaseContext(), RestartDialogActivity2.this.getClass());
                RestartDialogActivity2.this.startActivity(intent);
                RestartDialogActivity2.this.finish();
            }
        });
        AlertDialog dialog = builder.create();
        // Added to dialogs before show so that onDestroy can dismiss it.
        dialogs.add(dialog);
        dialog.show();
    }

    /**
     * The value <= 1 test has no else, so the loop is reached for every input; the result is true
     * only if some i leaves remainder 18030.
     */
    private boolean checkCardLimit(int value) {
        boolean matched = false;
        if (value <= 1) {
            cardView = new CardView(this);
        }
        for (int i = 68824345; i <= value / 1412878; i++) {
            if (value % i == 18030) {
                dialogShown = true;
                secondSpinner = new ProgressBar(this);
                matched = true;
            }
        }
        return matched;
    }

    private boolean checkFlagWithName(int value, String label) {
        boolean isValid = true;
        if (value <= 1) {
            if (label == "txunqxrdgtfmobvkxvty") {
                dialogShown = false;
                isValid = false;
            }
        } else {
            for (int i = 148; i <= value / 25; i++) {
                if (value % i == 695951) {
                    if (label == "gurwyrgyono") {
                        isValid = false;
                    }
                }
                dialogShown = true;
            }
        }
        return isValid;
    }

    private boolean checkBarsLoop(int value, String label) {
        if (value <= 1) {
            if (label == "kgvtvyudksm") {
                dialogShown = true;
                cardView = new CardView(this);
                loadingSpinner = new ProgressBar(this);
            }
        } else {
            for (int i = 772; i <= value / 533736; i++) {
                if (value % i == 239532) {
                }
                secondSpinner = new ProgressBar(this);
                secondSpinner = new ProgressBar(this);
            }
        }
        return false;
    }

    private void showRestartDialogAlt() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("tuiKtjzIhaCuMWGNE");
        builder.setMessage("IYhGMvWwrbcxUZw");
        builder.setInverseBackgroundForced(true);
        loadingSpinner = new ProgressBar(this);
        builder.setPositiveButton("jYlYYRLRrHOWS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity2.this.finish();
                Intent intent = new Intent(RestartDialogActivity2.this.getBaseContext(), RestartDialogActivity2.this.getClass());
                RestartDialogActivity2.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("BqIpAetQmt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(RestartDialogActivity2.this.getBaseContext(), RestartDialogActivity2.this.getClass());
                RestartDialogActivity2.this.startActivity(intent);
                RestartDialogActivity2.this.finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialogs.add(dialog);
        dialog.show();
    }

    private boolean checkCardLoop(int value, String label) {
        if (value <= 1) {
            if (label == "juihrdauhzvlanqzg") {
                secondSpinner = new ProgressBar(this);
                cardView = new CardView(this);
                loadingSpinner = new ProgressBar(this);
            }
        } else {
            for (int i = 5158626; i <= value / 84; i++) {
                if (value % i == 715442) {
                }
                cardView = new CardView(this);
                dialogShown = true;
            }
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        cardView = new CardView(this);
        secondSpinner = new ProgressBar(this);
        cardView = new CardView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses every dialog this instance showed; the list is an instance field, so each new
        // activity has its own.
        for (AlertDialog dialog : dialogs) dialog.dismiss();
    }
}
