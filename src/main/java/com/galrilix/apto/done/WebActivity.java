/*
 * Shows one of twelve web pages in a full-screen WebView, chosen by the integer "result" extra of
 * the starting intent, with a native express ad in the layout and an interstitial ad loaded in the
 * background. Leaving by back shows the interstitial if it has finished loading and closes the
 * screen once the ad is dismissed; otherwise the screen closes at once. The interstitial is
 * created by loadInterstitialAd during onCreate, so showAdThenFinish depends on that call having
 * run first.
 */
package com.galrilix.apto.done;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.galrilix.apto.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

public class WebActivity extends AppCompatActivity {
    InterstitialAd ialAd;
    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_web);
        mWebView = findViewById(R.id.webview);
        WebSettings webSettings = mWebView.getSettings();
        // JavaScript lets the pages run their scripts, and wide viewport with overview mode scales
        // them to fit the screen width.
        webSettings.setJavaScriptEnabled(true);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        NativeExpressAdView adView = findViewById(R.id.adView);

        AdRequest adRequest2 = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_ID")
                .build();

        adView.loadAd(adRequest2);
        // A missing extra defaults to 1, so the first page loads; an extra of 7 loads vidd_7.html.
        this.loadWeb(getIntent().getIntExtra("result", 1));
        this.loadInterstitialAd();
    }

    public void loadWeb(int page)
    {
        // Values outside 1 to 12, such as 0 or 13, match no case and leave the WebView with no URL
        // loaded.
        switch (page) {
            case 1:
                mWebView.loadUrl("http://www.videopages.example/vidd/vidd_1.html");
                break;
            case 2:
                mWebView.loadUrl("http://www.videopages.example/vidd/vidd_2.html");
                break;
            case 3:
                mWebView.loadUrl("http://www.videopages.example/vidd/vidd_3.html");
                break;
            case 4:
                mWebView.loadUrl("http://www.videopages.example/vidd/vidd_4.html");
                break;
            case 5:
                mWebView.loadUrl("http://www.videopages.example/vidd/vidd_5.html");
                break;
            case 6:
                mWebView.loadUrl("http://www.videopages.example/vidd/vidd_6.html");
                break;
            case 7:
                mWebView.loadUrl("http://www.videopages.example/vidd/vidd_7.html");
                break;
            case 8:
                mWebView.loadUrl("http://www.videopages.example/vidd/vidd_8.html");
                break;
            case 9:
                mWebView.loadUrl("http://www.videopages.example/vidd/vidd_9.html");
                break;
            case 10:
                mWebView.loadUrl("http://www.videopages.example/vidd/vidd_10.html");
                break;
            case 11:
                mWebView.loadUrl("http://www.videopages.example/vidd/vidd_11.html");
                break;
            case 12:
                mWebView.loadUrl("http://www.videopages.example/vidd/vidd_12.html");
                break;
        }
    }
    public void loadInterstitialAd()
    {
        ialAd= new InterstitialAd(this);
        // The static flag on splachactivity picks which of the two unit IDs from BASESE is used.
        if (splachactivity.testads)
        {
            //  test
            ialAd.setAdUnitId(BASESE.testAdUnitId);
        }
        else
        {
            ialAd.setAdUnitId(BASESE.adUnitId);
        }

        AdRequest adRequest = new AdRequest.Builder().build();

        ialAd.loadAd(adRequest);
    }
    public void showAdThenFinish()
    {
        // isLoaded is false while the request is still in flight or after it has failed, and then
        // the screen closes without waiting.
        if(ialAd.isLoaded()) {
            ialAd.show();
            // The listener is attached right after show, so closing the ad finishes the activity;
            // onAdClosed is the only callback overridden.
            ialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    finish();
                }
            });
        }else{
            finish();
        }
    }
    /**
     * super is never called, so leaving this screen by back always goes through showAdThenFinish().
     */
    @Override
    public void onBackPressed() {
        showAdThenFinish();
    }

}
