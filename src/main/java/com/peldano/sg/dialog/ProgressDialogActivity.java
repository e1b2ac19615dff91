/*
 * On creation, the activity sets its layout and shows four alert dialogs one after another, adding
 * each to a shared list so that onDestroy can dismiss them all. Each dialog has two buttons, and
 * both relaunch this same activity class through an Intent and finish the current instance; they
 * differ only in whether finish runs before or after startActivity. Between the third and fourth
 * dialogs, onCreate stores the result of checkStatus, then assigns a series of view and value
 * fields. The dialog builders and onResume also write many of these fields, so the value that
 * remains is whichever write ran last.
 */
package com.peldano.sg.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.peldano.activities.R;

import java.util.ArrayList;
import java.util.List;

public class ProgressDialogActivity extends AppCompatActivity {

    /**
     * Holds every dialog the show methods create. onDestroy walks this list to dismiss them, so
     * each builder must add its dialog here.
     */
    private final List<AlertDialog> dialogs = new ArrayList<>();
    public String statusText;
    private ImageView iconImage;
    public  FrameLayout contentFrame;
    private int stepValue;
    public boolean statusResult;
    private ProgressBar progressBar;
    private LinearLayout rowLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mnoznbpkqvp);
        // AlertDialog.show does not block, so onCreate runs straight through all four show calls
        // and the remaining assignments without waiting for any button press.
        showFirstDialog();

        showSecondDialog();
        showThirdDialog();
        // Trace: value is 68636, which is greater than 1, so the first branch sets result to
        // false. 68636 / 65408172 is 0, which is below the loop start of 248, so the loop body
        // does not run and statusResult becomes false.
        statusResult = checkStatus( 68636, "sUpfaPOqhPviVLU");
        showFourthDialog();
        // Replaces the statusText value that showSecondDialog wrote earlier in this same onCreate
        // pass.
        statusText = "nAGLuWEyMpAEv";
        contentFrame = new FrameLayout(this);
        progressBar = new ProgressBar(this);
        iconImage = new ImageView(this);
        rowLayout = new LinearLayout(this);
        stepValue = 5497719;
    }

    private void showFirstDialog ()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable means the back key can close the dialog without running either button
        // listener, so no relaunch happens on that path.
        builder.setCancelable(true);
        builder.setTitle("HPnsfHZbwYetDwobUV");
        contentFrame = new FrameLayout(this);
        builder.setMessage("DUjCmTdMSxePCbLE");
        contentFrame = new FrameLayout(this);

        builder.setInverseBackgroundForced(true);
        builder.setPositiveButton("GEJAPOKjDioUgX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Positive path: finish this instance first, then start a new one. getClass() is
                // the runtime class, so a subclass would relaunch itself rather than this class.
                finish();   // finish current activity
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("MCEPhkoeQbfEiDudtl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Negative path: the same relaunch, but the new instance is started before this
                // one finishes.
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        // Registered before show, so onDestroy can dismiss it even if the user never answers.
        dialogs.add(alert);
        alert.show();
    }

    private void showSecondDialog () {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("oCJFrVWumSfkq");
        contentFrame = new FrameLayout(this);
        statusText = "NuZwxTsnTJkLP";
        iconImage = new ImageView(this);
        builder.setMessage("TkHPWVVhIn");
        builder.setInverseBackgroundForced(true);
        iconImage = new ImageView(this);
        builder.setPositiveButton("GzRYZXFZriKJJHnfdgIg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();   // finish current activity
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("iQFbGNaEwKtrQolHK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        dialogs.add(alert);
        alert.show();
    }
    private void showThirdDialog ()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ITPRvGfcZa");
        progressBar = new ProgressBar(this);
        builder.setMessage("aFcsFAvFTYlkTLkMSx");
        // stepValue is written here, then in showFourthDialog, and finally by onCreate. Only the
        // onCreate value remains after creation.
        stepValue = 812;
        builder.setInverseBackgroundForced(true);
        iconImage = new ImageView(this);
        builder.setPositiveButton("EdbvWUCaxDtDp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();   // finish current activity
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("vWZZzEoJdRjaKqKCpLA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        dialogs.add(alert);
        alert.show();
    }



    /**
     * Starts from the if/else result; the loop can only turn a false result into true. The loop
     * bound uses integer division, so it runs only when value / 65408172 is at least 248.
     */
    private boolean checkStatus(int value, String key)
    {
        boolean result;
        if(value <= 1 && key == "aqenfsorjqtrehwapa")
        {
            statusText = "yUXWHtSoGlENtY";
            result = true;
        }
        else
        {
            result = false;
        }
        for(int divisor = 248; divisor <= value/65408172; divisor++)
        {
            if(value % divisor == 1 && key == "fufagjnnegxazbuh") {
                result = true;
            }
            // Each loop iteration replaces these three view fields with fresh, unattached
            // instances.
            contentFrame = new FrameLayout(this);
            rowLayout = new LinearLayout(this);
            progressBar = new ProgressBar(this);
        }
        return result;
    }
    private void showFourthDialog ()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("PkNMhxruHfDgTaOoa");
        builder.setMessage("mPxAjEFuQr");
        stepValue = 3429;
        builder.setInverseBackgroundForced(true);
        iconImage = new ImageView(this);
        builder.setPositiveButton("AjWBNwTmDa", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();   // finish current activity
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("GZlDqUomnhxllkPSvLSv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        dialogs.add(alert);
        alert.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground and clears statusText, so code reading it after
        // resume sees an empty string rather than the onCreate value.
        statusText = "";
        iconImage = new ImageView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing tracked dialogs here prevents Android from reporting a leaked window for
        // dialogs still attached to the destroyed activity.
        for (AlertDialog dialog : dialogs) dialog.dismiss();
    }
}
