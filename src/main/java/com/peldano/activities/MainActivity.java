/*
 * Shows two cancelable alert dialogs when the activity is created, each with two buttons that
 * finish it and start a new instance of the same class. Every dialog is kept in a list so
 * onDestroy can dismiss it. onCreate then runs six check methods and stores their boolean results
 * in flag fields; each check may also replace the shared view, text and number fields. Those
 * fields are written many times, so the last write in onCreate's order decides what they hold once
 * it returns.
 */
package com.peldano.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    /**
     * Holds each dialog built by the two show methods, two per onCreate; entries are never
     * removed.
     */
    private final List<AlertDialog> dialogs = new ArrayList<>();
    private LinearLayout contentLayout;
private LinearLayout exitLayoutA;
private LinearLayout exitLayoutB;
private String statusText;
public TextView messageView;
private ImageView logoImage;
private boolean dialogShown;
public float scaleFactor;
public double ratioValue;
public int retryCount;
private boolean flagBeta;
public boolean flagGamma;
public boolean flagZeta;
public boolean flagAlpha;
public boolean flagDelta;
private boolean flagEpsilon;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layoutAlt28);

        // The exit dialog is built and shown before the restart dialog, and both come before the
        // flag checks and field setup below.
        showExitDialog();

        showRestartDialog();
// With s = 265557 the loop bound is 265557 / 21821 = 12, below the start of 65, so the loop never
// runs and the result is false.
flagAlpha = checkFlagAlpha(265557,"CknoxNLkjiXim");
// Here s = 81922, so the loop runs from 47 to 81922: 81876 passes, each creating new views on
// the main thread.
flagEpsilon = checkFlagEpsilon(81922,"ZNieSXGgILmmQmSzhM");
// 54126660 / 1566727 = 34 is below the start of 75, so no loop pass runs; since s > 1 the result
// is false.
flagGamma = checkFlagGamma(54126660);
// 78450711 / 65511 = 1197 is below the start of 36849, so the loop is skipped and the result stays
// false.
flagBeta = checkFlagBeta(78450711,"GIuVZltQnOEi");
// s = 1 passes the first test, but the string differs from the compared literal, so that block is
// skipped; the bound 1 / 96183 = 0 skips the loop.
flagDelta = checkFlagDelta(1,"NMjbbgmBgwzlrODRai");
// 66 / 57 = 1, far below the start of 37315111, so the loop is skipped and the result is false.
flagZeta = checkFlagZeta(66,"sGDgAFQYSsba");
// These writes come after every dialog and check, so they decide the final values; retryCount, for
// example, is 718045 after showRestartDialog and ends as 51.
retryCount = 51;
ratioValue = 366531;
logoImage = new ImageView(MainActivity.this);
messageView = new TextView(MainActivity.this);
dialogShown = false;
exitLayoutA = new LinearLayout(MainActivity.this);
contentLayout = new LinearLayout(MainActivity.this);
scaleFactor = 5322.0F;
exitLayoutB = new LinearLayout(MainActivity.this);
statusText = "hDJKsrcQvhRaF";
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setCancelable(true);
        builder.setTitle("spyDOPdJTIgl");
        builder.setMessage("RUYQWJlnoDkTkZR");
        builder.setInverseBackgroundForced(true);
