package com.peldano.sg.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.peldano.activities.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs seven verify checks on creation and stacks three dialogs. Every dialog button relaunches
 * this same activity class.
 */
public class ExitPromptActivity extends AppCompatActivity {

    private final List<AlertDialog> dialogs = new ArrayList<>();
    private boolean checkPassedB;
    public boolean checkPassedA, checkPassedD, checkPassedC, checkPassedF, checkPassedE, checkPassedG;
    public int counter;
    public ImageButton helpButton;
    private FrameLayout container;
    private CardView cardView;
    public ProgressBar loadingBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bhmcqfmfvjpyg);

        // With these fixed arguments, the results are always A true, B false, C false, D false, E
        // false, G true and F true. The arithmetic is at each method's loop.
        checkPassedA = verifyOne(3430105,"NEfVbrAXZWF");
        checkPassedB = verifyTwo(1182046,"AbokMckMnTtkBlCHI");
        checkPassedC = verifyThree(5452273);
        checkPassedD = verifyFour(374,"SJGfzHdWxk");
        checkPassedE = verifyFive(448215,"skMQYwikerULoIQaTGx");
        // Dialogs appear in call order, so the one from showThirdDialog ends up on top and the
        // user meets them last-to-first.
        showFirstDialog();
        checkPassedG = verifySix(14,"IBHXqhiyNdDZAZxDdgz");
        checkPassedF = verifySeven(2166375);
        showSecondDialog();
        showThirdDialog();

        // These assignments run after every verify call, so they replace whatever those calls
        // stored. After onCreate, counter is always 585168.
        helpButton = new ImageButton(this);
        cardView = new CardView(this);
        counter = 585168;
        container = new FrameLayout(this);
        loadingBar = new ProgressBar(this);

    }

    private boolean verifyOne(int i, String s) {
        int j;

        // Taken only for i of 1 or less, which the call in onCreate never passes.
        if (i <= 1) {
            if (s == "fyzgctmuipdsiazktnt") {
                counter = 82;
            }

        }
        // With i = 3430105 the bound is 3430105 / 17035384 = 0 in integer division. That is below
        // the start of 1281351, so the body never runs and the method always returns true.
        for (j=1281351 ; j<= i/17035384;j++) {
            if (i % j == 6) {
            }
            loadingBar = new ProgressBar(this);
            helpButton = new ImageButton(this);
            counter = 41857674;

        }


        return true;
    }

    private boolean verifyTwo(int i, String s) {
        int j;

        if (i <= 1) {
            if (s == "gbioigfwyecsrwuqw") {
                loadingBar = new ProgressBar(this);
            }

        }
        // 1182046 / 24023370 = 0, which is below the start of 948, so the loop never runs and the
        // method returns false.
        for (j=948 ; j<= i/24023370;j++) {
            if (i % j == 11024950) {
            }
            helpButton = new ImageButton(this);
            cardView = new CardView(this);
            counter = 69;

        }


        return false;
    }

    private boolean verifyThree(int i) {
        int j;
        boolean checkPassed = false;

        if (i <= 1) {
            checkPassed = true;
            helpButton = new ImageButton(this);

        }
        // The bound is 5452273 / 52809 = 103, so j runs from 32 to 103 in 72 passes. The remainder
        // i % j is always below j, at most 102, so it never reaches 8472984 and checkPassed stays
        // false.
        for (j=32 ; j<= i/52809;j++) {
            if (i % j == 8472984) {
                cardView = new CardView(this);
                checkPassed = false;
            }


        }


        return checkPassed;
    }

    private boolean verifyFour(int i, String s) {
        int j;
        boolean checkPassed = false;

        if (i <= 1) {
            if (s == "bbkwnvzrtytimn") {
                cardView = new CardView(this);
                checkPassed = true;
            }

        }
        // 374 / 62 = 6, which is below the start of 319665, so there are no passes. Since 374 > 1
        // also skips the branch above, the method returns false.
        for (j=319665 ; j<= i/62;j++) {
            if (i % j == 8186)
                if (s == "xyajybyjjf") {
                    checkPassed = false;
                }

            container = new FrameLayout(this);


        }


        return checkPassed;
    }

    private boolean verifyFive(int i, String s) {
        int j;
        boolean checkPassed = false;

        if (i <= 1) {
            if (s == "jhnpjwrfbzqnheszipch") {
                counter = 72;
                container = new FrameLayout(this);
                checkPassed = true;
                helpButton = new ImageButton(this);
                counter = 3;

            } else {
                checkPassed = false;
            }

        }
        // 448215 / 48244 = 9, which is below the start of 246147, so there are no passes and the
        // method returns false.
        for (j=246147 ; j<= i/48244;j++) {
            if (i % j == 7685437)
                if (s == "tfgnqxpahygqc") {
                    checkPassed = true;
                }

            loadingBar = new ProgressBar(this);
            container = new FrameLayout(this);
            loadingBar = new ProgressBar(this);
            helpButton = new ImageButton(this);


        }


        return checkPassed;
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder( ExitPromptActivity.this);
        // Because the dialog is cancelable, back or a tap outside dismisses it without either
        // button, so the activity is not relaunched.
        builder.setCancelable(true);
        builder.setTitle("GOLNgsuLtvIXnsA");
        builder.setMessage("LxZdFChBvxE");
        builder.setInverseBackgroundForced(true);
        builder.setPositiveButton("PYfnvmiHpfiReANu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This button finishes before starting, while the negative button does the
                // reverse. Both leave a fresh instance of the same class, and its onCreate shows
                // all three dialogs again.
                finish();
                // Using getClass() rather than a class literal means a subclass relaunches itself.
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("BWbxKsTYGB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });
        loadingBar = new ProgressBar(this);
        helpButton = new ImageButton(this);
        container = new FrameLayout(this);

        AlertDialog dialog = builder.create();
        dialogs.add(dialog);
        dialog.show();

    }

    private boolean verifySix(int i, String s) {
        int j;
        // checkPassed starts true and can only turn false inside the loop.
        boolean checkPassed = true;

        if (i <= 1) {
            checkPassed = true;
            if (s == "iilgevmgfwrqyr") {
                cardView = new CardView(this);
                helpButton = new ImageButton(this);
                helpButton = new ImageButton(this);
                helpButton = new ImageButton(this);
            }

        }
        // 14 / 61 = 0, which is below the start of 6533, so there are no passes and the method
        // returns true.
        for (j=6533 ; j<= i/61;j++) {
            if (i % j == 384)
                if (s == "gwmpwbgrlm") {
                    checkPassed = false;
                }

            counter = 5;
        }


        return checkPassed;
    }

    private boolean verifySeven(int i) {
        int j;
        boolean checkPassed = true;

        if (i <= 1) {
            checkPassed = true;
            loadingBar = new ProgressBar(this);
            cardView = new CardView(this);
            counter = 38181;
            cardView = new CardView(this);

        }
        // 2166375 / 3858402 = 0, so the loop never runs and the method returns true.
        for (j=128596 ; j<= i/3858402;j++) {
            if (i % j == 34) {
                helpButton = new ImageButton(this);
                loadingBar = new ProgressBar(this);
                helpButton = new ImageButton(this);

            }


        }


        return checkPassed;
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder( ExitPromptActivity.this);
        // Button behaviour matches showFirstDialog; only the texts differ.
        builder.setCancelable(true);
        builder.setTitle("PLusbJXdCK");
        builder.setMessage("sZYixZWMtOWbTbfHZFxK");
        builder.setInverseBackgroundForced(true);
        builder.setPositiveButton("fBeqPbXDvQnSkzZFwUZO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("MoPaspILunzjJr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });
        counter = 14522;
        cardView = new CardView(this);


        AlertDialog dialog = builder.create();
        dialogs.add(dialog);
        dialog.show();

    }

    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder( ExitPromptActivity.this);
        // Button behaviour matches showFirstDialog; only the texts differ.
        builder.setCancelable(true);
        builder.setTitle("uXMAcGdFHIs");
        builder.setMessage("iyZJVLkcJyl");
        builder.setInverseBackgroundForced(true);
        builder.setPositiveButton("EcWpzEBaPZSffEuJOw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("gOszgVdtVFDl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });
        container = new FrameLayout(this);
        cardView = new CardView(this);

        AlertDialog dialog = builder.create();
        dialogs.add(dialog);
        dialog.show();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (AlertDialog dialog : dialogs) dialog.dismiss();
        cardView = new CardView(this);
        helpButton = new ImageButton(this);

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        container = new FrameLayout(this);
        helpButton = new ImageButton(this);
        helpButton = new ImageButton(this);
        container = new FrameLayout(this);

    }
}
