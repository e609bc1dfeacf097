/*
 * Chooses a content layout from the device's language code and loads a banner ad into the view
 * with id adView in that layout; the same view is destroyed when the activity is destroyed.
 */
package syrelio.screen.mirror;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

public class MainActivity extends Activity {

	private AdView adView;
	private AdView adViewazhar;
	  /* Your ad unit id. Replace with your actual ad unit id. */
	  private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
		 unnamed.LogCatBroadcaster.start(this);
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.main);
		 
			// Two-letter language codes select the Russian, Spanish, Portuguese or French layout;
			// any other language, such as de, falls back to main.
			String istorey = Locale.getDefault().getLanguage();
			 if (istorey.equals("ru"))
				 setContentView(R.layout.mainru);
			 else if (istorey.equals("es"))
				 setContentView(R.layout.mainspanish);
			 else if (istorey.equals("pt"))
				 setContentView(R.layout.mainpt);
			 else if (istorey.equals("fr"))
				 setContentView(R.layout.mainfr);
			
			 else  setContentView(R.layout.main);
			 
		 /* Create an ad. */
		    adView = new AdView(this);
		    adView.setAdSize(AdSize.BANNER);
		    adView.setAdUnitId(AD_UNIT_ID);

		            // Retrieve the ad view and load an ad.
		  adViewazhar = findViewById(R.id.adView);
		  
		  AdRequest adRequest = new AdRequest.Builder().build();
		  adViewazhar.loadAd(adRequest);
		     
	 }

	@Override
	public void onDestroy() {
		// Destroys the ad view found in onCreate before the superclass teardown.
		adViewazhar.destroy();
		super.onDestroy();
	}
	
}
