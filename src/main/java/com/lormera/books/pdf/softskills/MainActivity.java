/*
 * Shows the home screen of nine topic buttons plus a Unity Ads banner, and opens the reading
 * screen for whichever topic is tapped. onCreate inflates the layout, initialises Unity Ads,
 * builds a 320 by 50 banner, requests an ad, adds the banner to its container and then wires each
 * button. A click writes its topic number, 1 to 9, into the shared field id and then calls
 * contentActivity, which reads that field and sends it to the content activity as the int extra
 * "contentId". onDestroy releases the banner made in onCreate.
 */
package com.lormera.books.pdf.softskills;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public class MainActivity extends AppCompatActivity {
    private LinearLayout bannerAd;
    private BannerView bottomBanner;
    private static final String TAG = "MainActivity";

    /**
     * Filled in onCreate from the layout, and buttonN is wired to topic N; button1 is taken from
     * the view whose id has no digit.
     */
    Button button1, button2, button3, button4, button5, button6, button7, button8, button9;

    /**
     * Holds the topic number last chosen, from 1 to 9. A click listener writes it and
     * contentActivity reads it, so it stays at the int default of 0 until the first click.
     */
    public int id;
    String unityGameID = "YOUR_UNITY_GAME_ID";
    Boolean testMode = false;
    String bannerId = "banner";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // This lookup comes after setContentView, because before that the activity has no view
        // tree and findViewById would return null. The banner view is later added to this
        // container.
        this.bannerAd = this.findViewById(R.id.BannerView);

        UnityAds.initialize(this, unityGameID, testMode);

        // The banner is 320 by 50 for the placement named by bannerId, and it uses this activity
        // as its context.
        bottomBanner = new BannerView(this, bannerId, new UnityBannerSize(320, 50));

        // This starts the ad request. The view is attached to the container right after, without
        // waiting for a result.
        bottomBanner.load();
        bannerAd.addView(bottomBanner);

        button1 = findViewById(R.id.button);
        button2 = findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);
        button4 = findViewById(R.id.button4);
        button5 = findViewById(R.id.button5);
        button6 = findViewById(R.id.button6);
        button7 = findViewById(R.id.button7);
        button8 = findViewById(R.id.button8);
        button9 = findViewById(R.id.button9);


        // Each listener sets id before calling contentActivity, because contentActivity reads the
        // field rather than taking an argument. For example, tapping button4 sends 4, and the
        // content screen shows the title at index 3, "RESEARCH SKILLS".
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                id = 1;
                contentActivity();
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                id = 2;
                contentActivity();
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                id = 3;
                contentActivity();
            }
        });

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                id = 4;
                contentActivity();
            }
        });

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                id = 5;
                contentActivity();
            }
        });

        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                id = 6;
                contentActivity();
            }
        });

        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                id = 7;
                contentActivity();
            }
        });

        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                id = 8;
                contentActivity();
            }
        });

        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                id = 9;
                contentActivity();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner built in onCreate is released here, so that opening, closing or rotating the
        // screen does not leave one banner behind each time.
        bottomBanner.destroy();
        super.onDestroy();
    }

    private class UnityBannerListener implements BannerView.IListener {
        private BannerView bannerView;
        private BannerErrorInfo bannerErrorInfo;

        @Override
        public void onBannerLoaded(BannerView bannerView) {

        }

        @Override
        public void onBannerClick(BannerView bannerView) {

        }

        @Override
        public void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo bannerErrorInfo) {

        }

        @Override
        public void onBannerLeftApplication(BannerView bannerView) {

        }
    }

    /**
     * Builds an explicit Intent for the content activity and starts it. The extra key "contentId"
     * must match the key content reads, or that screen falls back to its default of topic 1.
     */
    public void contentActivity(){
        Intent intent = new Intent(this, content.class);
        intent.putExtra("contentId", id);
        startActivity(intent);
    }
}
