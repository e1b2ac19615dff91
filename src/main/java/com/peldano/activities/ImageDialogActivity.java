/*
 * Inflates activity_image_dialog, fills two flags and a counter, and shows two cancelable alert
 * dialogs at once during onCreate. Each dialog's two buttons relaunch the activity, finishing the
 * current instance and starting a new one of the same runtime class; the buttons differ only in
 * which of those happens first. Shown dialogs are collected in the dialogs list so that onDestroy
 * can dismiss them. The imageButton and overlayLayout fields are repeatedly given new widgets, and
 * none of the shown code adds them to the layout.
 */
package com.peldano.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class ImageDialogActivity extends AppCompatActivity {

    /**
     * Filled by both show methods and read only by onDestroy, which dismisses each entry.
     */
    private final List<AlertDialog> dialogs = new ArrayList<>();
    public int counter;

    public boolean readyFlagImage;
    private boolean checkedFlagImage;
    private ImageButton imageButton;
    public FrameLayout overlayLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_dialog);

        // With 1481, value/8 is 185, below the loop start of 87266474, so checkImageOption skips
        // its loop and returns true.
        readyFlagImage = checkImageOption(1481, "WWTOqfAMaY");
        // With 54119, value/27353999 is 0, so checkImageLimit skips its loop and returns false.
        checkedFlagImage = checkImageLimit(54119);
        showImageRestartDialog();
        showImageRestartDialogAlt();
        // Set after the checks, so any counter value written inside checkImageOption is replaced
        // here.
        counter = 61209098;
        imageButton = new ImageButton(this);
        overlayLayout = new FrameLayout(this);
    }

    /**
     * Starts at true and turns false only on the value <= 1 branch when the label matches, which
     * also sets counter to 574267; the loop branch can only set it true again.
     */
    private boolean checkImageOption(int value, String label) {
        boolean ready = true;
        if (value <= 1) {
            if (label == "umtmtjvsmnzumzyyfnf") {
                counter = 574267;
                ready = false;
            }
        } else {
            for (int i = 87266474; i <= value / 8; i++) {
                if (value % i == 7) {
                    if (label == "ymkinjkgmpweaffcquye") {
                        ready = true;
                    }
                }
                imageButton = new ImageButton(this);
            }
        }
        return ready;
    }

    /**
     * Returns true only when some i from 4575 up to value/27353999 leaves remainder 36915; for
     * value <= 1 it just replaces imageButton and returns false.
     */
    private boolean checkImageLimit(int value) {
        boolean isOk = false;
        if (value <= 1) {
            imageButton = new ImageButton(this);
        } else {
            for (int i = 4575; i <= value / 27353999; i++) {
                if (value % i == 36915) {
                    overlayLayout = new FrameLayout(this);
                    imageButton = new ImageButton(this);
                    isOk = true;
                }
            }
        }
        return isOk;
    }

    private void showImageRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("FraVKHCSONAPGKeI");
        builder.setMessage("FsrkeoCcurJtArboThI");
        builder.setInverseBackgroundForced(true);
        overlayLayout = new FrameLayout(this);
        builder.setPositiveButton("RyZajEyyLzHFhbCM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishes before startActivity, while the negative button does the reverse;
                // either way one new instance of getClass() is started, so a subclass relaunches
                // itself rather than this class.
                ImageDialogActivity.this.finish();
                Intent intent = new Intent(ImageDialogActivity.this.getBaseContext(), ImageDialogActivity.this.getClass());
                ImageDialogActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("XFSCvFYrNIJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(ImageDialogActivity.this.getBaseContext(), ImageDialogActivity.this.getClass());
                ImageDialogActivity.this.startActivity(intent);
                ImageDialogActivity.this.finish();
            }
        });
        AlertDialog dialog = builder.create();
        // Registering the dialog before show lets onDestroy dismiss it if the activity goes away
        // while it is still on screen.
        dialogs.add(dialog);
        dialog.show();
    }

    private void showImageRestartDialogAlt() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("DCvjPnFAAZtHkT");
        builder.setMessage("CLsWYVuZCJjukXWeRcx");
        builder.setInverseBackgroundForced(true);
        imageButton = new ImageButton(this);
        builder.setPositiveButton("KQYOeONBnFX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ImageDialogActivity.this.finish();
                Intent intent = new Intent(ImageDialogActivity.this.getBaseContext(), ImageDialogActivity.this.getClass());
                ImageDialogActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("POYkJdLQgqzVXGFAGV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(ImageDialogActivity.this.getBaseContext(), ImageDialogActivity.this.getClass());
                ImageDialogActivity.this.startActivity(intent);
                ImageDialogActivity.this.finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialogs.add(dialog);
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (AlertDialog dialog : dialogs) dialog.dismiss();
        imageButton = new ImageButton(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        overlayLayout = new FrameLayout(this);
        // Overwrites the counter set in onCreate each time the stopped activity comes back.
        counter = 8380;
    }
}
