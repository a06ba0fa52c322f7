/*
 * Shows one string at a time from the kandil string-array resource, stepped forward and back with
 * two buttons, and shares the shown text through the system chooser. The current position is held
 * in index, which onCreate reads from the default SharedPreferences and onPause writes back under
 * the same key, so the item is restored on the next start. Both step handlers count clicks in
 * reklamCount and, on every eighth click, try to show an interstitial that reloads itself after it
 * closes. reklamyukle builds a banner and adds it to the layout.
 */
package com.ixvovik.kpsscografyanotyks;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends ActionBarActivity {
    private AdView adView;
    private  Button btnIleri;
    private Button btnGeri;
    private  Button btnPaylas;
    private TextView tv;
    private InterstitialAd gecisReklam;
    private AdRequest adRequest;
    private SharedPreferences preferences;
    /**
     * Position in dizi, kept between 0 and dizi.length-1 by the step handlers and saved under
     * anahtar1.
     */
    private int index;
    /**
     * Clicks on either step button since the last interstitial attempt. Both handlers share this
     * count.
     */
    private int reklamCount=0;
    @Override
    protected void onPause() {
//Gelen int değerini shared Preference kullanarak kaydet.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("anahtar1", index);
        // commit writes synchronously, so the index is stored before the activity moves on and can
        // be read back by onCreate.
        editor.commit();
        super.onPause();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

            // The field request must exist before loadGecisReklam runs below. reklamyukle needs
            // setContentView first because it looks up R.id.reklam.
            adRequest=new AdRequest.Builder().build();
            reklamyukle();//reklamları yükle;

        btnIleri=(Button)findViewById(R.id.button7);
        btnGeri=(Button)findViewById(R.id.button2);
        btnPaylas=(Button)findViewById(R.id.button3);
        tv=(TextView)findViewById(R.id.tv);
        preferences=PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
//String-array-dizi xml içinden kandil dizisini çeker
        final String[] dizi=getResources().getStringArray(R.array.kandil);
        // Defaults to 0 on first launch. A stored value outside dizi makes the lookup below throw.
        index=preferences.getInt("anahtar1", 0);
        tv.setText(dizi[index]);
        btnIleri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves only while a next item exists. At the last index the click disables this
                // button instead. With 5 items, index stops at 4 and the next click disables it.
                if(index<dizi.length-1){
                    tv.setText(dizi[index+1]);
                    index++;
                    btnGeri.setEnabled(true);
                }else{
                    btnIleri.setEnabled(false);

                }
                // Counted even when the click only disables the button. Clicks 1 to 7 leave the
                // count at 1 to 7. The 8th makes it 8, which passes >7, so an ad is shown if one
                // is loaded, and the count returns to 0 either way.
                reklamCount++;
                if(reklamCount>7){
                    showGecisReklam();
                    reklamCount=0;
                }

            }
        });
        btnGeri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At index 0 the click disables this button. A successful step re-enables forward,
                // which may have been disabled at the end of the list.
                if(index>0){
                    tv.setText(dizi[index-1]);
                    index--;
                    btnIleri.setEnabled(true);
                }else {
                    btnGeri.setEnabled(false);
                }
                reklamCount++;
                if(reklamCount>7){
                    showGecisReklam();
                    reklamCount=0;
                }

            }
        });
        btnPaylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shares exactly the text on screen, so the shared text always matches index.
                paylas(tv.getText().toString());
            }
        });

        gecisReklam=new InterstitialAd(this);
        gecisReklam.setAdUnitId(getString(R.string.reklam_kodu2));
        gecisReklam.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
                // An interstitial is shown once per load, so reloading here keeps one ready for
                // the next eighth click.
                loadGecisReklam();//reklam kapandı tekrar yükleniyor...
            }
        });
        loadGecisReklam();//reklam yükleniyor

    }
    public void onBackPressed() {

        super.onBackPressed();
    }

    public void loadGecisReklam(){

            gecisReklam.loadAd(adRequest);//reklam yükleniyor

    }
    public  void showGecisReklam(){

            // If no ad has loaded, nothing is shown. The caller still resets reklamCount, so the
            // next attempt comes eight clicks later.
            if(gecisReklam.isLoaded()){
                gecisReklam.show();
            }

        }
    private void paylas(CharSequence mesaj){
        final Intent paylasIntent=new Intent();
        paylasIntent.setAction(Intent.ACTION_SEND);
        paylasIntent.putExtra(Intent.EXTRA_TEXT, mesaj);
        paylasIntent.setType("text/plain");
        startActivity(Intent.createChooser(paylasIntent, "Paylaş"));
    }
    private void reklamyukle(){

        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kodu));
        LinearLayout layout=(LinearLayout)findViewById(R.id.reklam);
        layout.addView(adView);

        // This local request hides the adRequest field and marks the emulator as a test device.
        // Only the banner uses it.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

      adView.loadAd(adRequest);
    }
}
