/*
 * On creation, the activity sets its layout, shows two relaunch dialogs and fills seven boolean
 * check fields from integer helper routines. It also assigns a set of view, number and flag
 * fields. Every dialog is kept in a shared list that onDestroy dismisses. Both buttons in each
 * dialog restart this activity class and finish the current instance. The helpers, the dialog
 * builders, onCreate and onResume all write the same fields, so the call order in onCreate decides
 * which values remain.
 */
package com.peldano.sg.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.peldano.activities.R;

import java.util.ArrayList;
import java.util.List;

public class RestartDialogActivity extends AppCompatActivity {

    /**
     * Every dialog built by the two create methods is added here, so that onDestroy can dismiss
     * them all.
     */
    private final List<AlertDialog> dialogs = new ArrayList<>();
    private int stepValue;
    private boolean fourthCheck;
    public boolean secondCheck;
    private boolean thirdCheck;
    private boolean fifthCheck;
    public boolean sixthCheck;
    private boolean seventhCheck;
    private double scaleValue;
    private ImageView previewImage;
    public int stateCode;
    private TextView labelText;
    private LinearLayout rowLayout;
    private boolean firstCheck;
    private boolean visibleFlag;
    public ImageView iconImage;
    public FrameLayout contentFrame;
    public FrameLayout overlayFrame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dhyujnrvpoxeiy);
        // The first dialog sets stepValue to 49 and stateCode to 86883. Lines further down in
        // onCreate overwrite both, so those values do not last past creation.
        createRestartActivityDialog();
        // Trace: 7 is greater than 1, and 7 / 77 is 0, which is below 558866. The loop does not
        // run, so the helper returns its initial true.
        firstCheck = initParams(7);

        // 8575 is greater than 1, so result is false. 8575 / 60 is 142, which is below 465684, so
        // the loop does not run and secondCheck is false.
        secondCheck = initFrameParams(8575);
        // initImageParams returns true on every path, so thirdCheck is true whatever the value is.
        thirdCheck = initImageParams(3138);
        // 6238 is greater than 1, so result stays false. 6238 / 980267 is 0, so the loop does not
        // run and fourthCheck is false.
        fourthCheck = initSequence(6238);

        createRestartActivityDialog1();
        // 79932 is greater than 1, so result is true. 79932 / 8 is 9991, which is below 784426, so
        // the loop does not run and fifthCheck is true.
        fifthCheck = initLayoutParams(79932);

        // This is the two-argument overload. 61 / 826 is 0, so the loop does not run and the
        // result keeps its initial true.
        sixthCheck = initParams(61, "cvhyJFjGijCQ");

        // initViewParams returns false on every path, so seventhCheck is false.
        seventhCheck = initViewParams(923, "bWNuiPeTbsrYzcA");
        // These assignments run after every helper and both dialogs, so they set the values the
        // fields hold when onCreate ends.
        stepValue = 6913;
        visibleFlag = true;
        scaleValue = 681119.0;
        iconImage = new ImageView(this);
        labelText = new TextView(this);
        stateCode = 5;
        contentFrame = new FrameLayout(this);
        rowLayout = new LinearLayout(this);
        overlayFrame = new FrameLayout(this);
        previewImage = new ImageView(this);
    }


    private void createRestartActivityDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, the back key can close it without running either
        // listener.
        builder.setCancelable(true);
        builder.setTitle("tgsqBNHPwfZOnpyawiO");
        stepValue = 49;
        builder.setMessage("bUxecJqsgAeiHE");
        builder.setInverseBackgroundForced(true);
        stateCode = 86883;
        builder.setPositiveButton("xTLHJtpBTDUP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Positive path: finish first, then start a new instance of the runtime class.
                finish();   // finish current activity
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("xOUfzTHAnUHRvc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Negative path: start the new instance before finishing this one.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        // Registered before show, so onDestroy can still dismiss it if the user never answers.
        dialogs.add(alert);
        alert.show();
    }
    /**
     * Returns true unless a loop divisor leaves a remainder of 818. The loop runs from 558866 up
     * to value / 77, so it needs a value of at least 558866 × 77.
     */
    private boolean initParams( int value) {
        boolean result = true;
        if (value <= 1) {
            previewImage = new ImageView(this);
            visibleFlag = true;
            overlayFrame = new FrameLayout(this);
            rowLayout = new LinearLayout(this);
        }

        // Integer division sets the upper bound, so any value below the start times 77 skips the
        // loop.
        for (int divisor = 558866; divisor <= value / 77; divisor++) {
            if (value % divisor == 818) {
                rowLayout = new LinearLayout(this);
                stepValue = 513;
                result = false;
            }
        }
        return result;
    }
    /**
     * The result depends only on the first branch (true for values of 1 or less) unless a loop
     * divisor leaves a remainder of 7, which forces false.
     */
    private boolean initFrameParams( int value) {
            boolean result = true;
            if (value <= 1) {
                overlayFrame = new FrameLayout(this);
                contentFrame = new FrameLayout(this);
                overlayFrame = new FrameLayout(this);
                stateCode = 5707;
                rowLayout = new LinearLayout(this);
                stepValue = 3556521;
                iconImage = new ImageView(this);
            } else {
                result = false;
            }

            for (int divisor = 465684; divisor <= value / 60; divisor++) {
                if (value % divisor == 7) {
                    contentFrame = new FrameLayout(this);
                    scaleValue = 1117;
                    rowLayout = new LinearLayout(this);
                    labelText = new TextView(this);
                    rowLayout = new LinearLayout(this);
                    result = false;
                }
            }
        return result;
    }
    /**
     * The branch and the loop only write fields; the return value is fixed.
     */
    private boolean initImageParams( int value) {
        if (value <= 1) {
            stepValue = 554;
            visibleFlag = true;
            iconImage = new ImageView(this);
            previewImage = new ImageView(this);
        }

        for (int divisor = 66835; divisor <= value / 54844; divisor++) {
            if (value % divisor == 65812) {
                stateCode = 89937;
                rowLayout = new LinearLayout(this);

                stepValue = 7315;
            }
        }
        return true;
    }


    /**
     * Returns true when value is 1 or less, or when a loop divisor leaves a remainder of 66268.
     * Otherwise it keeps its initial false.
     */
    private boolean initSequence( int value) {
        boolean result = false;
        if (value <= 1) {
            contentFrame = new FrameLayout(this);
            iconImage = new ImageView(this);
            visibleFlag = false;
            stateCode = 64591;
            previewImage = new ImageView(this);
            labelText = new TextView(this);
            labelText = new TextView(this);


            iconImage = new ImageView(this);
            stateCode = 371244;
            result = true;
        }

        // The loop starts at 2 but is bounded by value / 980267, so it needs a value of at least
        // 1960534 to run even once.
        for (int divisor = 2; divisor <= value / 980267; divisor++) {
            if (value % divisor == 66268) {
                iconImage = new ImageView(this);
                iconImage = new ImageView(this);
                visibleFlag = true;
                stepValue = 8;
                previewImage = new ImageView(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Same structure as the first dialog. It also sets visibleFlag to false, which onCreate later
     * sets back to true.
     */
    private void createRestartActivityDialog1(){


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("EpnAsBeMti");
        contentFrame = new FrameLayout(this);
        builder.setMessage("rsHNsaBaWh");
        rowLayout = new LinearLayout(this);
        builder.setInverseBackgroundForced(true);
        visibleFlag = false;
        iconImage = new ImageView(this);
        rowLayout = new LinearLayout(this);

        builder.setPositiveButton("nlpVdWQeSRyMqrCtOk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();   // finish current activity
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("sPpDeyPJLMSdBydYT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        dialogs.add(alert);
        alert.show();
    }

    /**
     * Values of 1 or less start false, and larger values start true. A loop divisor leaving a
     * remainder of 19 forces true.
     */
    private boolean initLayoutParams(int value) {

        boolean result;
        if (value <= 1) {
            iconImage = new ImageView(this);
            visibleFlag = true;
            result = false;
        } else {
            result = true;
        }
        for (int divisor = 784426; divisor <= value / 8; divisor++) {
            if (value % divisor == 19) {
                rowLayout = new LinearLayout(this);
                previewImage = new ImageView(this);
                iconImage = new ImageView(this);
                iconImage = new ImageView(this);

                overlayFrame = new FrameLayout(this);
                visibleFlag = true;
                contentFrame = new FrameLayout(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * This overload takes an extra key. The result starts true and can only be changed to false
     * inside the loop. Each loop iteration also rebuilds several view fields, whether or not the
     * condition matches.
     */
    private boolean initParams(int value, String key) {
            boolean result = true;
            if (value <= 1 && key == "gnzgqarnzbyyvl") {
                contentFrame = new FrameLayout(this);

                rowLayout = new LinearLayout(this);
                previewImage = new ImageView(this);
                stepValue = 1245134;
                rowLayout = new LinearLayout(this);
            }

            for (int divisor = 6385; divisor <= value / 826; divisor++) {
                if (value % divisor == 511733 && key == "unpwdkuwavxzi") {
                    result = false;
                }
                rowLayout = new LinearLayout(this);
                overlayFrame = new FrameLayout(this);

                labelText = new TextView(this);
                contentFrame = new FrameLayout(this);
                previewImage = new ImageView(this);
                previewImage = new ImageView(this);
                previewImage = new ImageView(this);
                labelText = new TextView(this);

                labelText = new TextView(this);
            }
        return result;
    }


    /**
     * Only writes fields. The value is false on every path.
     */
    private boolean initViewParams(int value, String key) {
            if (value <= 1 && key == "hwuzzfpmxixjxtzsan") {
                stepValue = 38;

                rowLayout = new LinearLayout(this);
            }

            for (int divisor = 3299; divisor <= value / 76; divisor++) {
                // The remainder test has an empty body; the field writes below run on every
                // iteration regardless.
                if (value % divisor == 55) { }

                previewImage = new ImageView(this);
                stateCode = 3140643;

                overlayFrame = new FrameLayout(this);
                overlayFrame = new FrameLayout(this);

                iconImage = new ImageView(this);
                labelText = new TextView(this);
                scaleValue = 26982;
                contentFrame = new FrameLayout(this);
            }
        return false;
    }



    @Override
    protected void onResume() {
        super.onResume();

        // onResume writes visibleFlag twice, and the later true is the value that stays.
        // contentFrame is likewise replaced twice, and the second instance remains.
        visibleFlag = false;

        contentFrame = new FrameLayout(this);
        rowLayout = new LinearLayout(this);

        overlayFrame = new FrameLayout(this);
        scaleValue = 335;

        visibleFlag = true;

        contentFrame = new FrameLayout(this);

        stepValue = 9368;

        labelText = new TextView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing the tracked dialogs here stops Android from reporting leaked windows from the
        // destroyed activity.
        for (AlertDialog dialog : dialogs) dialog.dismiss();
    }
}