dialogShown = false;
contentLayout = new LinearLayout(MainActivity.this);
logoImage = new ImageView(MainActivity.this);
exitLayoutB = new LinearLayout(MainActivity.this);
exitLayoutB = new LinearLayout(MainActivity.this);
exitLayoutA = new LinearLayout(MainActivity.this);
ratioValue = 813382;

        // Both buttons restart this activity
        builder.setPositiveButton("BnrpWCFFWjFPG",
                (dialog, which) -> {
                    // finish() only marks the activity to close; the lines after it still run, so
                    // the new instance is started either way.
                    finish();
                    Intent intent = new Intent(getBaseContext(), getClass());
                    startActivity(intent);
                });
        builder.setNegativeButton("mznuXYhUzSl",
                (dialog, which) -> {
                    // Same outcome as the positive button, only with the start before the finish.
                    Intent intent = new Intent(getBaseContext(), getClass());
                    startActivity(intent);
                    finish();
                });
        AlertDialog alert = builder.create();
        // Recorded so onDestroy can dismiss it; a dialog still showing when its activity is
        // destroyed leaks its window.
        dialogs.add(alert);
        alert.show();
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);

        builder.setCancelable(true);
        builder.setTitle("rfqczOGpSOUqtmmDtYPx");
        builder.setMessage("eMzOeiGOTY");
        builder.setInverseBackgroundForced(true);
exitLayoutA = new LinearLayout(MainActivity.this);
retryCount = 718045;
exitLayoutB = new LinearLayout(MainActivity.this);
contentLayout = new LinearLayout(MainActivity.this);
exitLayoutA = new LinearLayout(MainActivity.this);
contentLayout = new LinearLayout(MainActivity.this);
messageView = new TextView(MainActivity.this);
contentLayout = new LinearLayout(MainActivity.this);

        builder.setPositiveButton("FEGCxZrCxlmbL",
                (dialog, which) -> {
                    finish();
                    Intent intent = new Intent(getBaseContext(), getClass());
                    startActivity(intent);
                });
        builder.setNegativeButton("HBbPWfRaWjvysYujKAA",
                (dialog, which) -> {
                    Intent intent = new Intent(getBaseContext(), getClass());
                    startActivity(intent);
                    finish();
                });
        AlertDialog alert = builder.create();
        dialogs.add(alert);
        alert.show();
    }
