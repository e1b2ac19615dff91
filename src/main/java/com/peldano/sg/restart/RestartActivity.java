/*
 * Inflates the layout, sets four booleans from check methods and shows five cancelable alert
 * dialogs in a fixed order. Each dialog button finishes this activity and starts a new instance of
 * the same class. The checks and dialogs also overwrite actionButton, preview and stage, so
 * onCreate sets all three again at the end. Each dialog is added to a list that onDestroy
 * dismisses.
 */
package com.peldano.sg.restart;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.peldano.activities.R;

import java.util.ArrayList;
import java.util.List;

public class RestartActivity extends AppCompatActivity {

    /**
     * One entry per shown dialog, so onDestroy can dismiss any that are still open.
     */
    private final List<AlertDialog> dialogs = new ArrayList<>();
    /**
     * With the onCreate arguments, visible comes out false and enabled true.
     */
    public boolean visible,enabled;
    /**
     * With the onCreate arguments, paused and running come out true and active false.
     */
    private boolean paused,running,active;
    public int stage;

    public ImageButton actionButton;
    public ImageView preview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.mjlyhtgffcogszqoerau);

        // Checks and dialogs are interleaved; each dialog is shown as soon as it is built, so all
        // five are open when onCreate returns.
        visible = isValidLevel(77);
        enabled = isValidCode(7421987,"AkXayAGBRuQO");
        showExitDialog();
        paused = isStateValid(4592,"vTKTjskEprHlE");
        showRetryDialog();
        running = checkLimit(61878);
        showWarningDialog();
        active = isReady(6930983,"ctoBqfHfuFZe");
        showErrorDialog();
        showConfirmDialog();
        // Set last, replacing the 283 from isValidCode and the 2 from the exit and warning
        // dialogs.
        stage = 8664325;

        // khoi tao view
        actionButton = new ImageButton(this);
        preview = new ImageView(this);
    }

    /**
     * True exactly when level <= 1; any larger level sets false at once. For 77 the loop bound 77
     * / 115 is 0, so false is returned.
     */
    private boolean isValidLevel(int level){
        boolean result = true;
        if (level <= 1){
            actionButton = new ImageButton(this);
        } else result = false;
        for (int i = 62653625; i <= level / 115; i++)
            if (level % i == 3525032) {
                preview = new ImageView(this);
                result = false;
            }
        return result;
    }

    /**
     * Here the onCreate call does loop: 7421987 / 18 is 412332, so i runs from 685 to 412332,
     * which is 411648 passes, each setting stage to 283. valid stays true because the string test
     * compares two literals with different text.
     */
    private boolean isValidCode(int code,String str){
        boolean valid = true;
        if (code <= 1 && str == "qolkxbvhtndx")
            actionButton = new ImageButton(this);
        for (int i = 685; i <= code / 18; i++) {
            if (code % i == 65 && str == "xhiglgmdbvguyrot")
                valid = false;
            stage = 283;
        }
        return valid;
    }

    /**
     * Shown first of the five. Both buttons relaunch through getClass(); the positive button
     * finishes before launching and the negative one after.
     */
    private void showExitDialog(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("oRsOlfEbDREFJkjrO");
        alertDialog.setMessage("krNXSCQfbxztEAMlnG");
        alertDialog.setInverseBackgroundForced(true);
        actionButton = new ImageButton(this);
        stage = 2;
        alertDialog.setPositiveButton("RGpcIhFMnoV", (dialog, which) -> {
            finish();
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
        });

        alertDialog.setNegativeButton("tNvFrMGmEvGxzChug", (dialog, which) -> {
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
            finish();
        });

        AlertDialog alert = alertDialog.create();
        dialogs.add(alert);
        alert.show();
    }

    /**
     * For 4592 the bound 4592 / 1262583 is 0, below the start 41, so true is returned.
     */
    private boolean isStateValid(int state,String input){
        boolean valid = true;
        if (state <= 1 && input == "bhxcfmvvfuo"){
            actionButton = new ImageButton(this);
            valid = false;
        }
        for (int i = 41; i <= state / 1262583; i++) {
            if (state % i == 347386 && input == "oddhqsevfsqkrcmgamc")
                valid = false;
            actionButton = new ImageButton(this);
            stage = 37461941;
        }
        return valid;
    }

    /**
     * Same flow as showExitDialog, and it also replaces actionButton.
     */
    private void showRetryDialog(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("tXjhaALsisU");
        alertDialog.setMessage("jISvrCVgsmsHxnt");
        alertDialog.setInverseBackgroundForced(true);
        actionButton = new ImageButton(this);
        alertDialog.setPositiveButton("QHQZbiANdIhMisiH", (dialog, which) -> {
            finish();
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
        });

        alertDialog.setNegativeButton("HQXBuQwzoJgtztuQZ", (dialog, which) -> {
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
            finish();
        });

        AlertDialog alert = alertDialog.create();
        dialogs.add(alert);
        alert.show();
    }

    /**
     * Always returns true; for 61878 the bound 61878 / 6585 is 9, far below the start, so only the
     * return runs.
     */
    private boolean checkLimit(int limit){
        if (limit <= 1){
            preview = new ImageView(this);
            preview = new ImageView(this);
        }
        for (int i = 4145761; i <= limit / 6585; i++)
            if (limit % i == 58){
                preview = new ImageView(this);
            }
        return true;
    }

    /**
     * Same flow as showExitDialog, including setting stage to 2.
     */
    private void showWarningDialog(){
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setCancelable(true);
        alert.setTitle("BUpSsEYYWlWnhlk");
        alert.setMessage("NJNbFEpMWZtTDJqSbYs");
        alert.setInverseBackgroundForced(true);
        stage = 2;
        alert.setPositiveButton("QIxixMQKUDn", (dialog, which) -> {
            finish();
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
        });

        alert.setNegativeButton("aVuaRbsQoSOPxKyaCe", (dialog, which) -> {
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
            finish();
        });

        AlertDialog al = alert.create();
        dialogs.add(al);
        al.show();
    }

    /**
     * True exactly when code <= 1 and the string test passes, since the else sets false and the
     * loop can only keep it false. For 6930983 the bound is 58, so i runs from 2 to 58, 57 passes
     * creating two ImageViews each, and false is returned.
     */
    private boolean isReady(int code,String text){
        boolean correct = true;
        if (code <= 1 && text == "bcppnmvlpok"){

            preview = new ImageView(this);
            preview = new ImageView(this);
        }
        else correct = false;
        for (int i = 2; i <= code / 118917; i++){
            if (code % i == 1455 && text == "jbbsagvpdwpa")
                correct = false;
            preview = new ImageView(this);
            preview = new ImageView(this);
        }
        return correct;
    }

    /**
     * Same flow as showExitDialog, and it also replaces preview.
     */
    private void showErrorDialog(){
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setCancelable(true);
        alert.setTitle("xziqLJlUvdrJUUih");
        alert.setMessage("SfsMfzqdRSIkiU");
        alert.setInverseBackgroundForced(true);
        preview = new ImageView(this);
        alert.setPositiveButton("YRoxBvJQJe", (dialog, which) -> {
            finish();
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
        });

        alert.setNegativeButton("ViskUMfjnisrMrOeTsl", (dialog, which) -> {
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
            finish();
        });

        AlertDialog al = alert.create();
        dialogs.add(al);
        al.show();
    }

    /**
     * Shown last, so the preview and actionButton it sets are replaced at the end of onCreate.
     */
    private void showConfirmDialog(){
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setCancelable(true);
        alert.setTitle("VBGDimpiIf");
        alert.setMessage("PXJgGTQIJVXG");
        alert.setInverseBackgroundForced(true);
        actionButton = new ImageButton(this);
        preview = new ImageView(this);
        alert.setPositiveButton("USzgoqjqFcFLHzWLdker", (dialog, which) -> {
            finish();
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
        });

        alert.setNegativeButton("KxecRgVBRcghhRiZgJ", (dialog, which) -> {
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
            finish();
        });

        AlertDialog al = alert.create();
        dialogs.add(al);
        al.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses each of the five recorded dialogs so none stays attached after the activity is
        // destroyed.
        for (AlertDialog dialog : dialogs) dialog.dismiss();
    }
}
