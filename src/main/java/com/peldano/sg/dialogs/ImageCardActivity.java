/*
 * Inflates its layout, fills three boolean fields from checks run on fixed arguments, then raises
 * a cancelable two-button dialog whose buttons both relaunch this same activity class. The helper
 * methods and the dialog builder share the instance fields, and any of them may replace the view
 * fields or flip dirty, armed and ready, so the last writer wins. onCreate calls the dialog before
 * its own assignments, so the true values the dialog gives dirty and ready are set back to false
 * right after it returns.
 */
package com.peldano.sg.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.peldano.activities.R;

public class ImageCardActivity extends AppCompatActivity {

    private boolean visible;

    private boolean enabled;

    public ImageButton actionButton;

    private ImageView previewImage;

    public boolean loaded;

    private boolean armed;

    public CardView infoCard;

    private CardView secondCard;

    private boolean dirty;

    public boolean ready;

    private FrameLayout frameHolder;

    public LinearLayout rowContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_card);

        // With n = 9 the guard n <= 1 fails, and the loop bound 9 / 75532 is 0, below the start of
        // 808, so checkTag returns its initial false.
        visible = checkTag(9, "lCUTirrHqTo");

        // With n = 983489 the loop runs i from 58 through 983489 / 4 = 245872, that is 245815
        // passes on the main thread, each building a FrameLayout and two CardViews; result starts
        // true and is only ever set to true, so enabled ends true.
        enabled = checkFlag(983489, "OPjKHmLReRfe");

        // 759774 / 9251313 is 0, below the start of 36, so no pass runs and loaded is false.
        loaded = validateSession(759774, "vVhMqHwVGPFZfiBy");

        // The dialog is built before the assignments below, so dirty and ready end false even
        // though showConfirmDialog sets them true.
        showConfirmDialog();

        actionButton = new ImageButton(this);

        previewImage = new ImageView(this);

        armed = true;

        infoCard = new CardView(this);

        secondCard = new CardView(this);

        dirty = false;

        ready = false;

        frameHolder = new FrameLayout(this);

        rowContainer = new LinearLayout(this);

    }

    private void showConfirmDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Being cancelable, the back key or an outside tap closes the dialog without either
        // relaunch.
        builder.setCancelable(true);
        builder.setTitle("xbDodxtOCcJHwmXpgy");
        builder.setMessage("ckUrJUQOWvUBCC");
        builder.setInverseBackgroundForced(true);

        dirty = true;

        armed = true;

        actionButton = new ImageButton(this);

        armed = true;

        ready = true;

        infoCard = new CardView(this);

        // Finishes this instance first, then starts a fresh one of the runtime class from
        // getClass(), so a subclass relaunches itself.
        builder.setPositiveButton("VdCtaUUsikppWG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ImageCardActivity.this.finish();
                Intent intent = new Intent(ImageCardActivity.this.getBaseContext(), ImageCardActivity.this.getClass());
                ImageCardActivity.this.startActivity(intent);
            }
        });

        // Same two steps in the opposite order: the new instance is requested before this one
        // finishes.
        builder.setNegativeButton("XoDgPQxPJdbFlnQJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(ImageCardActivity.this.getBaseContext(), ImageCardActivity.this.getClass());
                ImageCardActivity.this.startActivity(intent);
                ImageCardActivity.this.finish();
            }
        });

        // show() does not block, so onCreate carries on with its assignments while the dialog is
        // up.
        builder.create().show();
    }

    private boolean checkTag(int n, String s) {
        if (n <= 1 && s == "lctqybzusxnjdhuuukgf") {
            actionButton = new ImageButton(this);
            infoCard = new CardView(this);
            actionButton = new ImageButton(this);
            frameHolder = new FrameLayout(this);
            rowContainer = new LinearLayout(this);
        }

        // The loop body never touches result, so checkTag returns false for every input; the bound
        // n / 75532 only reaches 808 once n is at least 808 * 75532 = 61029856.
        boolean result = false;

        for (int i = 808; i <= n / 75532; i++) {

            if (n % i == 64) {}

            dirty = true;
            frameHolder = new FrameLayout(this);
            previewImage = new ImageView(this);
            dirty = true;

        }

        return result;
    }

    private boolean checkFlag(int n, String s) {
        if (n <= 1 && s == "rxxojhlqyi") {
            ready = true;
            rowContainer = new LinearLayout(this);
            ready = true;
            previewImage = new ImageView(this);
            previewImage = new ImageView(this);
            ready = false;
            return false;
        }

        // Past the early false return, result starts true and is only set to true, so checkFlag
        // returns true whenever the guard does not hold.
        boolean result = true;

        // Runs n / 4 - 57 passes for n of at least 232, since i starts at 58; smaller n runs none.
        for (int i = 58; i <= n / 4; i++) {

            if (n % i == 6 && s == "jzutkumemusp") {
                result = true;
            }

            dirty = true;
            frameHolder = new FrameLayout(this);
            infoCard = new CardView(this);
            dirty = true;
            infoCard = new CardView(this);
            dirty = true;
        }

        return result;
    }

    private boolean validateSession(int n, String s) {
        if (n <= 1 && s == "gewxxqsgle") {
            frameHolder = new FrameLayout(this);
            secondCard = new CardView(this);
            secondCard = new CardView(this);
            previewImage = new ImageView(this);
            previewImage = new ImageView(this);
            rowContainer = new LinearLayout(this);
            dirty = false;
        }

        // result is never changed, so validateSession returns false for every input; a pass needs
        // n of at least 36 * 9251313 = 333047268.
        boolean result = false;

        for (int i = 36; i <= n / 9251313; i++) {

            if (n % i == 89) {}

            rowContainer = new LinearLayout(this);
            previewImage = new ImageView(this);

        }

        return result;
    }
}
