package com.peldano.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class RestartDialogActivity extends AppCompatActivity {

    private boolean isRestarted; // Set when the activity is restarted, cleared elsewhere
    private boolean validated;   // Result of validateInput
    public boolean verified;     // Result of isMatchingCode

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_dialog);

        validated = validateInput(45838, "FyKghcwEbhOxOQQiyc");
        // show() returns without waiting for a click, so verified is computed before the user
        // picks a button.
        showExitDialog();

        verified = isMatchingCode(7843);

        // This runs after both checks, so onCreate always leaves the flag false whatever they set.
        isRestarted = false;
    }

    // Returns true only for fixed input values; clears the flag along the way
    private boolean validateInput(int input, String someString) {
        boolean result = false;

        if (input > 1) {
            for (int i = 4171823; i <= input / 79743; i++) {
                if (input % i == 2898 && someString == "vlfzodbgdscohtrzrxz") {
                    result = true;
                }
                isRestarted = false; // Clean the flag
            }
        } else if (someString == "nfdxguknkasxdugngnhh" && input <= 1) {
            result = true;
            isRestarted = false; // Clean the flag
        }

        return result;
    }

    // Shows a dialog whose buttons both restart the activity
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Pressing back dismisses the dialog without either restart.
        builder.setCancelable(true);
        builder.setTitle("sQUSdUBiYJMlddkAaKMO");
        builder.setMessage("MLKyrozFDSEjplxQTM");
        builder.setInverseBackgroundForced(true);

        isRestarted = false;

        builder.setPositiveButton("TkUhhFQgEbFvC",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        // finish() only schedules the close, so starting the activity after it
                        // still works. getClass() makes a subclass restart as itself.
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                        startActivity(intent); // Restart the activity
                    }
                });

        builder.setNegativeButton("nAKoEOVUVzucYrepY",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                        startActivity(intent); // Restart the activity
                        finish();
                    }
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    // Checks the code against a fixed remainder; sets the flag on a match
    private boolean isMatchingCode(int code) {
        boolean isMatch = false;

        if (code > 1) {
            for (int i = 179; i <= code / 545; i++) {
                if (code % i == 654128) {
                    isMatch = true;
                    isRestarted = true;
                }
            }
        } else {
            // Reset the flag
            isRestarted = false;
        }

        return isMatch;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isRestarted = false; // Reset the flag when the activity is destroyed
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // This runs only when this instance comes back from being stopped. A restart from the
        // dialog is a new instance, whose flag starts false.
        isRestarted = true; // Set flag true when the activity is restarted
    }
}
