/*
 * Shows the phone-service agreement screen; ticking the checkbox changes the Go button's
 * background. Tapping Go while it is ticked requests a phone profile from the server under a new
 * random UUID. A profile with a phone id and a password has its UUID, id, password and balance
 * written into the shared cart options map, which is then saved along with an agreement flag. The
 * phone main screen then opens and this one finishes. The global menu is shown before the request
 * and hidden on every outcome, including rejected profiles and network, read or parse failures.
 */
package tv.calnerix.app.activities;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;

import com.google.android.gms.analytics.HitBuilders;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.UUID;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import tv.calnerix.app.R;
import tv.calnerix.app.core.ApiClient;
import tv.calnerix.app.core.App;
import tv.calnerix.app.models.rest.PhoneProfile;
import tv.calnerix.app.helper.AppUtils;
import tv.calnerix.app.util.AppSettings;
import tv.calnerix.app.view.GlobalMenuView;

@EActivity(R.layout.activity_phone_desc)
public class PhoneDescActivity extends BaseActivity {

	/**
	 * Refers to the activity, so code inside the anonymous Retrofit callback can use it where
	 * `this` would mean the callback.
	 */
	Context context = this;    
    /**
     * Written to local storage and to AppSettings once a profile has been stored.
     */
    private final static String AGREE_OK = "AgreeOK";  
	
	@ViewById(R.id.phoneDescCheckOK)
	CheckBox agreeCheckBox;
	
	@ViewById(R.id.phoneDescGo)
	ImageButton goButton;
	
	@Click(R.id.phoneDescGo)
	void onGoClick() {
		// With the box unticked, a tap does nothing: no request is sent and no message is shown.
		if (agreeCheckBox.isChecked()) {
			showGlobalMenu();
	        // A new UUID is made on every tap, but it is stored only if the profile passes the
	        // checks below, so a failed attempt leaves the stored cart options as they were.
	        final String uuid = UUID.randomUUID().toString();
	        ApiClient.getClient().fetchPhoneProfile(uuid).enqueue(new retrofit.Callback<com.squareup.okhttp.ResponseBody> () {
	            @Override
	            public void onResponse(retrofit.Response<com.squareup.okhttp.ResponseBody> response, retrofit.Retrofit retrofit) {
	                try {
	                    // Each early return hides the global menu and leaves the user on this
	                    // screen with nothing saved.
	                    if (response.body() == null) {
	                    	hideGlobalMenu();
	                    	return;
	                    }
	                    String json = response.body().string();
	                    Gson g = new Gson();
	                    PhoneProfile profile = g.fromJson(json, new TypeToken<PhoneProfile>() {}.getType());
	                    if (profile == null) {
	                    	hideGlobalMenu();
	                    	return;
	                    }
	                    // An empty phone id is rejected just like a null one, while the password
	                    // below is checked only for null.
	                    if (profile.getPhone_id() == null || profile.getPhone_id().length() == 0) {
	                    	hideGlobalMenu();
	                    	return;
	                    }
	                    if (profile.getPhone_password() == null) {
	                    	hideGlobalMenu();
	                    	return;
	                    }
	                    
	                	// Set map "cartOptions"
		                AppSettings.getInstance().getCartOptions().put(
		                		AppSettings.getInstance().getUuidKey(), uuid);
	                	// All four entries go into the map before saveMap, so the persisted copy
	                	// includes them. The balance is stored without any check.
	                	AppSettings.getInstance().getCartOptions().put(
	                			AppSettings.getInstance().getPhoneIdKey(), profile.getPhone_id());
	                	AppSettings.getInstance().getCartOptions().put(
	                			AppSettings.getInstance().getPhonePwdKey(), profile.getPhone_password());
	                	AppSettings.getInstance().getCartOptions().put(
	                			AppSettings.getInstance().getPhoneBalanceKey(), profile.getPhone_balance());
	                	AppUtils.saveMap(context, AppSettings.getInstance().getPhoneProfileFileKey(), 
	                			AppSettings.getInstance().getCartOptions());
	                	// The agreement flag is saved only after the profile map has been written.
	                	AppUtils.saveString(context, AppSettings.getInstance().getIsAgreePhoneKey(), 
	                			AGREE_OK);
	                	AppSettings.getInstance().setPhoneAgreement(AGREE_OK);
	                	
	                	hideGlobalMenu();
	                	PhoneMainActivity_.intentFor(context).start();
	                    // Finishing removes this screen from the back stack, so Back from the main
	                    // screen does not come back here.
	                    finish();
	                } catch (IOException | com.google.gson.JsonParseException e) {
	                    // A body that cannot be read or a malformed JSON response ends the attempt
	                    // with nothing stored.
	                    hideGlobalMenu();
	                }
	            }

	            @Override
	            public void onFailure(Throwable t) {
	                // A network-level failure only hides the menu; the user can tap Go again.
	                hideGlobalMenu();
	            }
	        });
		}
	}
	
	@AfterViews
    void setupViews() {
		
        // The return button comes from the shared sub-global layout; it is made visible here and
        // simply closes this screen.
        final Button returnButton = (Button) this.findViewById(R.id.sub_global_btn_1st);
        returnButton.setVisibility(View.VISIBLE);
        returnButton.setText(R.string.sub_btn_return);
        returnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

	    // The menu view must be registered with the base class before refreshGlobalMenu can act on
	    // it.
	    super.setGlobalMenuView((GlobalMenuView) this.findViewById(R.id.global_menu_view));
	    super.refreshGlobalMenu();

	    App.getInstance().getTracker().setScreenName("PhoneGuide");
        App.getInstance().getTracker().send(new HitBuilders.ScreenViewBuilder().setCustomDimension(1, "App").build());
        
        // Only the button's look follows the checkbox; onGoClick reads isChecked itself at tap
        // time.
        agreeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					goButton.setBackgroundResource(R.mipmap.add_cart_icon);
				} else {
					goButton.setBackgroundResource(R.mipmap.phone_user_phone_gray);
				}
			}
		});
    }
}
