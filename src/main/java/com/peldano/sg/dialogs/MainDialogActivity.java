/*
 * Shows six stacked alert dialogs as soon as the activity is created, and restarts the activity
 * from whichever dialog button is pressed. onCreate inflates the layout, then calls the six
 * builders in order, with the three compute methods interleaved to set flagD, flagB and flagC.
 * Only after that does it replace every view field and scaleA. Each builder shows its dialog
 * immediately and records it in dialogs, which onDestroy walks to dismiss them all. Every method
 * here writes to the same view and scale fields, so each field holds whatever the last assignment
 * to run put there.
 */
package com.peldano.sg.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.peldano.activities.R;

import java.util.ArrayList;
import java.util.List;

/**
 * No intent extras are read; a new instance started by either restart button rebuilds all of the
 * state below from scratch.
 */
public class MainDialogActivity extends AppCompatActivity {

    /**
     * Holds each dialog returned by show(), in the order shown; onDestroy reads this same list, so
     * a dialog that is not added here stays undismissed.
     */
    private final List<AlertDialog> dialogs = new ArrayList<>();
    private boolean flagA;
    public boolean flagC;
    public CardView cardViewA;
    private ImageView imageView;
    /**
     * Set from computeFlagA(363) in onCreate; for that argument the method returns false.
     */
    public boolean flagD;
    public LinearLayout layoutA;
    private ImageButton buttonB;
    /**
     * Several methods write this; after onCreate it holds 8.256386E07f, and every onResume then
     * sets it to 5.2141052E07f.
     */
    public float scaleA;
    private ProgressBar progressA;
    /**
     * Set from computeFlagB(53242) in onCreate; for that argument the method keeps its initial
     * true.
     */
    private boolean flagB;
    private CardView cardViewB;
    private ImageButton buttonA;
    private CardView cardViewC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The builders below do not touch this layout; they only show dialog windows over it.
        setContentView(R.layout.activity_main_dialog);

        // Dialogs are shown in call order, so each later dialog is drawn above the earlier ones
        // and the sixth ends up on top.
        buildFirstDialog();
        // 363 > 1 skips the first branch, and 363 / 95 is 3, far below the loop start 784551, so
        // computeFlagA returns false.
        flagD = computeFlagA(363);

        buildSecondDialog();

        buildThirdDialog();
        // 53242 > 1 skips the first branch, and 53242 / 654 is 81, below the loop start 6813, so
        // true is returned.
        flagB = computeFlagB(53242);

        buildFourthDialog();

        buildFifthDialog();

        buildSixthDialog();
        // 811576 / 37872 is 21, below 376580, so no loop step runs and flagC is false.
        flagC = computeFlagC(811576);

