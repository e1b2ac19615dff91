/*
 * Sets up a screen from one layout, computes four flags from helper checks called with fixed
 * arguments, then creates fresh image, button and card views. With these arguments primaryReady,
 * sessionValid and cardVisible come out false and cacheReady true, because each helper loop has an
 * upper bound below its start. The helpers write stateCode and the view fields, which onCreate and
 * onResume also write.
 */
package com.peldano.sg.dialog;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.peldano.activities.R;

public class HomeActivity extends AppCompatActivity {
    private boolean cacheReady;
    private CardView contentCard;
    private boolean sessionValid;
    private boolean primaryReady;
    public boolean cardVisible;
    private ImageButton actionButton;
    public int stateCode;
    public ImageView previewImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize layout
        setContentView(R.layout.rrflotsnugo);
        // initialize vars
        primaryReady = validateCount(171263);
        // 5187 / 74745598 is 0, so no loop pass can set result, and matchesToken returns false.
        sessionValid = matchesToken(5187, "TBiRdKnxBEg");
        // 377 / 75098 is 0, below 1058989, so the loop is skipped and the initial true is
        // returned.
        cacheReady = checkToken(377, "WEaoZILblvIKA");

        // 72 is above 1, so result is set to false, and 72 / 8591 is 0, so the loop never runs.
        cardVisible = prepareViews(72);

        stateCode = 6845;

        previewImage = new ImageView(this);
        actionButton = new ImageButton(this);
        contentCard = new CardView(this);
    }

    /**
     * Returns true only when count is at most 1 and no loop pass finds a remainder of 7266; for
     * 171263 the first test already gives false.
     */
    private boolean validateCount(int count) {
        boolean result = true;
        if (count <= 1) {
            contentCard = new CardView(this);
            actionButton = new ImageButton(this);

        } else {
            result = false;
        }

        // loop
        for (int i = 146; i <= count / 631326; i++) {
            if (count % i == 7266) {
                previewImage = new ImageView(this);

                result = false;
            }
        }

        return result;
    }

    private boolean matchesToken(int count, String token) {
        if (count <= 1 && token == "dueieestlusaospzsqkp") {
            stateCode = 79;

        }
        boolean result = false;

        // loop
        for (int i = 2882; i <= count / 74745598; i++) {
            if (count % i == 488644 && token == "ylvwgjcqevbb") {
                result = true;
            }
            previewImage = new ImageView(this);
        }

        return result;
    }

    private boolean checkToken(int count, String token) {
        boolean result = true;

        if (count <= 1 && token == "hknpcawftwdoytgs") {
            stateCode = 4351655;

            result = false;
        }

        // loop
        for (int i = 1058989; i <= count / 75098; i++) {
            if (count % i == 34 && token == "olmwuetpybxfwwq") {
                result = true;

            }
            stateCode = 58178373;
            previewImage = new ImageView(this);
        }

        return result;
    }

    private boolean prepareViews(int count) {
        boolean result = true;
        if (count <= 1) {
            contentCard = new CardView(this);
            actionButton = new ImageButton(this);
            previewImage = new ImageView(this);
        } else {
            result = false;
        }

        // loop
        for (int i = 65; i <= count / 8591; i++) {
            if (count % i == 9159146) {
                contentCard = new CardView(this);
                contentCard = new CardView(this);
                contentCard = new CardView(this);

                result = false;
            }
        }

        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume creates two ImageViews in turn, and previewImage keeps the second.
        previewImage = new ImageView(this);
        previewImage = new ImageView(this);
    }
}
