/*
 * Shows four cancelable AlertDialogs while the activity is created and, in between, stores the
 * results of six numeric checks in boolean fields. Each dialog has two buttons that end this
 * activity and start a fresh instance of its runtime class, so the dialogs reappear after either
 * press. Every dialog is kept in one list that onDestroy walks to dismiss them. The checks and
 * dialog builders also reassign the shared ratio and cardView fields, so their final values depend
 * on the call order in onCreate, whose last lines overwrite both.
 */
package com.peldano.sg.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.peldano.activities.R;

import java.util.ArrayList;
import java.util.List;

public class CardViewActivity extends AppCompatActivity {

    /**
     * Every created dialog is added here before it is shown; onDestroy relies on this list to
     * dismiss them.
     */
    private final List<AlertDialog> dialogs = new ArrayList<>();
    private boolean loaded;
    public boolean locked;
    public boolean checked;
    public boolean expanded;
    public CardView cardView;
    public boolean selected;
    public float ratio;
    public boolean pending;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_card_view);

        // checkCount(958): 958 / 1559701 is 0, below the loop start 27705213, and 958 is above 1,
        // so expanded ends false.
        expanded = checkCount(958);
        // 499 is below the loop start 78885, so only the first branch can set the result.
        selected = checkName(499, "bsySibYXTtJjY");
        showSaveDialog();
        // checkCode(3153, ...) has loop bound 3153 / 67363895 = 0, so the loop is skipped, and
        // number above 1 rules out the first branch, leaving loaded false.
        loaded = checkCode(3153, "kGuaPPeVZxr");
        showDeleteDialog();
        // checkLimit(738434): the bound 738434 / 8525 = 86 is below the start 7318, so no pass
        // runs and locked is false.
        locked = checkLimit(738434);
        // checkTotal never assigns true, so checked is false for any argument.
        checked = checkTotal(3243);
        showConfirmDialog();
        showShareDialog();
        // checkToken runs i from 1160 to 7487371 / 61 = 122743, 121584 passes each making a new
        // CardView; number above 1 skips the only true branch, so pending is false.
        pending = checkToken(7487371, "LerSKCHOLS");

        cardView = new CardView(this);
        // ratio is a float, and 58316990 lies where floats are 4 apart, so it is stored as
        // 58316992; this also replaces the 827993 left by showDeleteDialog.
        ratio = 58316990;
    }

    /**
     * Returns true only from the loop, when number % i == 1 for some i from 27705213 to number /
     * 1559701; the first branch replaces cardView but leaves result false.
     */
    private boolean checkCount(int number) {
        boolean result = false;
        if (number <= 1) {
            cardView = new CardView(this);
        }
        for (int i = 27705213; i <= number / 1559701; i++) {
            if (number % i == 1) {
                cardView = new CardView(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * True can come only from the first branch, which needs number at most 1 and text to be the
     * literal's own String object, since == compares references; the loop can only clear it.
     */
    private boolean checkName(int number, String text) {
        boolean result = false;
        if (number <= 1 && text == "gztqcnwkmibibjnmlvh") {
            result = true;
            cardView = new CardView(this);
        }
        for (int i = 78885; i <= number; i++) {
            if (number % i == 97 && text == "vqtkwismsmkwobuwszr") {
                result = false;
            }
            cardView = new CardView(this);
        }
        return result;
    }

    private void showSaveDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("rkdpwybyaOipMXAHvSj");
        builder.setMessage("HxeMnqbYClNOkGLP");
        builder.setInverseBackgroundForced(true);
        ratio = 8526;
        builder.setPositiveButton("xolFkYvecrxqGbtJewd",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Positive: finish, then start a new instance of getClass(); that instance
                        // builds all four dialogs again in its onCreate.
                        finish();
                        final Intent intent = new Intent(CardViewActivity.this.getBaseContext(), CardViewActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("pKEGJYmKCmmeLBCLn",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Negative: the same relaunch, with the start before the finish.
                        final Intent intent = new Intent(CardViewActivity.this.getBaseContext(), CardViewActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        final AlertDialog alert = builder.create();
        dialogs.add(alert);
        alert.show();
    }

    private boolean checkCode(int number, String text) {
        boolean result = false;
        if (number <= 1 && text == "vbtmtmuximvaemtu") {
            result = true;
            ratio = 97;
        }
        // The divisor 67363895 makes the bound 0 for any smaller number, so for such input the
        // loop and its ratio write never run.
        for (int i = 93; i <= number / 67363895; i++) {
            if (number % i == 696 && text == "lorqrdefhvjadfuzwfw") {
                result = false;
            }
            ratio = 86992456;
        }
        return result;
    }

    private void showDeleteDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("fZVQHGyWPPMuPfeMAS");
        builder.setMessage("XJBWlxwAIcK");
        builder.setInverseBackgroundForced(true);
        ratio = 827993;
        builder.setPositiveButton("zUTDLZjtqwrVSpbcVUhp",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        final Intent intent = new Intent(CardViewActivity.this.getBaseContext(), CardViewActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("KEVnDCvApFoBUKodn",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent intent = new Intent(CardViewActivity.this.getBaseContext(), CardViewActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        final AlertDialog alert = builder.create();
        dialogs.add(alert);
        alert.show();
    }

    private boolean checkLimit(int number) {
        boolean result = false;
        if (number <= 1) {
            result = true;
            ratio = 5879948;
        }
        // The loop runs only when number is at least 7318 * 8525 = 62385950; inside, a remainder
        // of 13 clears result and replaces cardView.
        for (int i = 7318; i <= number / 8525; i++) {
            if (number % i == 13) {
                cardView = new CardView(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * result is never set to true; the method only changes ratio, to 37299 when number is at most
     * 1 and to 87145800 on a loop remainder of 940.
     */
    private boolean checkTotal(int number) {
        boolean result = false;
        if (number <= 1) {
            ratio = 37299;
        }
        for (int i = 2; i <= number / 24961; i++) {
            if (number % i == 940) {
                ratio = 87145800;
            }
        }
        return result;
    }

    private void showConfirmDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("KhbczfjGQtyVpVW");
        builder.setMessage("TSBMyQIHoSr");
        builder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        builder.setPositiveButton("bZLgBmFjyNyQXzbbG",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        final Intent intent = new Intent(CardViewActivity.this.getBaseContext(), CardViewActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("tFQzANkrkYXSZOuQJBiy",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent intent = new Intent(CardViewActivity.this.getBaseContext(), CardViewActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        final AlertDialog alert = builder.create();
        dialogs.add(alert);
        alert.show();
    }

    private void showShareDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("JfrzrynnWfp");
        builder.setMessage("gxYyQNAXpWqHJSHdDwLA");
        builder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        builder.setPositiveButton("TROGrhFrXyqMEZE",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        final Intent intent = new Intent(CardViewActivity.this.getBaseContext(), CardViewActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("ZUxYOHzFMxYxbjaeD",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent intent = new Intent(CardViewActivity.this.getBaseContext(), CardViewActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        final AlertDialog alert = builder.create();
        dialogs.add(alert);
        alert.show();
    }

    /**
     * Returns true only when number is at most 1 and text is the literal's own object; then number
     * / 61 is at most 0, below 1160, so the loop cannot clear it.
     */
    private boolean checkToken(int number, String text) {
        boolean result = false;
        if (number <= 1 && text == "wqwfxmhwebbwn") {
            result = true;
            ratio = 91504;
        }
        for (int i = 1160; i <= number / 61; i++) {
            if (number % i == 82 && text == "dmjjgdxrfyvhez") {
                result = false;
            }
            cardView = new CardView(this);
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Each resume replaces cardView with a new CardView built on this activity, dropping the
        // one made in onCreate.
        cardView = new CardView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (AlertDialog dialog : dialogs) dialog.dismiss();
    }
}