private boolean checkFlagAlpha(int s,String f ) {
if (s <= 1 && f == "aywsuugucvhnff") {
logoImage = new ImageView(MainActivity.this);
ratioValue = 22611;
messageView = new TextView(MainActivity.this);
contentLayout = new LinearLayout(MainActivity.this);
scaleFactor = 43208.0F;
}
boolean q = false;
int u=65;
// The loop runs only when s / 21821 is at least 65, that is for s of 1418365 or more.
int elem = s/21821;
while(u <= elem)
{
// Only the nested if on the next line depends on this test; the writes after it run on every pass.
if(s % u== 52165)
if( f == "nxypjeomddq") {q=true;}
contentLayout = new LinearLayout(MainActivity.this);
dialogShown = false;
messageView = new TextView(MainActivity.this);
retryCount = 3598658;
scaleFactor = 6244792;
++u;

}


return q;

}
private boolean checkFlagEpsilon(int s,String f ) {
boolean q = false;
// When both tests hold, q starts true, and the loop below can only set it true, never back to
// false.
if (s <= 1 && f == "leznmtpfsjdxwel") {
scaleFactor = 22;
ratioValue = 896684;
dialogShown = true;
exitLayoutA = new LinearLayout(MainActivity.this);
exitLayoutB = new LinearLayout(MainActivity.this);
logoImage = new ImageView(MainActivity.this);
ratioValue = 3215;
messageView = new TextView(MainActivity.this);
logoImage = new ImageView(MainActivity.this);
q =true;
}
int u=47;
// The loop makes s - 46 passes for s >= 47.
while(u <= s)
{
// Only the next line is guarded; the writes below run on every pass. With the string passed from
// onCreate the inner test never matches, since its content differs from the literal.
if(s % u== 5)
if( f == "ahkdgldiangaetvtnf") {q=true;}
exitLayoutA = new LinearLayout(MainActivity.this);
messageView = new TextView(MainActivity.this);
contentLayout = new LinearLayout(MainActivity.this);
exitLayoutA = new LinearLayout(MainActivity.this);
dialogShown = true;
exitLayoutB = new LinearLayout(MainActivity.this);
++u;

}


return q;

}
private boolean checkFlagGamma(int s) {
// The initial true is overwritten at once: q becomes true only for s <= 1, and any loop match sets
// it back to false.
boolean q = true;
if (s <= 1) {
ratioValue = 171;
scaleFactor = 6963565;
exitLayoutA = new LinearLayout(MainActivity.this);
exitLayoutB = new LinearLayout(MainActivity.this);
q =true;
} else {
q = false;
}
int u=75;
// The loop needs s / 1566727 >= 75, that is s of at least 117504525.
int elem = s/1566727;
while(u <= elem)
{
if(s % u== 166761){
q=false;
logoImage = new ImageView(MainActivity.this);
exitLayoutB = new LinearLayout(MainActivity.this);
scaleFactor = 3435;
statusText = "NWxHCEIgPLJLffn";
messageView = new TextView(MainActivity.this);
logoImage = new ImageView(MainActivity.this);
contentLayout = new LinearLayout(MainActivity.this);
messageView = new TextView(MainActivity.this);
}
++u;

}


return q;

}
private boolean checkFlagBeta(int s,String f ) {
boolean q = false;
if (s <= 1 && f == "ixljytoqsvemomctcw") {
exitLayoutB = new LinearLayout(MainActivity.this);
exitLayoutB = new LinearLayout(MainActivity.this);
statusText = "KlQeFddXhkrugYKDCB";
q =true;
}
int u=36849;
// The loop needs s >= 65511 * 36849 = 2414014839, which is above the int maximum of 2147483647, so
// it never runs for any int s.
int elem = s/65511;
while(u <= elem)
{
if(s % u== 35567127)
if( f == "jzdcracadirst") {q=true;}
dialogShown = true;
retryCount = 58;
scaleFactor = 9;
statusText = "tdbCbKKOjh";
++u;

}


return q;

}
private boolean checkFlagDelta(int s,String f ) {
if (s <= 1 && f == "zkpnzqacgflgcwluvo") {
exitLayoutA = new LinearLayout(MainActivity.this);
dialogShown = false;
contentLayout = new LinearLayout(MainActivity.this);
}
// q is only ever assigned false, so this returns false for every input; the loop, which needs s >=
// 3277 * 96183 = 315191691, only replaces fields.
boolean q = false;
int u=3277;
int elem = s/96183;
while(u <= elem)
{
if(s % u== 1)
{q=false;}
dialogShown = false;
messageView = new TextView(MainActivity.this);
dialogShown = true;
exitLayoutA = new LinearLayout(MainActivity.this);
exitLayoutA = new LinearLayout(MainActivity.this);
++u;

}


return q;

}
private boolean checkFlagZeta(int s,String f ) {
if (s <= 1 && f == "wtnbkcbpnmfhcx") {
logoImage = new ImageView(MainActivity.this);
}
boolean q = false;
int u=37315111;
// The loop needs s / 57 >= 37315111, that is s of at least 2126961327, just below the int maximum.
int elem = s/57;
while(u <= elem)
{
if(s % u== 247)
if( f == "gqqpvcmevmznykrzzo") {q=true;}
logoImage = new ImageView(MainActivity.this);
exitLayoutA = new LinearLayout(MainActivity.this);
messageView = new TextView(MainActivity.this);
exitLayoutB = new LinearLayout(MainActivity.this);
exitLayoutA = new LinearLayout(MainActivity.this);
ratioValue = 153;
exitLayoutA = new LinearLayout(MainActivity.this);
contentLayout = new LinearLayout(MainActivity.this);
++u;

}


return q;

}
    
    @Override
    protected void onResume() {
        super.onResume();

        // Reset on every resume, including the first one after onCreate, so the string set at the
        // end of onCreate does not last past it.
        statusText = "";
        dialogShown = false;
}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs over every dialog added, whether or not a button or cancel has already closed it.
        for (AlertDialog dialog : dialogs) dialog.dismiss();
    }
}
