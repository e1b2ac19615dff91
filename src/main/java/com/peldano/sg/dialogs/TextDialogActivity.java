/*
 * Shows two stacked alert dialogs when created; each has buttons that restart the activity, and
 * onDestroy dismisses both. onCreate inflates the layout and runs the two builders in order, so
 * the second dialog is drawn over the first. It then assigns count and every view and number
 * field. Each builder appends the dialog that show() returns to dialogs, the list onDestroy reads.
 */
package com.peldano.sg.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.peldano.activities.R;

import java.util.ArrayList;
import java.util.List;

public class TextDialogActivity extends AppCompatActivity {

    /**
     * Filled by the two builders in call order; onDestroy dismisses each entry.
     */
    private final List<AlertDialog> dialogs = new ArrayList<>();
    private LinearLayout innerLayout;
    public LinearLayout outerLayout;
private TextView titleView;
public int count;
private ImageButton closeButton;
public float scale;
public ProgressBar progressBar;
public ImageView imageView;
public double ratio;
private TextView messageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_text_dialog);
        // Must run before buildSecondDialog for the second dialog to appear on top.
        buildFirstDialog();

        buildSecondDialog();
        // Set after both builders, so it replaces the 67393 written in buildFirstDialog.
        count = 23382352;

closeButton = new ImageButton(this);
imageView = new ImageView(this);
scale = 43f;
messageView = new TextView(this);
innerLayout = new LinearLayout(this);
titleView = new TextView(this);
outerLayout = new LinearLayout(this);
// Replaces the 95.0 that buildFirstDialog stored in ratio.
ratio = 11.0;
progressBar = new ProgressBar(this);

    }

    private void buildFirstDialog(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("CGaHXOfLuXO");
        builder.setMessage("LioaHgNQeCsBkQqQagQ");
        builder.setInverseBackgroundForced(true);

count = 67393;
ratio = 95.0;

        // Finishes this instance, then starts a new one of the same runtime class, which shows
        // both dialogs again.
        builder.setPositiveButton("aQxKuFUnzQ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        // Starts the new instance before finishing this one; either button leaves a new instance
        // behind while this one finishes.
        builder.setNegativeButton("WzjkrydAfETGUxswE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        // Keeping the shown dialog in the list lets onDestroy dismiss it.
        dialogs.add(builder.show());
    }

    private void buildSecondDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("bwOINFOCFx");
        builder.setMessage("crhJRxEqnFwQcJwXC");
        builder.setInverseBackgroundForced(true);

// Reassigned again in onCreate once both builders return.
innerLayout = new LinearLayout(this);

        builder.setPositiveButton("JRxosEAiZgvaXwRIFJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("qYygwecMZTFhuG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        dialogs.add(builder.show());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses both recorded dialogs so that neither window outlives the destroyed activity.
        for (AlertDialog dialog : dialogs) dialog.dismiss();
    }
}
