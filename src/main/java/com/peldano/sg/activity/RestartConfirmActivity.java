/*
 * Shows a confirmation dialog as soon as the activity is created; both of its buttons close this
 * activity and start a new instance of the same runtime class. After showing the dialog, onCreate
 * fills a set of view and flag fields from private check methods, each of which may also overwrite
 * the shared view fields, scaleFactor and timeoutSeconds as it runs. Because onCreate assigns
 * these fields after the checks, the last write in onCreate decides their values, and onDestroy
 * and onRestart overwrite several of them again.
 */
package com.peldano.sg.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.peldano.activities.R;

public class RestartConfirmActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_confirm);
        // show() does not block, so the lines below run while the dialog is on screen, and the
        // views it stored in dialogHeader, dimOverlay and adBanner are replaced further down.
        showRestartDialog();
        // Here 737372 / 36 = 20482, so the loop runs for i = 794 through 20482, creating a
        // ProgressBar each time; the string condition never holds for this argument, so this
        // yields true.
        pageReady = isAllowed(737372, "pMhxnzWMbh");
        // 93 / 4189628 is 0, below the loop start, so the loop is skipped and the call yields
        // true.
        networkAvailable = validateConfig(93);
        // 295118 / 3966385 is 0, so no loop pass runs and the result is true.
        debugMode = checkQuota(295118);
        // 13 is above 1, so isWithinLimit takes its else branch and returns false.
        adsEnabled = isWithinLimit(13);
        // 46694 / 4572 = 10, below the loop start of 2423525, and checkToken returns false in
        // every case.
        sessionValid = checkToken(46694, "aBmnLAQUZeZXWjb");
        loadingBar = new ProgressBar(this);
        restartDialog = new FrameLayout(this);
        // Overwrites the 13165 that isAllowed wrote during its loop.
        timeoutSeconds = 88249837;
        dimOverlay = new ImageButton(this);
        scaleFactor = 68566805f;
        dialogHeader = new ProgressBar(this);
        adBanner = new ImageButton(this);
        contentLayout = new LinearLayout(this);
    }


    /**
     * Holds whole-number values despite being a double.
     */
    public double timeoutSeconds;
    public ImageButton dimOverlay;
    public ProgressBar dialogHeader;
    public LinearLayout contentLayout;
    public FrameLayout restartDialog;

    public ProgressBar loadingBar;
    private ImageButton adBanner;
    public boolean debugMode;
    public boolean pageReady;


    private float scaleFactor;
    private boolean sessionValid;


    private boolean adsEnabled;
    private boolean networkAvailable;


    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Back or an outside tap can dismiss the dialog without running either button listener,
        // leaving this activity open.
        builder.setCancelable(true);
        builder.setTitle("LQWPkpFmpYIOpz");
        builder.setMessage("fGzxPEVJSbbYXbsoG");
        builder.setInverseBackgroundForced(true);

        dialogHeader = new ProgressBar(this);
        dimOverlay = new ImageButton(this);
        adBanner = new ImageButton(this);
        // Finishes first, then starts the new instance.
        builder.setPositiveButton("EEugdpFRhS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() gives the runtime class, so a subclass would relaunch itself, not
                // this base class.
                Intent restartIntent = new Intent(getBaseContext(), RestartConfirmActivity.this.getClass());
                startActivity(restartIntent);
            }
        });

        // Starts the new instance before finishing, which is the reverse of the positive button's
        // order with the same end result.
        builder.setNegativeButton("JmrAGUMMxJuFEghL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent restartIntent = new Intent(getBaseContext(), RestartConfirmActivity.this.getClass());
                startActivity(restartIntent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Stays true unless one of the two branches matches; both compare colour with == against a
     * literal, which tests references, not contents.
     */
    private boolean isAllowed(int levels, String colour) {
        boolean allowed = true;
        if (levels <= 1 && colour == "xkdygtzubecsreexx") {
            loadingBar = new ProgressBar(this);
            dimOverlay = new ImageButton(this);
            scaleFactor = 966671f;
            adBanner = new ImageButton(this);
            dialogHeader = new ProgressBar(this);
            adBanner = new ImageButton(this);
            allowed = false;
        }
        for (int i = 794; i <= levels / 36; i++) {
            if (levels % i == 28 && colour == "smkwhwkjvrfuymgu") {
                allowed = false;
            }
            timeoutSeconds = 13165;
            dialogHeader = new ProgressBar(this);
        }
        return allowed;
    }

    /**
     * Both branches only assign fields; the result is true for every input.
     */
    private boolean validateConfig(int interval) {
        if (interval <= 1) {
            dimOverlay = new ImageButton(this);
            scaleFactor = 33843f;
            dimOverlay = new ImageButton(this);
            timeoutSeconds = 74595;
            dialogHeader = new ProgressBar(this);
            contentLayout = new LinearLayout(this);
            loadingBar = new ProgressBar(this);
        }
        for (int i = 8785633; i <= interval / 4189628; i++) {
            if (interval % i == 52616368) {
                dialogHeader = new ProgressBar(this);
                scaleFactor = 79f;
                loadingBar = new ProgressBar(this);
                contentLayout = new LinearLayout(this);
                timeoutSeconds = 8;
            }
        }
        return true;
    }

    /**
     * Returns false for limit at most 1, or when a loop pass finds the remainder 86369; otherwise
     * true.
     */
    private boolean checkQuota(int limit) {
        if (limit <= 1) {
            loadingBar = new ProgressBar(this);
            dialogHeader = new ProgressBar(this);
            contentLayout = new LinearLayout(this);
            dialogHeader = new ProgressBar(this);
            return false;
        }
        for (int i = 5177611; i <= limit / 3966385; i++) {
            if (limit % i == 86369) {
                adBanner = new ImageButton(this);
                adBanner = new ImageButton(this);
                scaleFactor = 937451f;
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true exactly when score is at most 1, since score / 244 is then at most 0, below the
     * start of 53, and the loop is skipped.
     */
    private boolean isWithinLimit(int score) {
        if (score <= 1) {
            adBanner = new ImageButton(this);
            dimOverlay = new ImageButton(this);
            dimOverlay = new ImageButton(this);
            loadingBar = new ProgressBar(this);
            scaleFactor = 13f;
            restartDialog = new FrameLayout(this);
            dialogHeader = new ProgressBar(this);
        } else {
            return false;
        }
        for (int i = 53; i <= score / 244; i++) {
            if (score % i == 91271192) {
                scaleFactor = 9869f;
                return false;
            }
        }
        return true;
    }

    /**
     * Its branches only assign fields, and the result is always false.
     */
    private boolean checkToken(int counter, String mode) {
        if (counter <= 1 && mode == "yiosseaaywskzaakskgl") {
            adBanner = new ImageButton(this);
            timeoutSeconds = 8;
            adBanner = new ImageButton(this);
            loadingBar = new ProgressBar(this);
        }
        for (int i = 2423525; i <= counter / 4572; i++) {
            if (counter % i == 77825) {
            }
            dialogHeader = new ProgressBar(this);
            timeoutSeconds = 53699;
            scaleFactor = 64428368f;
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(), creating new views bound to the activity that is being
        // destroyed.
        dialogHeader = new ProgressBar(this);
        loadingBar = new ProgressBar(this);
        dialogHeader = new ProgressBar(this);
        restartDialog = new FrameLayout(this);
        dialogHeader = new ProgressBar(this);
        scaleFactor = 92f;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The second write wins, leaving timeoutSeconds at 3369 after each restart.
        timeoutSeconds = 162178;
        contentLayout = new LinearLayout(this);
        dimOverlay = new ImageButton(this);
        timeoutSeconds = 3369;
    }
}
