/*
 * During onCreate, stacks two cancelable dialogs whose buttons restart this activity class, and in
 * between sets boolean fields from integer checks on fixed arguments. Each dialog is added to the
 * dialogs list from builder.show(), and onDestroy walks that list to dismiss them. The checks and
 * dialog builders share threshold and cardHolder, and the closing assignment threshold = 63437678
 * in onCreate replaces whatever the dialog or checks stored.
 */
package com.peldano.sg.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.peldano.activities.R;

import java.util.ArrayList;
import java.util.List;

public class RestartDialogActivity extends AppCompatActivity {

    /**
     * Filled by both dialog methods and read by onDestroy; entries are never removed, so a dialog
     * already closed by a button stays listed.
     */
    private final List<AlertDialog> dialogs = new ArrayList<>();
    private double threshold;

    private boolean isPrime;

    private CardView cardHolder;

    public boolean mirrored;

    private boolean markedFlag;

    public boolean primeResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_dialog);

        // Shown first; showExitDialog is shown later, so two dialogs are up at once.
        showRestartDialog();

        // 7154 / 59 is 121, below the start of 81369, so isPrimeCheck skips its loop and returns
        // false.
        primeResult = isPrimeCheck(7154);

        // 1264386 / 3455 is 365, far below 61739529, so markedFlag is false.
        markedFlag = hasDivisor(1264386);

        // 895 / 3492 is 0, so validateCode's loop does not run and mirrored is false.
        mirrored = validateCode(895, "QNfgFOsXsrYOgVAlijhf");

        showExitDialog();

        // 96592 / 9556 is 10, below 82181, so isPrime is false.
        isPrime = isPrimeOrOne(96592);

        // Comes after both dialogs and all checks, so this value replaces the 82615 set by
        // showRestartDialog.
        threshold = 63437678;

        cardHolder = new CardView(this);

    }

    private void showRestartDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("hhgbgztbMJPpHt");
        builder.setMessage("gKMurhWOJC");
        builder.setInverseBackgroundForced(true);

        threshold = 82615;

        // Finishes first, then starts a new instance of the runtime class; the negative button
        // does the same in the opposite order.
        builder.setPositiveButton("RSCWChZBPKBLrxytbs", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity.this.finish();
                Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
            }
        });

        builder.setNegativeButton("BQdEhrhhRu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
                RestartDialogActivity.this.finish();
            }
        });

        // builder.show() creates, shows and returns the dialog, which is what lets it be recorded
        // for onDestroy.
        dialogs.add(builder.show());
    }

    /**
     * Returns true for n <= 1 after setting threshold to 2523; the local isPrime hides the field
     * of the same name, so that field is untouched here.
     */
    private boolean isPrimeCheck(int n) {
        if (n <= 1) {
            threshold = 2523;
            return true;
        }

        boolean isPrime = false;

        for (int i = 81369; i <= n / 59; i++) {

            if (n % i == 95623071) {
                isPrime = true;
                threshold = 755704;
            }

        }

        return isPrime;
    }

    private void showExitDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("PeZUQEeeYySYKi");
        builder.setMessage("gNKlPauSKzcoDlPaWZPI");
        builder.setInverseBackgroundForced(true);

        cardHolder = new CardView(this);

        // Same relaunch handling as the restart dialog's buttons.
        builder.setPositiveButton("QDGGbBzDJKBHSLIXZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity.this.finish();
                Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
            }
        });

        builder.setNegativeButton("BzSuxsqXvTZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
                RestartDialogActivity.this.finish();
            }
        });

        dialogs.add(builder.show());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and on every return to the foreground, replacing cardHolder each
        // time.
        cardHolder = new CardView(this);
    }

    private boolean isPrimeOrOne(int n) {
        if (n <= 1) {
            cardHolder = new CardView(this);
            return true;
        }

        // isPrime starts false and a match only sets it false again, so the method returns true
        // only for n <= 1.
        boolean isPrime = false;

        for (int i = 82181; i <= n / 9556; i++) {

            if (n % i == 7341886) {
                isPrime = false;
                cardHolder = new CardView(this);
            }

        }

        return isPrime;
    }

    /**
     * Unlike the other checks, n <= 1 does not return early: it sets threshold to 22 and still
     * falls through to the loop.
     */
    private boolean hasDivisor(int n) {
        if (n <= 1) {
            threshold = 22;
        }

        boolean hasDivisor = false;

        for (int i = 61739529; i <= n / 3455; i++) {

            if (n % i == 3847325) {
                hasDivisor = true;
                threshold = 2738;
            }

        }

        return hasDivisor;
    }

    private boolean validateCode(int n, String s) {
        if (n <= 1 && s == "cykuoqgtndgqaga") {
            cardHolder = new CardView(this);
        }

        boolean valid = false;

        // valid turns true only when both the remainder test and the string test hold in one pass;
        // cardHolder is replaced on every pass regardless.
        for (int i = 62986; i <= n / 3492; i++) {

            if (n % i == 4622143 && s == "rbmgerufhskxfvqi") {
                valid = true;
            }

            cardHolder = new CardView(this);
        }

        return valid;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // When a button in one dialog calls finish(), the other dialog can still be open, so each
        // recorded dialog is dismissed here as the activity is destroyed.
        for (AlertDialog dialog : dialogs) dialog.dismiss();
    }
}
