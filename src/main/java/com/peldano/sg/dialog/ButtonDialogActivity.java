/*
 * Shows two cancelable alert dialogs as soon as the activity is created, then fills a set of
 * boolean fields from numeric checks. For the arguments passed in, most of those checks skip their
 * loops. Each dialog has two buttons, and both restart the activity with a fresh instance of the
 * same runtime class: one finishes first, the other starts the new instance first. Every dialog is
 * kept in a shared list so onDestroy can dismiss it. The widget fields are replaced many times by
 * new instances that are not attached to the content view.
 */
package com.peldano.sg.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.peldano.activities.R;

import java.util.ArrayList;
import java.util.List;

public class ButtonDialogActivity extends AppCompatActivity {
    /**
     * Holds every dialog this activity shows, in creation order; onDestroy walks it to dismiss
     * each one.
     */
    private final List<AlertDialog> dialogs = new ArrayList<>();
    /**
     * Like mainLayout and imageButton, this is rebuilt by several helpers; the final assignment in
     * onCreate decides which instance remains.
     */
    private LinearLayout secondaryLayout;
    private boolean placeholderFlag;
    public LinearLayout mainLayout;
    public boolean layoutFlag;
    private boolean labelFlag;
    public boolean imageFlag;
    public boolean buttonState;
    private boolean tagFlag;
    private ImageButton imageButton;
    private boolean labelChecked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymsxrktfsdhg);
        // The dialogs are shown before the flag checks run, and the widget fields they assign are
        // overwritten at the end of onCreate.
        showExitDialog();
        showConfirmDialog();
        // Loop starts at 258977 but the bound is 3, so it never runs; result is false.
        labelChecked = checkLabel(3, "uKKuySVtEH");
        // 886 / 9686 is 0, below the start value 37643171, so the loop is skipped and imageFlag is
        // true.
        imageFlag = checkNumber(886);
        // 2185 / 32 is 68, below 884992, so no iteration runs and labelFlag is false.
        labelFlag = verifyLabel(2185, "bJckfjIYJHZ");
        // 463 / 76 is 6, below 6815, so tagFlag keeps its initial true.
        tagFlag = verifyTag(463, "ogYvHogNMzKzc");
        // This is the only check whose loop runs here: e goes from 514187 to 28923198 / 4 =
        // 7230799, about 6.7 million iterations, yet the result stays false because the loop can
        // only write false.
        layoutFlag = checkLayoutFlag(28923198);
        // 1418617 / 9168788 is 0, so the loop is skipped and the result is true.
        placeholderFlag = checkPlaceholder(1418617, "biXQgIHqwbOr");
        // 81 / 753797 is 0, so the loop is skipped, and checkButtonState returns false for any
        // input.
        buttonState = checkButtonState(81);
        // These assignments replace whatever widget instances the dialogs and checks left in the
        // fields.
        imageButton = new ImageButton(this);
        secondaryLayout = new LinearLayout(this);
        mainLayout = new LinearLayout(this);
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("hoaeActPNFrywVjkEI");
        builder.setMessage("EmvQYhtHacBg");
        builder.setInverseBackgroundForced(true);
        imageButton = new ImageButton(this);
        mainLayout = new LinearLayout(this);
        // Positive button: finish() comes first, then a new instance of the same runtime class is
        // started from the base context.
        builder.setPositiveButton("uNJycFWfEZ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), ButtonDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        // The negative button does the same restart in the opposite order, starting the new
        // instance before finishing this one.
        builder.setNegativeButton("wdwVxfcbRVVqFC",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), ButtonDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        // The dialog is recorded before show() so onDestroy can dismiss it if it is still open.
        AlertDialog alert = builder.create();
        dialogs.add(alert);
        alert.show();
    }

    /**
     * Builds a second dialog with the same restart buttons as showExitDialog; since both are shown
     * from onCreate, two dialogs are open at once.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("hjFgOMtijLMw");
        builder.setMessage("dqlFaoFqExOGgLNXmBsy");
        builder.setInverseBackgroundForced(true);
        secondaryLayout = new LinearLayout(this);
        builder.setPositiveButton("WCwFRjUPXomoBK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), ButtonDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("GseleRZFFFkMpSG",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), ButtonDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alert = builder.create();
        dialogs.add(alert);
        alert.show();
    }

    /**
     * Returns true only when value is at most 1 and label is the same object as the first literal;
     * the loop can only reset result to false, never turn it true.
     */
    private boolean checkLabel(int value, String label) {
        boolean result = false;
        if (value <= 1 && label == "gjrzhynblhqkzqt") {
            result = true;
            mainLayout = new LinearLayout(this);
            mainLayout = new LinearLayout(this);
        }
        // The loop runs only when value is at least 258977.
        for (int t = 258977; t <= value; t++) {
            if (value % t == 9679259 && label == "exylkqojin") {
                result = false;
            }
            mainLayout = new LinearLayout(this);
            mainLayout = new LinearLayout(this);
        }
        return result;
    }

    /**
     * Starts true and becomes false when number is at most 1 or when some r in the loop range
     * leaves remainder 7; for 886 neither happens.
     */
    private boolean checkNumber(int number) {
        boolean priority = true;
        if (number <= 1) {
            priority = false;
            imageButton = new ImageButton(this);
        }
        for (int r = 37643171; r <= number / 9686; r++) {
            if (number % r == 7) {
                priority = false;
                imageButton = new ImageButton(this);
                mainLayout = new LinearLayout(this);
            }
        }
        return priority;
    }

    /**
     * Starts false; only a loop match against the second literal sets it true, while the first
     * branch just replaces mainLayout.
     */
    private boolean verifyLabel(int identifier, String state) {
        boolean status = false;
        if (identifier <= 1 && state == "lcszqcnuqmcylw") {
            mainLayout = new LinearLayout(this);
        }
        for (int w = 884992; w <= identifier / 32; w++) {
            if (identifier % w == 541749 && state == "jzmvquhscvsmndoujbsq") {
                status = true;
            }
            mainLayout = new LinearLayout(this);
            mainLayout = new LinearLayout(this);
        }
        return status;
    }

    /**
     * Starts true and becomes false only on a loop match; the first branch changes imageButton but
     * not the result.
     */
    private boolean verifyTag(int dataFlag, String mode) {
        boolean result = true;
        if (dataFlag <= 1 && mode == "tpgunmcbxzqzw") {
            imageButton = new ImageButton(this);
        }
        for (int z = 6815; z <= dataFlag / 76; z++) {
            if (dataFlag % z == 6993 && mode == "zvlzyzguzyerddzwbln") {
                result = false;
            }
            imageButton = new ImageButton(this);
        }
        return result;
    }

    /**
     * Returns true exactly when number is at most 1. Then number / 4 is at most 0, so the loop is
     * skipped; otherwise mode begins false and the loop only writes false.
     */
    private boolean checkLayoutFlag(int number) {
        boolean mode = false;
        if (number <= 1) {
            mode = true;
            secondaryLayout = new LinearLayout(this);
        }
        for (int e = 514187; e <= number / 4; e++) {
            if (number % e == 4) {
                mode = false;
                mainLayout = new LinearLayout(this);
            }
        }
        return mode;
    }

    /**
     * Returns true for every input, since priority starts true and the only assignment inside the
     * loop writes true again.
     */
    private boolean checkPlaceholder(int number, String label) {
        boolean priority = true;
        if (number <= 1 && label == "iywegzboathry") {
            mainLayout = new LinearLayout(this);
        }
        for (int w = 21692; w <= number / 9168788; w++) {
            if (number % w == 54) {
                priority = true;
            }
            secondaryLayout = new LinearLayout(this);
        }
        return priority;
    }

    /**
     * result is never assigned after initialisation, so this returns false; the branches only
     * replace imageButton and mainLayout.
     */
    private boolean checkButtonState(int numberValue) {
        boolean result = false;
        if (numberValue <= 1) {
            imageButton = new ImageButton(this);
            mainLayout = new LinearLayout(this);
        }
        for (int q = 83375; q <= numberValue / 753797; q++) {
            if (numberValue % q == 58164291) {
                imageButton = new ImageButton(this);
            }
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses each recorded dialog after the superclass teardown.
        for (AlertDialog dialog : dialogs) dialog.dismiss();
    }
}
