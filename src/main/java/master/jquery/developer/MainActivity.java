/*
 * Hosts a Cordova web app: it loads the launch page and preloads an interstitial ad on create. On
 * each back press it shows that ad, asks in a dialog whether to close, and ends the activity only
 * on Yes. It then requests a replacement ad unless the current one is still loading. The
 * interstitial field is set in onCreate and read in onBackPressed, so onCreate must run first.
 */
package master.jquery.developer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import dalrero.technical.definition.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private InterstitialAd interstitial;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(AD_UNIT_ID);

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }

    @Override
    public void onBackPressed()
    {
        Log.d(TAG, "onBackPressed Called");

        // The ad is shown before the dialog is built, and the dialog appears whatever the ad does.
        interstitial.show();

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.app_name);
        builder.setIcon(R.drawable.common_full_open_on_phone);
        builder.setMessage("Close Applications");

        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                keluar();
            }
        });

        // No does nothing beyond the dialog's own dismissal, so the app stays open.
        builder.setNegativeButton("No", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
            }
        });

        builder.show();

        // Prepare a fresh interstitial for the next back press, unless this one is still loading
        if (interstitial.isLoading())
        {
            return;
        }
        // Replacing the field drops the ad just shown, so the next back press uses a newly
        // requested one.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(AD_UNIT_ID);

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }

    public void keluar()
    {
        finish();
    }
}
