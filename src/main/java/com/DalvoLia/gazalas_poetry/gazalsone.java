/*
 * Shows one short poem line at a time from a fixed array. Next and previous buttons move a shared
 * index, and a share button sends the current line as plain text. onCreate binds the views, shows
 * the first line, requests a banner ad limited to a G content rating, and loads one interstitial
 * ad. Because all three click handlers use the same index i, the line on screen is always the line
 * that gets shared.
 */
package com.DalvoLia.gazalas_poetry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Binds the views, loads the banner and interstitial ads, and
 * wires the next, previous and share buttons to step through the poem lines.
 */
public class gazalsone extends AppCompatActivity {
    Button pre , nexts , share;
    TextView poete;
    AdView adView;

    /**
     * Index into poetfunny shared by every click handler; the handlers keep it between 0 and 40.
     */
    int i=0;
    /**
     * Holds 41 entries, indices 0 to 40; the next handler's bound of 39 depends on this length.
     */
    String[] poetfunny = {
        "Night waits", "Moon is shy", "Rose bleeds", "Lamp burns", "Heart sighs", "Wine is old", "Eyes speak",
        "Rain falls", "Road is long", "Dust on me", "Tears shine", "Love stays", "Cup is dry", "Stars fade",
        "You, so far", "I, so near", "Lost song", "Dawn veil", "Wind sings", "Flame sways", "Moth comes",
        "Ink runs", "Words fail", "Hush wins", "Door is shut", "Lane sleeps", "Wick waits", "Ash remains",
        "Hope is thin", "Sky is wide", "Garden weeps", "Bird is gone", "Time mends", "Wounds bloom", "Frost kiss",
        "Rain smiles", "Your name", "My prayer", "Last cup", "Last verse", "Good night"
    };


    InterstitialAd mInterstitialAd;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all);
        nexts = findViewById(R.id.next);
        pre = findViewById(R.id.prev);
        poete = findViewById(R.id.poet);
        share = findViewById(R.id.shares);
        poete.setText(poetfunny[i]);

        AdView mAdView = findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);


        // The interstitial is requested only once here, with the ad unit id taken from string
        // resources.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.i));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        nexts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // i is at most 39 before the increment, so it tops out at 40, the last index. At
                // 40 the message shows but i stays put, so Prev then returns to index 39.
                if(i<=39){
                i++;
                poete.setText(poetfunny[i]);
                }
                else {
                    poete.setText("Your Task is complete please select next task");

                }

            }
        });
       pre.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // On the first line there is no decrement, so i cannot go below 0.
               if (i==0){
                   poete.setText("Your Task is complete please select next task");
               }else {
                   i--;
                   poete.setText(poetfunny[i]);
               }
           }
       });
share.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {

        // A loaded ad is shown and the share waits for it to close; otherwise the chooser opens
        // straight away.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }else {
            Intent share=new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT,poetfunny[i]);
            share.setType("text/plain");
            startActivity(Intent.createChooser(share , ""));
        }
        // Share the current line once the interstitial is dismissed
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent share=new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT,poetfunny[i]);
                share.setType("text/plain");
                startActivity(Intent.createChooser(share , ""));
            }
        });

    }
});
    }
}