    // These assignments run after every builder and compute call, so they replace whatever views
    // and scale those calls left in the fields; none of the new views is added to a parent here.
    cardViewC = new CardView(this);
    scaleA = 8.256386E07f;
    cardViewB = new CardView(this);
    flagA = true;
    cardViewA = new CardView(this);
    imageView = new ImageView(this);
    layoutA = new LinearLayout(this);
    progressA = new ProgressBar(this);
    buttonA = new ImageButton(this);
    buttonB = new ImageButton(this);

    }

    /**
     * Back dismisses this cancelable dialog without running either button listener.
     */
    private void buildFirstDialog(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("LOmZNhjuPCiJeAzIu");
        builder.setMessage("HwjevcliEBqBdJBlsYX");
        builder.setInverseBackgroundForced(true);

// Each field written here is reassigned again at the end of onCreate, so these values do not
// survive creation.
cardViewA = new CardView(this);
layoutA = new LinearLayout(this);
progressA = new ProgressBar(this);
imageView = new ImageView(this);
scaleA = 6.856727E07f;
cardViewC = new CardView(this);
buttonB = new ImageButton(this);

        // The positive path finishes this instance and then starts a new one of the same runtime
        // class, which runs onCreate again and shows all six dialogs anew.
        builder.setPositiveButton("sfjZNilUBUTQ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() is resolved at runtime, so a subclass would relaunch itself rather
                // than MainDialogActivity.
                Intent intent = new Intent(getBaseContext(), MainDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        // The negative path does the same restart in the opposite order, starting the new instance
        // before finishing this one.
        builder.setNegativeButton("fSAbwINHidRLqPjzP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MainDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        // show() both creates and displays the dialog; keeping the returned reference is what lets
        // onDestroy dismiss it.
        dialogs.add(builder.show());
    }

    /**
     * Returns true only when stop <= 1; for larger stop, proceed starts false and a loop match
     * only sets it false again. The loop runs only when stop / 95 reaches 784551, that is for stop
     * >= 74532345.
     */
    private boolean computeFlagA(int stop){
        boolean proceed = false;
        // Any stop <= 1 also makes stop / 95 at most 0, so the loop below is skipped and true is
        // returned.
        if(stop <= 1){
            proceed = true;
            scaleA = 73f;
            imageView = new ImageView(this);
        }
        // Each k where stop % k equals 7799 rebuilds several view fields and sets flagA to true.
        for(int k = 784551; k <= stop / 95; k++){
            if(stop % k == 7799){
                proceed = false;
                layoutA = new LinearLayout(this);
                cardViewC = new CardView(this);
                cardViewC = new CardView(this);
                cardViewB = new CardView(this);
                buttonA = new ImageButton(this);
                buttonA = new ImageButton(this);
                flagA = true;
                progressA = new ProgressBar(this);
            }
        }
        return proceed;
    }

    /**
     * Same dialog layout and restart buttons as buildFirstDialog, with its own texts; it is drawn
     * over the first dialog.
     */
    private void buildSecondDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("eiMGCfGUEaOTQcXa");
        builder.setMessage("rxFTmUyfQq");
        builder.setInverseBackgroundForced(true);

// buttonA, scaleA, cardViewA and layoutA are all reassigned again before onCreate returns.
buttonA = new ImageButton(this);
scaleA = 8.951404E07f;
cardViewA = new CardView(this);
layoutA = new LinearLayout(this);

        builder.setPositiveButton("NMGOJrQaPeCaN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), MainDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("uXhsvWNSHWc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MainDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        // Kept in the list so onDestroy dismisses it along with the first dialog.
        dialogs.add(builder.show());
    }

    private void buildThirdDialog(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("kDkctcEmmFgZTemquhr");
        builder.setMessage("xfpiKYJySzH");
        builder.setInverseBackgroundForced(true);

// These view fields are all replaced again by the assignments at the end of onCreate.
cardViewA = new CardView(this);
cardViewC = new CardView(this);
buttonB = new ImageButton(this);
buttonA = new ImageButton(this);
cardViewC = new CardView(this);

        builder.setPositiveButton("lVoXDeDVQtfcH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), MainDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("IJWIDqUxPSJoRnvmbOHO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MainDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        dialogs.add(builder.show());
    }

    /**
     * Returns false only when max <= 1; for larger max, retVal starts true and a loop match only
     * sets it true again. The loop runs once max / 654 reaches 6813, that is for max >= 4455702. A
     * match needs a remainder of 616767, so p must exceed 616767.
     */
    private boolean computeFlagB(int max){
        boolean retVal = true;
        // For max <= 1, max / 654 is at most 0, so the loop is skipped and false stands.
        if(max <= 1){
            scaleA = 446f;
            layoutA = new LinearLayout(this);
            scaleA = 7f;
            cardViewB = new CardView(this);
            flagA = true;
            retVal = false;
        }
        for(int p = 6813; p <= max / 654; p++){
            if(max % p == 616767){
                retVal = true;
                imageView = new ImageView(this);
                progressA = new ProgressBar(this);
                buttonA = new ImageButton(this);
            }
        }
        return retVal;
    }

    private void buildFourthDialog(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("fsPTpdDRgARdneSpc");
        builder.setMessage("CrgocOxhBrXwITn");
        builder.setInverseBackgroundForced(true);

// The 9f stored here is replaced by the scaleA value that onCreate assigns after all the builders
// have run.
scaleA = 9f;
cardViewB = new CardView(this);
flagA = true;
cardViewB = new CardView(this);

        builder.setPositiveButton("wvwUjuZJCQRLF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), MainDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("BnDMynffsEPJaMcGJXg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MainDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        dialogs.add(builder.show());
    }

    private void buildFifthDialog(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("DMvFCBtTZiWMe");
        builder.setMessage("njSPdmKHawp");
        builder.setInverseBackgroundForced(true);

// buttonA, scaleA and buttonB are overwritten later in onCreate; the 95884f never outlasts
// creation.
buttonA = new ImageButton(this);
scaleA = 95884f;
buttonB = new ImageButton(this);

        builder.setPositiveButton("szLCCWsbolU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), MainDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("jtUBtBUNPixVhUcP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MainDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        dialogs.add(builder.show());
    }

    private void buildSixthDialog(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("BAWNXMbbdnWbTfeY");
        builder.setMessage("qYlGonJyPvEFe");
        builder.setInverseBackgroundForced(true);

// imageView and buttonA get new views again both at the end of onCreate and on every onResume.
imageView = new ImageView(this);
buttonA = new ImageButton(this);

        builder.setPositiveButton("PDDVvBEpiBnBsHviZOO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), MainDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("UEZWDbjbwR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MainDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        dialogs.add(builder.show());
    }

    /**
     * Always returns false. The loop would need upto / 37872 to reach 376580, and that needs upto
     * to be past Integer.MAX_VALUE, so it never runs for any int. Only upto <= 1 has an effect: it
     * leaves flagA true and new views in buttonA, layoutA and imageView.
     */
    private boolean computeFlagC(int upto){
        if(upto <= 1){
            flagA = false;
            buttonA = new ImageButton(this);
            scaleA = 79f;
            flagA = false;
            buttonA = new ImageButton(this);
            layoutA = new LinearLayout(this);
            buttonA = new ImageButton(this);
            flagA = true;
            imageView = new ImageView(this);
        }
        for(int o = 376580; o <= upto / 37872; o++){
            if(upto % o == 229174){
                cardViewB = new CardView(this);
                imageView = new ImageView(this);
                cardViewB = new CardView(this);
                layoutA = new LinearLayout(this);
                buttonA = new ImageButton(this);
                progressA = new ProgressBar(this);
            }
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        imageView = new ImageView(this);
scaleA = 5.2141052E07f;
buttonA = new ImageButton(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses each recorded dialog so that no dialog window outlives the destroyed activity.
        for (AlertDialog dialog : dialogs) dialog.dismiss();
    }
}
