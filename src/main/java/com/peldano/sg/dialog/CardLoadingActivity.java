/*
 * Inflates the layout, sets six boolean flags from integer-and-string check methods, and shows two
 * cancelable alert dialogs. Each dialog button finishes this activity and starts a fresh instance
 * of the same class. The check and dialog methods also write to the shared view and string fields
 * as side effects. onCreate assigns those fields again after all of them have run, so its own
 * values are the ones that remain. Every dialog shown is kept in a list for onDestroy to dismiss,
 * and onRestart clears the label and rebuilds two views.
 */
package com.peldano.sg.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.peldano.activities.R;

import java.util.ArrayList;
import java.util.List;

public class CardLoadingActivity extends AppCompatActivity {
    /**
     * Filled by the two show methods, one entry per dialog; onDestroy walks it so no dialog stays
     * attached after the activity is destroyed.
     */
    private final List<AlertDialog> dialogs = new ArrayList<>();
    private ProgressBar loadingBar;
    public ImageButton closeButton;
    private ImageButton backButton;
    private CardView card;
    /**
     * Set once in onCreate; with the arguments used there, ready, online and cached all come out
     * true.
     */
    public boolean ready,online,cached;
    /**
     * With the onCreate arguments, premium comes out false, while expanded and cardShown come out
     * true.
     */
    private boolean premium,expanded,cardShown;
    public String label;
    private String statusText;
    private ImageView coverImage;
    public FrameLayout container;
    private boolean loaded;
    public ProgressBar spinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dvgvqdqgmwimf);

        // For every check called here, the numeric test in the if is false, so && skips the string
        // test, and the loop start exceeds its bound. No branch or loop body runs, e.g.
        // checkFlag(61) loops while i <= 61 / 131 = 0, which fails at once.
        ready = checkFlag(61);
        online = validateInput(4,"bwSFikZPlizJjlv");
        premium = checkVisible(35501953,"UACJhdJtzfCqFezBzCt");
        expanded = checkExpired(174,"AYijqrbkfi");
        cached = checkAvailable(23437694,"cURHDstAFXiJkVUbbzL");
        // Both dialogs are shown one after the other; being cancelable, either can be closed with
        // back or an outside tap without relaunching.
        showSaveDialog();
        showDeleteDialog();
        cardShown = checkLoaded(79744);

        // khoi tao
        container = new FrameLayout(this);
        // Together with container above, these come after the checks and dialogs and replace
        // whatever those methods stored, such as the label and statusText set in showDeleteDialog.
        loaded = false;
        statusText = "qLuLRfBYGRtGtbqHCcgm";
        spinner = new ProgressBar(this);
        backButton = new ImageButton(this);
        coverImage = new ImageView(this);
        card = new CardView(this);
        loadingBar = new ProgressBar(this);
        closeButton = new ImageButton(this);
        label = "vffqghqRZxkaYg";
    }

    /**
     * Always returns true; s only decides which fields get new views or strings. The loop body
     * runs only when s / 131 >= 92921, that is s >= 12172651, and a match needs i > 937488 because
     * s % i is always below i.
     */
    private boolean checkFlag(int s){
        if (s <= 1){
            closeButton = new ImageButton(this);
            closeButton = new ImageButton(this);
            container = new FrameLayout(this);
        }
        for (int i = 92921; i <= s / 131; i++)
            if (s % i == 937488) {
                label = "zkUMUYfGfHzJvKebxIf";
                coverImage = new ImageView(this);
                statusText = "wEAqrLKkSB";
                container = new FrameLayout(this);
                loaded = false;
                spinner = new ProgressBar(this);
                closeButton = new ImageButton(this);
            }
        return true;
    }

    /**
     * Starts true and can only turn false inside the loop. For input 4 the bound 4 / 6 is 0, below
     * the start 6, so true is returned.
     */
    private boolean validateInput(int input,String test){
        boolean result = true;
        if (input <= 1 && test == "rcjjxfmayvte")
            container = new FrameLayout(this);
        // The spinner, close button and strings are reset on every pass whatever the remainder, so
        // the last pass decides their values.
        for (int i = 6; i <= input / 6; i++) {
            if (input % i == 8 && test == "tokjdomxynei")
                result = false;
            closeButton = new ImageButton(this);
            spinner = new ProgressBar(this);
            loaded = false;
            spinner = new ProgressBar(this);
            statusText = "kSdNWXIMkLoGYqL";
            label = "TvpoXpstrvuLhtvtQIEu";
        }
        return result;
    }

    /**
     * Starts false and becomes true through the small-code branch or a loop match. With code
     * 35501953 the bound 35501953 / 5671 is 6260, far below the start 63964437, so false is
     * returned.
     */
    private boolean checkVisible(int code,String str){
        boolean visible = false;
        if (code <= 1 && str == "wttzmrzwobl"){
            label = "UsRQxqFZmKVquGBIXkX";
            statusText = "CVBgGPutkGfyVCiQMnq";
            container = new FrameLayout(this);
            closeButton = new ImageButton(this);
            coverImage = new ImageView(this);
            loadingBar = new ProgressBar(this);
            visible = true;
        }
        for (int i = 63964437; i <= code / 5671; i++){
            if (code % i == 34535193 && str == "gzhprofjseng")
                visible = true;
            statusText = "AwQUIuWpPUuXycqElOG";
        }
        return visible;
    }

    /**
     * Starts true; the loop runs only when code >= 257035716 (28559524 * 9) and sets loaded to
     * true on each pass. For 174 the bound is 174 / 9 = 19, so true comes back untouched.
     */
    private boolean checkExpired(int code,String input){
        boolean flag = true;
        if (code <= 1 && input == "pctrubhtasw"){
            container = new FrameLayout(this);
            label = "bFrfnuJZMmaRUdarsrB";
            spinner = new ProgressBar(this);
            flag = false;
        }
        for (int i = 28559524; i <= code / 9; i++) {
            if (code % i == 5 && input == "zykfrzafmpcphpwninc")
                flag = false;
            card = new CardView(this);
            closeButton = new ImageButton(this);
            loadingBar = new ProgressBar(this);
            container = new FrameLayout(this);
            statusText = "NPLdxZgkIjYNtzUtF";
            loaded = true;
        }
        return flag;
    }

    /**
     * For 23437694 the bound 23437694 / 28385486 is 0, below the start 83, so the initial true is
     * returned.
     */
    private boolean checkAvailable(int code,String input){
        boolean flag = true;
        if (code <= 1 && input == "bwyxleiftdqmjb"){
            statusText = "DqOdKxqvjwwIXC";
            backButton = new ImageButton(this);
            loaded = false;
            statusText = "CvejCOjImfUlFwN";
            spinner = new ProgressBar(this);
            loadingBar = new ProgressBar(this);
            flag = false;
        }
        for (int i = 83; i <= code / 28385486; i++){
            if (code % i == 2116 && input == "pwmdpwvnrept")
                flag = false;
            spinner = new ProgressBar(this);
            label = "rMlYHsAVQGojl";
            loadingBar = new ProgressBar(this);
            closeButton = new ImageButton(this);
            loaded = true;
            spinner = new ProgressBar(this);
        }
        return flag;
    }

    /**
     * Both buttons end this instance and start a new one of the runtime class from getClass(). The
     * positive button finishes first, and the negative one launches first.
     */
    private void showSaveDialog(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("WmKBHDrXjZ");
        alertDialog.setMessage("luNtKQAxsrA");
        alertDialog.setInverseBackgroundForced(true);
        statusText = "mjyUIPOrHOw";
        alertDialog.setPositiveButton("QHaklNLCLLrwfGSTfutS", (dialog, which) -> {
            finish();
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
        });

        alertDialog.setNegativeButton("nqzwMcSsZKSjzxoRiHca", (dialog, which) -> {
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
            finish();
        });

        AlertDialog alert = alertDialog.create();
        // Recorded before showing so onDestroy can dismiss it even if the user never answers.
        dialogs.add(alert);
        alert.show();
    }

    /**
     * Same dialog flow as showSaveDialog; every field it sets first is assigned again near the end
     * of onCreate.
     */
    private void showDeleteDialog(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("KqtOrlNbwJADBP");
        alertDialog.setMessage("xDzwGiAmIOtsgkwAk");
        alertDialog.setInverseBackgroundForced(true);
        loadingBar = new ProgressBar(this);
        label = "ajtwySbSRIaRTFFcK";
        loaded = false;
        loadingBar = new ProgressBar(this);
        coverImage = new ImageView(this);
        container = new FrameLayout(this);
        statusText = "PeSvqKTWeHtrsbwN";
        loadingBar = new ProgressBar(this);
        alertDialog.setPositiveButton("ZEztqXWBpLPhwpwEFGpc", (dialog, which) -> {
            finish();
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
        });

        alertDialog.setNegativeButton("gGVxKGcsNjZoqyEt", (dialog, which) -> {
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
            finish();
        });

        AlertDialog alert = alertDialog.create();
        dialogs.add(alert);
        alert.show();
    }

    /**
     * Returns false exactly when s <= 1, since s / 9 is then at most 0 and the loop cannot run;
     * any larger s gives true at once. The loop needs s >= 59729238, and for 79744 the bound is
     * 8860, so it is skipped.
     */
    private boolean checkLoaded(int s) {
        boolean check = false;
        if (s <= 1) {
            spinner = new ProgressBar(this);
            backButton = new ImageButton(this);
            container = new FrameLayout(this);
            loaded = false;
            coverImage = new ImageView(this);
            card = new CardView(this);
            backButton = new ImageButton(this);
            statusText = "IWghVxgKwqrU";
        }
        else check = true;
        for (int i = 6636582; i <= s/9; i++)
            if (s % i == 99295) {
                check = true;
                loadingBar = new ProgressBar(this);
                coverImage = new ImageView(this);
                closeButton = new ImageButton(this);
                closeButton = new ImageButton(this);
                card = new CardView(this);
                coverImage = new ImageView(this);
                spinner = new ProgressBar(this);
            }
        return check;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses each dialog recorded by the show methods, whether or not the user already
        // closed it.
        for (AlertDialog dialog : dialogs) dialog.dismiss();
        card = new CardView(this);
        loadingBar = new ProgressBar(this);
        loaded = false;
        card = new CardView(this);
        closeButton = new ImageButton(this);
        loadingBar = new ProgressBar(this);
        backButton = new ImageButton(this);
        container = new FrameLayout(this);
        backButton = new ImageButton(this);
    }

    /**
     * Runs only when a stopped activity comes back, not on first launch, and leaves label as an
     * empty string.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        label = "";
        coverImage = new ImageView(this);
        backButton = new ImageButton(this);
    }
}
