package com.peldano.sg.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.peldano.activities.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs four verify checks between five stacked dialogs. Every dialog button relaunches this same
 * activity class.
 */
public class PromptActivity extends AppCompatActivity {

    private final List<AlertDialog> dialogs = new ArrayList<>();
    public CardView infoCard;
    private int level;
    public boolean checkPassedJ;
    private int sequence;
    private String label;
    private ImageButton actionButton, secondaryButton;
    public ProgressBar spinner;
    public String caption;
    private FrameLayout contentFrame;


    private boolean checkPassedI, checkPassedK, checkPassedH;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.mrmserqbai);

        // The five dialogs are shown in call order, leaving the one from showPromptFive on top.
        showPromptOne();
        showPromptTwo();
        checkPassedJ = verifyEight(3336,"gSUdNhXQnuqT");
        showPromptThree();
        checkPassedK = verifyNine(979317);
        showPromptFour();
        checkPassedH = verifyTen(247967);
        checkPassedI = verifyEleven(4247);
        showPromptFive();

        // These run after every dialog and check method, so they replace the values those set. For
        // example, level always ends at 215907 and sequence at 12.
        secondaryButton = new ImageButton(this);
        level = 215907;
        label ="ixGgaInhUnosevN";
        spinner = new ProgressBar(this);
        contentFrame = new FrameLayout(this);
        caption = "ySdmjYVEyzOZBco";
        infoCard = new CardView(this);
        sequence = 12;
        actionButton = new ImageButton(this);

    }

    private void showPromptOne() {
        AlertDialog.Builder builder = new AlertDialog.Builder( PromptActivity.this);
        // Because the dialog is cancelable, back or a tap outside dismisses it without
        // relaunching.
        builder.setCancelable(true);
        builder.setTitle("mgdZZLDKdyhZR");
        builder.setMessage("pCDEidjPydQp");
        builder.setInverseBackgroundForced(true);
        // This caption is overwritten by the later prompt methods and finally by onCreate.
        caption = "eBZPicDdnYnVFNcfx";
        builder.setPositiveButton("DRbAQLzFujokKKPwyNAT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This button finishes before starting, while the negative button does the
                // reverse. Either way a new instance runs onCreate and shows all five dialogs
                // again.
                finish();
                Intent intent = new Intent(getBaseContext(), PromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("eeBxyiJbSIYBsIyRY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), PromptActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });

        AlertDialog dialog = builder.create();
        dialogs.add(dialog);
        dialog.show();

    }

    private void showPromptTwo() {
        AlertDialog.Builder builder = new AlertDialog.Builder( PromptActivity.this);
        // Button behaviour matches showPromptOne; only the texts differ.
        builder.setCancelable(true);
        builder.setTitle("SPodJFcRvCNOvHjxg");
        builder.setMessage("dIUEyDZadHRiPVx");
        builder.setInverseBackgroundForced(true);
        sequence = 77;
        label = "CVUWRPmEIz";
        contentFrame = new FrameLayout(this);
        actionButton = new ImageButton(this);
        secondaryButton = new ImageButton(this);
        builder.setPositiveButton("KXyHvlVSPv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), PromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("LJortVSVqZYnBW", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), PromptActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });

        AlertDialog dialog = builder.create();
        dialogs.add(dialog);
        dialog.show();

    }

    private boolean verifyEight(int i, String s) {int j;

        if (i <= 1) {
                if (s == "nzefkacrqwefdpqvw") {
                        level = 9179174;
                        caption = "YMOYHAnSGMk";
                        sequence = 51765;
                        }

                }
                // 3336 / 314 = 10, which is below the start of 993272, so there are no passes and
                // the method always returns true.
                for (j=993272 ; j<= i/314;j++) {
            if (i % j == 97) {
            }
            level = 1885713;
            spinner = new ProgressBar(this);
            actionButton = new ImageButton(this);
            actionButton = new ImageButton(this);
            contentFrame = new FrameLayout(this);

        }


        return true;
    }

    private void showPromptThree() {
        AlertDialog.Builder builder = new AlertDialog.Builder( PromptActivity.this);
        // Button behaviour matches showPromptOne; only the texts differ.
        builder.setCancelable(true);
        builder.setTitle("ZdwghxJiCGugfR");
        builder.setMessage("hjjcapHjXqndWjzy");
        builder.setInverseBackgroundForced(true);
        contentFrame = new FrameLayout(this);
        sequence = 7;
        label = "zFVOlVQaWuRTjM";
        caption = "TZDBUPdzEkvF";
        builder.setPositiveButton("twBmHAOZybZuir", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), PromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("zOTOpLCmDTtkloUc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), PromptActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });

        AlertDialog dialog = builder.create();
        dialogs.add(dialog);
        dialog.show();

    }

    private boolean verifyNine(int i) {
            int j;
            boolean checkPassed = false;

            if (i <= 1) {
                contentFrame = new FrameLayout(this);

            }
            // i = 979317, which is below the start of 2956431, so there are no passes. With
            // 979317 > 1 skipping the branch above too, checkPassed stays false.
            for (j=2956431 ; j<= i;j++) {
                if (i % j == 17) {
                    spinner = new ProgressBar(this);
                    actionButton = new ImageButton(this);
                    label = "nKXobEkVaGl";
                    spinner = new ProgressBar(this);
                    actionButton = new ImageButton(this);
                    infoCard = new CardView(this);
                    secondaryButton = new ImageButton(this);
                    checkPassed = true;
                }


            }


            return checkPassed;
        }

    private void showPromptFour() {
        AlertDialog.Builder builder = new AlertDialog.Builder( PromptActivity.this);
        // Button behaviour matches showPromptOne; only the texts differ.
        builder.setCancelable(true);
        builder.setTitle("YtwlqIsnHluHcPk");
        builder.setMessage("ktcCakScAAwB");
        builder.setInverseBackgroundForced(true);
        infoCard = new CardView(this);
        actionButton = new ImageButton(this);
        caption = "WWtNWEmoSftIXs";
        level = 8;
        actionButton = new ImageButton(this);
        builder.setPositiveButton("tyLYqKlBnMLqnQZssaB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), PromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("MdrISLihrwcxUNy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), PromptActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });

        AlertDialog dialog = builder.create();
        dialogs.add(dialog);
        dialog.show();

    }

    private boolean verifyTen(int i) {
        int j;
        boolean checkPassed = false;

        if (i <= 1) {
            checkPassed = true;
            actionButton = new ImageButton(this);
            level = 610093;
            label = "APCdsGtGxer";

        }
        // 247967 / 387020 = 0, which is below the start of 41, so the loop never runs and the
        // method returns false.
        for (j=41 ; j<= i/387020;j++) {
            if (i % j == 9336665) {
                checkPassed = true;
                sequence = 286;
                infoCard = new CardView(this);
                secondaryButton = new ImageButton(this);
                actionButton = new ImageButton(this);
                actionButton = new ImageButton(this);
                level = 75;
                label = "vjTHrTZHEjoNs";
            }


        }


        return checkPassed;
    }

    private boolean verifyEleven(int i) {
        int j;
        boolean checkPassed = false;

        if (i <= 1) {
            checkPassed = true;
            label = "OjNBkNCOTMSPxJ";
            infoCard = new CardView(this);
            infoCard = new CardView(this);
            label = "tpXLPFKuJXYHxpOm";

        }
        // 4247 / 44 = 96, which is below the start of 95410, so there are no passes and the method
        // returns false.
        for (j=95410 ; j<= i/44;j++) {
            if (i % j == 2964) {
                checkPassed = false;
                sequence = 1247837;
                secondaryButton = new ImageButton(this);
                secondaryButton = new ImageButton(this);
                spinner = new ProgressBar(this);
                infoCard = new CardView(this);
                actionButton = new ImageButton(this);
            }


        }


        return checkPassed;
    }

    private void showPromptFive() {
        AlertDialog.Builder builder = new AlertDialog.Builder( PromptActivity.this);
        // Button behaviour matches showPromptOne; only the texts differ.
        builder.setCancelable(true);
        builder.setTitle("uziBKgvnup");
        builder.setMessage("SSVsxYNeTTY");
        builder.setInverseBackgroundForced(true);
        // caption is set three times in a row and only the last value is kept until onCreate
        // overwrites it.
        caption = "DIlepjoPdAsph";
        contentFrame = new FrameLayout(this);
        caption = "PWpVKdGTUo";
        actionButton = new ImageButton(this);
        caption = "ZtnWzJJfXiCQR";
        contentFrame = new FrameLayout(this);
        builder.setPositiveButton("IBKIJDMICSWAHSjRv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), PromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("yJuLOuNAzxn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), PromptActivity.this.getClass());
                startActivity(intent);
                finish();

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
    }
}
