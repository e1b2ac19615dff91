/*
 * Shows four cancelable AlertDialogs at once when the activity is created, each with two buttons
 * that end this activity and start a new instance of its runtime class, so either press brings the
 * dialogs back. Every dialog is kept in one list so onDestroy can dismiss them all. Between the
 * dialog calls, onCreate stores four integer-and-string checks in boolean fields, and most methods
 * overwrite the shared ratio, amount, container and progressBar fields, so what those hold
 * afterwards depends on the call order.
 */
package com.peldano.sg.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.peldano.activities.R;

import java.util.ArrayList;
import java.util.List;

public class AlertDialogActivity extends AppCompatActivity {

    /**
     * Each show method adds its dialog here before showing it; onDestroy walks this list so no
     * dialog window outlives the activity.
     */
    private final List<AlertDialog> dialogs = new ArrayList<>();
    private boolean ready;
    private boolean active;
    public boolean visible;
    private boolean enabledFlag;
    public LinearLayout container;
    public float ratio;
    public float amount;
    public ProgressBar progressBar;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_alert_dialog);

        // show() does not wait for a button press, so these four dialogs are all open together by
        // the time onCreate returns.
        showExitDialog();
        showRetryDialog();
        showInfoDialog();
        // With number 1, the loop bound 1 / 32 is 0, so verify's loop never runs and only its
        // first branch can decide the result.
        enabledFlag = verify(1, "IgsRMedbTiyu");
        // The loop here runs i from 387 to 58937931 / 3441 = 17128; number % i is below i, so it
        // never reaches 1144316 and visible stays false.
        visible = checkValue(58937931);
        ready = validate(725562, "jiqDdEAiRrtvIize");
        active = isAllowed(31513417, "KnbufiJSyzH");
        showWarningDialog();

        // These run after every helper, so they set what ratio and amount hold when onCreate ends:
        // validate leaves ratio at 248, isAllowed at 14 and showWarningDialog at 619 before this
        // line sets 5.
        ratio = 5;
        amount = 60387204;
        container = new LinearLayout(this);
        progressBar = new ProgressBar(this);
    }

    private void showExitDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("nIdqQBpDOuKHOMQHcSud");
        builder.setMessage("BJVuwxaHzHAhfN");
        builder.setInverseBackgroundForced(true);
        amount = 9974;
        builder.setPositiveButton("TmjTFscEhaN",
                new DialogInterface.OnClickListener() {
                    // Positive: finish first, then start the replacement; the intent uses
                    // getClass(), so a subclass relaunches itself rather than this class.
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        final Intent intent = new Intent(AlertDialogActivity.this.getBaseContext(), AlertDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("luauMpmCBZ",
                new DialogInterface.OnClickListener() {
                    // Negative: the same relaunch, with the start before the finish.
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent intent = new Intent(AlertDialogActivity.this.getBaseContext(), AlertDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        final AlertDialog alert = builder.create();
        dialogs.add(alert);
        alert.show();
    }

    private void showRetryDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("irHkNMEJzhGltjCJQl");
        builder.setMessage("uMGFVNLxXQfHO");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        progressBar = new ProgressBar(this);
        progressBar = new ProgressBar(this);
        builder.setPositiveButton("yQUooADabObXICG",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        final Intent intent = new Intent(AlertDialogActivity.this.getBaseContext(), AlertDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("YQkhWMNtRLLzWL",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent intent = new Intent(AlertDialogActivity.this.getBaseContext(), AlertDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        final AlertDialog alert = builder.create();
        dialogs.add(alert);
        alert.show();
    }

    private void showInfoDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ZCdABPzPKuxwAOfcBg");
        builder.setMessage("JQtwXyjghofBymSeuS");
        builder.setInverseBackgroundForced(true);
        container = new LinearLayout(this);
        ratio = 424528;
        container = new LinearLayout(this);
        builder.setPositiveButton("aPOIrPCpUXkXPzTqF",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        final Intent intent = new Intent(AlertDialogActivity.this.getBaseContext(), AlertDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("vfIFSdnctcRKEb",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent intent = new Intent(AlertDialogActivity.this.getBaseContext(), AlertDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        final AlertDialog alert = builder.create();
        dialogs.add(alert);
        alert.show();
    }

    private boolean verify(int number, String text) {
        boolean result = false;
        // == compares String references, so this branch needs text to be the very object of the
        // literal, not just equal content, along with number at most 1.
        if (number <= 1 && text == "wikaotmonftrymsay") {
            container = new LinearLayout(this);
            container = new LinearLayout(this);
            progressBar = new ProgressBar(this);
            result = true;
        }
        // The loop runs number / 32 passes from i = 1, none for number below 32, and each pass
        // replaces ratio and progressBar whether or not the test matches.
        for (int i = 1; i <= number / 32; i++) {
            if (number % i == 676328 && text == "immzxerngqkn") {
                result = true;
            }
            ratio = 99;
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
        }
        return result;
    }

    /**
     * Returns true when number is at most 1 or some loop divisor leaves remainder 1144316; the
     * loop is empty for any number below 387 * 3441 = 1331667.
     */
    private boolean checkValue(int number) {
        boolean result = false;
        if (number <= 1) {
            progressBar = new ProgressBar(this);
            ratio = 12946111;
            result = true;
        }
        for (int i = 387; i <= number / 3441; i++) {
            if (number % i == 1144316) {
                amount = 3;
                result = true;
            }
        }
        return result;
    }

    private boolean validate(int number, String text) {
        boolean result = false;
        if (number <= 1 && text == "jhervczhfjzxccn") {
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
            result = true;
        }
        // For 725562 this runs i from 38 to 181390, and each pass sets amount to 87 and ratio to
        // 248 regardless of the test.
        for (int i = 38; i <= number / 4; i++) {
            if (number % i == 9363 && text == "ggjchrljcdw") {
                result = true;
            }
            amount = 87;
            ratio = 248;
        }
        return result;
    }

    /**
     * Only the first branch sets result to true and the loop can only clear it; when number is at
     * most 1, number / 625 is below 21297, so that true is returned.
     */
    private boolean isAllowed(int number, String text) {
        boolean result = false;
        if (number <= 1 && text == "zujghyvtzbhci") {
            result = true;
            amount = 43;
            container = new LinearLayout(this);
        }
        // For 31513417 the bound is 50421, giving 29125 passes, each building a new LinearLayout
        // into container.
        for (int i = 21297; i <= number / 625; i++) {
            if (number % i == 468 && text == "pmppqjonieufspsto") {
                result = false;
            }
            ratio = 14;
            container = new LinearLayout(this);
        }
        return result;
    }

    private void showWarningDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("dSEmvYbVqsRkTOax");
        builder.setMessage("nWJZzbBgSUljpnpgXAFa");
        builder.setInverseBackgroundForced(true);
        amount = 7600532;
        ratio = 619;
        builder.setPositiveButton("uqXzXgdfxMnnQgE",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        final Intent intent = new Intent(AlertDialogActivity.this.getBaseContext(), AlertDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("kQKDPhLXdfPQd",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent intent = new Intent(AlertDialogActivity.this.getBaseContext(), AlertDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        final AlertDialog alert = builder.create();
        dialogs.add(alert);
        alert.show();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, including right after onCreate, so ratio then holds 921278 instead
        // of 5.
        ratio = 921278;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (AlertDialog dialog : dialogs) dialog.dismiss();
    }
}
