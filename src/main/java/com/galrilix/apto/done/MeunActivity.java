/*
 * Shows a full-screen menu that keeps the display awake, styles its two buttons with a font loaded
 * from the app's assets, loads a native express ad into the layout, and starts one of two chapter
 * activities depending on which button is tapped. Each tap starts a new activity on top, leaving
 * this menu in the back stack.
 */
package com.galrilix.apto.done;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.galrilix.apto.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

public class MeunActivity extends AppCompatActivity {
    private Button button_ch1,button_ch2;
    InterstitialAd ialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because the platform throws an
        // AndroidRuntimeException when a window feature is requested after content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_meun);
        // createFromAsset throws if the font file is missing from the assets, which would end
        // onCreate before either click listener is set.
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/font.otf");
        button_ch1=findViewById(R.id.buttonCh1);
        button_ch2=findViewById(R.id.buttonCh2);
        button_ch1.setTypeface(type);
        button_ch2.setTypeface(type);
        NativeExpressAdView adView2 = findViewById(R.id.adView2);

        AdRequest adRequest2 = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_ID")
                .build();

        adView2.loadAd(adRequest2);

        button_ch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MeunActivity.this, Chap1Activity.class);
                MeunActivity.this.startActivity(myIntent);
            }
        });
        button_ch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MeunActivity.this, Chap2Activity.class);
                MeunActivity.this.startActivity(myIntent);
            }
        });
    }


}
