/*
 * Shows the user's remaining talk time, fetched from the server with the UUID stored in the shared
 * cart options map. Each response saves the balance and switches the layout: a zero balance shows
 * the charge prompt, while a positive balance shows an optional top banner and a talk button. The
 * talk button connects the FYClient SDK when needed and then opens the dial screen with the
 * formatted time. The balance is reloaded after view setup, on resume, on restart and on
 * swipe-to-refresh. The refresh spinner stops on every outcome.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.analytics.HitBuilders;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import com.beltanex.sdk.FYClient;
import com.beltanex.sdk.FYClientListener;
import com.beltanex.sdk.FYError;

import tv.calnerix.app.R;
import tv.calnerix.app.core.ApiClient;
import tv.calnerix.app.core.ActivityStack;
import tv.calnerix.app.core.App;
import tv.calnerix.app.core.ImageLoader;
import tv.calnerix.app.models.rest.PhoneBalance;
import tv.calnerix.app.helper.AppUtils;
import tv.calnerix.app.util.ClickUtils;
import tv.calnerix.app.util.AppSettings;
import tv.calnerix.app.view.GlobalMenuView;

@EActivity(R.layout.activity_phone_main)
public class PhoneMainActivity extends BaseActivity {
	
	private final static String CHANNEL_NAME = "CalnerixChannel";
	/**
	 * These app credentials are passed to FYClient.connect together with the phone id and password
	 * from the cart options.
	 */
	private final static String APP_ID = "YOUR_FEIYU_APP_ID";
	private final static String APP_KEY = "YOUR_FEIYU_APP_KEY";
	
	Activity activity = this;
	
	/**
	 * Set by each balance response; zero selects the charge layout and a fixed display string.
	 */
	int restSeconds = 0;
	
	@ViewById(R.id.phoneMainCMTitle)
	LinearLayout cmTitleLayout;
	
	@ViewById(R.id.phoneMainTop)
	ImageView topImage;
	
	@ViewById(R.id.phoneMainChargeTitle)
	LinearLayout chargeTitleLayout;
	
	@ViewById(R.id.phoneMainChargeBar)
	TextView chargeBarText;
	
	@ViewById(R.id.phoneMainRestTime)
	TextView restTimeText;
	
	@ViewById(R.id.phoneMainChargeDesc)
	TextView chargeDescText;
	
	@ViewById(R.id.phoneMainChargeLayout)
	RelativeLayout chargeLayout;
	
	@ViewById(R.id.phoneMainGoToTalk)
	RelativeLayout goToTalkLayout;
	
	@ViewById(R.id.phoneMainRefreshLayout)
	SwipeRefreshLayout refreshLayout;
	
	/**
	 * Holds the banner from the latest response; the banner click handler reads it at click time,
	 * so a later refresh changes which URL opens.
	 */
	PhoneBalance.TopEntity top;

	@AfterViews
    void setupViews() {
		
        final Button returnButton = (Button) this.findViewById(R.id.sub_global_btn_1st);
        returnButton.setVisibility(View.VISIBLE);
        returnButton.setText(R.string.sub_btn_return);
        returnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

	    super.setGlobalMenuView((GlobalMenuView) this.findViewById(R.id.global_menu_view));
	    super.refreshGlobalMenu();
	    
	    refreshLayout.setColorSchemeResources(R.color.calnerix_gold);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			
			@Override
			public void onRefresh() {
				loadBalance();
			}
		});
        
        // onResume runs after view setup and after onRestart, so a first start or a restart sends
        // two balance requests.
        loadBalance();
    }
	
	@Override
    protected void onResume() {
        super.onResume();
        loadBalance();
    }
	
	@Override
	protected void onRestart() {
		super.onRestart();
		loadBalance();
	}
	
	void loadBalance() {
		// The UUID key was filled in by the agreement screen when the phone profile was stored.
		ApiClient.getClient().fetchPhoneBalance(AppSettings.getInstance().getCartOptions().get(
                AppSettings.getInstance().getUuidKey())).enqueue(new retrofit.Callback<com.squareup.okhttp.ResponseBody> () {
            @Override
            public void onResponse(retrofit.Response<com.squareup.okhttp.ResponseBody> response, retrofit.Retrofit retrofit) {
            	try {
                    // An empty body only stops the spinner, leaving the previous layout on screen.
                    if (response.body() == null) {
                        refreshLayout.setRefreshing(false);
                        return;
                    }
                    String json = response.body().string();
                    Gson g = new Gson();
                    PhoneBalance balance = g.fromJson(json, new TypeToken<PhoneBalance>() {}.getType());
                    // A missing response or balance counts as zero and therefore shows the charge
                    // layout.
                    if (balance == null || balance.getPhone_balance() == null) {
                    	restSeconds = 0;
                    } else {
                    	restSeconds = Integer.parseInt(balance.getPhone_balance());
                    }
                    // Save phone balance value
                    AppSettings.getInstance().getCartOptions().put(
                			AppSettings.getInstance().getPhoneBalanceKey(), String.valueOf(restSeconds));
                    // The same value goes into the in-memory map and into the stored profile file,
                    // so later screens see the refreshed balance.
                    AppUtils.saveValue(activity, AppSettings.getInstance().getPhoneProfileFileKey(), 
                			AppSettings.getInstance().getPhoneBalanceKey(), String.valueOf(restSeconds));
                    // When the whole response is null, the banner is cleared as well.
                    top = balance != null ? balance.getTop() : null;
                    // Zero balance: the title, banner and talk button are hidden and the charge
                    // prompt is shown.
                    if (restSeconds == 0) {
                    	App.getInstance().getTracker().setScreenName("PhoneMainFirst");
                    	App.getInstance().getTracker().send(new HitBuilders.ScreenViewBuilder().setCustomDimension(1, "App").build());
                    	
                    	cmTitleLayout.setVisibility(View.GONE);
                    	topImage.setVisibility(View.GONE);
                    	chargeTitleLayout.setVisibility(View.VISIBLE);
            			chargeBarText.setVisibility(View.VISIBLE);
            			chargeDescText.setVisibility(View.VISIBLE);
            			goToTalkLayout.setVisibility(View.GONE);
            			chargeLayout.setVisibility(View.VISIBLE);
            			chargeLayout.setBackgroundResource(R.mipmap.add_cart_icon);
                    } else {
                    	App.getInstance().getTracker().setScreenName("PhoneMain");
                    	App.getInstance().getTracker().send(new HitBuilders.ScreenViewBuilder().setCustomDimension(1, "App").build());
                    	
                    	// A banner view event is sent only when a banner came back.
                    	if (top != null)
                    		trackTopView(top);
                    	cmTitleLayout.setVisibility(View.VISIBLE);
                    	topImage.setVisibility(top != null ? View.VISIBLE : View.GONE);
                    	DisplayMetrics dm = new DisplayMetrics();
                    	getWindowManager().getDefaultDisplay().getMetrics(dm);
                    	// The banner keeps a 750:360 ratio at full screen width; for example, 1080
                    	// px wide gives 1080 * 360 / 750 = 518 px high after integer division.
                    	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dm.widthPixels, 
                    			dm.widthPixels * 360 / 750);
                    	topImage.setLayoutParams(params);
                    	if (top != null)
                    		ImageLoader.loadImage(activity, AppSettings.getInstance().resolveAssetUrl(
                    				top.getImage()), topImage);
                    	// The listener is set even without a banner and checks top when tapped.
                    	topImage.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								if (top != null)
									ActivityStack.openUrl(activity, top.getUrl());
							}
						});
            			chargeTitleLayout.setVisibility(View.GONE);
            			chargeBarText.setVisibility(View.GONE);
            			chargeDescText.setVisibility(View.GONE);
            			goToTalkLayout.setVisibility(View.VISIBLE);
            			chargeLayout.setVisibility(View.VISIBLE);
            			chargeLayout.setBackgroundResource(R.drawable.shape_rounded_corners_gray);
                        goToTalkLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Connection happens only when not already connected, and the
                                // dialer opens only after onConnected. When already
                                // connected, a tap goes straight to the dialer.
                                if (!FYClient.instance().isConnected()) {
                                    showGlobalMenu();
                                    // init and connect run before the listener is registered; the
                                    // global menu stays shown until one of the listener's
                                    // callbacks hides it.
                                    FYClient.instance().init(getApplicationContext(), CHANNEL_NAME, true);
                                    FYClient.instance().connect(APP_ID, APP_KEY, 
                                            AppSettings.getInstance().getCartOptions().get(
                                            AppSettings.getInstance().getPhoneIdKey()), 
                                            AppSettings.getInstance().getCartOptions().get(
                                            AppSettings.getInstance().getPhonePwdKey()));
                                    FYClient.instance().addListener(new FYClientListener() {
                                        @Override
                                        public void onConnected() {
                                        	// Each listener removes itself on its first callback,
                                        	// so later taps do not leave older listeners
                                        	// registered.
                                        	FYClient.removeListener(this);
                                        	hideGlobalMenu();
                                            // Next -> "PhoneDial" activity
                                            PhoneDialActivity_.intentFor(activity).
                                                setRestTime(formatRestTime()).start();
                                        }

                                        @Override
                                        public void onDisconnected(FYError error) {
                                        	FYClient.removeListener(this);
                                        	// On a failed connection the user stays here with a
                                        	// toast and can tap again.
                                        	hideGlobalMenu();
                                            Toast.makeText(activity, R.string.
                                                    phone_server_connect_err, Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                } else {
                                	// Next -> "PhoneDial" activity
                                    PhoneDialActivity_.intentFor(activity).
                                    	setRestTime(formatRestTime()).start();
                                }
                            }
                        });
                    }
                    // The remaining time is shown in both layouts.
                    restTimeText.setVisibility(View.VISIBLE);
                    restTimeText.setText(formatRestTime());
                    // In both layouts, tapping the charge area opens the video player screen.
                    chargeLayout.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							// Next -> "PhoneVideoPlayer" activity
							PhoneVideoPlayerActivity_.intentFor(activity).start();
						}
					});
                } catch (IOException | com.google.gson.JsonParseException e) {
                }
            	// The refresh spinner stops after a parsed response and after a read or parse
            	// failure. onFailure stops it when the request itself fails.
            	refreshLayout.setRefreshing(false);
            }

            @Override
            public void onFailure(Throwable t) {
            	refreshLayout.setRefreshing(false);
            }
        });
	}
	
	/**
	 * Zero gives a fixed string; any other value is formatted by ClickUtils.formatSeconds.
	 */
	final String formatRestTime() {
		if (restSeconds == 0) {
			return "00:00:00";
		} else {
			return ClickUtils.formatSeconds(restSeconds);
		}
	}
	
	private void trackTopView(PhoneBalance.TopEntity top) {
		String category;
		// An ad flag of "1" files the view under "AD", and any other value under "Special". The
		// event carries the ad id as its label and a value of 1.
		if (top.getAd().equals("1")) {
			category = "AD";
		} else {
			category = "Special";
		}
		App.getInstance().getTracker().send(new HitBuilders.EventBuilder()
	        	.setCategory(category).setAction("View").setLabel(top.getAd_id()).setValue(1L)
	        	.setCustomDimension(1, "App").build());
	}
}
