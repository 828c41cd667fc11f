/*
 * Runs a dial pad that builds a number of at most 30 characters, shrinking the text size as the
 * number grows. A phone-contacts list read from the device can be shown, and picking an entry
 * replaces the typed number. Call opens the OnCall screen with the number and finishes this one;
 * the video button and cancel also finish it. The remaining talk time passed in as an extra is
 * shown under the pad. Back first hides an open contact list before doing its normal job.
 */
package tv.calnerix.app.activities;

import android.database.Cursor;
import android.provider.ContactsContract;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.analytics.HitBuilders;

import java.util.ArrayList;
import java.util.HashMap;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import tv.calnerix.app.R;
import tv.calnerix.app.core.App;
import tv.calnerix.app.util.StringUtils;

@EActivity(R.layout.activity_phone_dial)
public class PhoneDialActivity extends BaseActivity {
	
	/**
	 * Both appendDigit and showNumber enforce this limit.
	 */
	private final static int MAX_LENGTH = 30;
	private final static String KEY_CONTACT_NAME = "contact_name";
	private final static String KEY_CONTACT_NUMBER = "contact_number";
	/**
	 * The column order here must match COLUMN_NAME (0) and COLUMN_NUMBER (1).
	 */
	private final static String[] PROJECTION = { ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, 
		ContactsContract.CommonDataKinds.Phone.NUMBER };
	private final static int COLUMN_NAME = 0;
	private final static int COLUMN_NUMBER = 1;
	
	@ViewById(R.id.phoneDialNumber)
	TextView numberText;
	
	@ViewById(R.id.phoneDialRestTime)
	TextView restTimeText;
	
	@ViewById(R.id.phoneDialContactList)
	ListView contactList;
	
	@Extra
	String restTime;
	
	private String dialedNumber = "";
	
	@Click(R.id.phoneDialButton0)
	void onDigit0Click() {
		appendDigit("0");
	}
	
	@Click(R.id.phoneDialButton1)
	void onDigit1Click() {
		appendDigit("1");
	}
	
	@Click(R.id.phoneDialButton2)
	void onDigit2Click() {
		appendDigit("2");
	}
	
	@Click(R.id.phoneDialButton3)
	void onDigit3Click() {
		appendDigit("3");
	}
	
	@Click(R.id.phoneDialButton4)
	void onDigit4Click() {
		appendDigit("4");
	}
	
	@Click(R.id.phoneDialButton5)
	void onDigit5Click() {
		appendDigit("5");
	}
	
	@Click(R.id.phoneDialButton6)
	void onDigit6Click() {
		appendDigit("6");
	}
	
	@Click(R.id.phoneDialButton7)
	void onDigit7Click() {
		appendDigit("7");
	}
	
	@Click(R.id.phoneDialButton8)
	void onDigit8Click() {
		appendDigit("8");
	}
	
	@Click(R.id.phoneDialButton9)
	void onDigit9Click() {
		appendDigit("9");
	}
	
	@Click(R.id.phoneDialButtonStar)
	void onStarClick() {
		appendDigit("*");
	}
	
	@Click(R.id.phoneDialButtonHash)
	void onHashClick() {
		appendDigit("#");
	}
	
	@Click(R.id.phoneDialButtonBackSpace)
	void onBackspaceClick() {
		// Backspace on an empty number does nothing.
		if (dialedNumber.length() == 0) {
			return;
		}
		dialedNumber = dialedNumber.substring(0, dialedNumber.length() - 1);
		showNumber(dialedNumber);
	}
	
	@Click(R.id.phoneDialContacts)
	void onContactsClick() {
		loadContacts();
	}
	
	@Click(R.id.phoneDialButtonCall)
	void onCallClick() {
		// An empty number shows a toast and stays here instead of starting a call.
		if (dialedNumber == null || dialedNumber.length() == 0) {
			Toast.makeText(this, R.string.phone_number_is_empty, Toast.LENGTH_SHORT).show();
			return;
		}
		// Next -> "OnCall" activity
		OnCallActivity_.newIntentBuilder(this).setPhoneNumber(dialedNumber).start();
		// Finishing keeps the dial pad out of the back stack behind the call screen.
		finish();
	}
	
	@Click(R.id.phoneDialVideo)
	void onVideoClick() {
		PhoneVideoPlayerActivity_.intentFor(this).start();
		finish();
	}
	
	@Click(R.id.phoneDialCancel)
	void onCancelClick() {
		finish();
	}

	@AfterViews
	void setupViews() {
		App.getInstance().getTracker().setScreenName("PhoneDial");
        App.getInstance().getTracker().send(new HitBuilders.ScreenViewBuilder().setCustomDimension(1, "App").build());
        
		restTimeText.setText(getResources().getString(R.string.phone_remaining_talk_times) + "  " + restTime);
		// The contact list starts out hidden and empty.
		clearContacts();
	}
	
	private void appendDigit(String digit) {
		// Once 30 characters are entered, further key taps are ignored.
		if (dialedNumber.length() >= MAX_LENGTH) {
			return;
		}
		dialedNumber = new StringBuffer().append(dialedNumber).append(digit).toString();
		showNumber(dialedNumber);
	}
	
	/**
	 * Also resets dialedNumber to what is shown, which is how a picked contact replaces the typed
	 * number; a contact number longer than 30 characters is cut to its first 30.
	 */
	final void showNumber(String digits) {
		if (digits.length() > MAX_LENGTH) {
			digits = digits.substring(0, MAX_LENGTH);
		}
		dialedNumber = digits;
		
		int len = digits.length();
		// Text size steps down with length: for example, 12 characters show at 36dip, 13 at 30dip,
		// 20 at 18dip and 30 at 14dip.
		if (len <= 12) {
			numberText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 36);
		} else if (len <= 15) {
			numberText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 30);
		} else if (len <= 19) {
			numberText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
		} else if (len <= 25) {
			numberText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
		} else if (len <= 30) {
			numberText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
		}
		
		numberText.setText(digits);
	}
	
	/**
	 * Serves as the adapter's backing data; item clicks index into it by position.
	 */
	ArrayList<HashMap<String, String>> contacts = new ArrayList<HashMap<String, String>>();
	private void loadContacts() {
        // Queries every phone-number row, with no filter and no sort order.
        Cursor cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, PROJECTION, 
                null, null, null);
        if (cursor != null) {
        	// The list is emptied before refilling, so repeated taps on Contacts do not duplicate
        	// entries.
        	contacts.clear();
        	while (cursor.moveToNext()) {
        		// Rows with no number are skipped, so every entry shown has a number to dial.
        		if (StringUtils.isEmpty(cursor.getString(COLUMN_NUMBER))) {
        			continue;
        		}
        		HashMap<String, String> contact = new HashMap<String, String>();
        		contact.put(KEY_CONTACT_NAME, cursor.getString(COLUMN_NAME));
        		contact.put(KEY_CONTACT_NUMBER, cursor.getString(COLUMN_NUMBER));
        		contacts.add(contact);
        	}
        	// The cursor is closed once its rows have been copied into the map list.
        	cursor.close();
        	// When no row has a number, a toast explains this and the list stays hidden.
        	if (contacts == null || contacts.size() == 0) {
        		Toast.makeText(this, R.string.phone_get_contact_list_empty, Toast.LENGTH_SHORT).show();
        		contactList.setVisibility(View.INVISIBLE);
        		return;
        	}
        	SimpleAdapter adapter = new SimpleAdapter(this, contacts, R.layout.contact_list_item, 
        			new String[] { KEY_CONTACT_NAME, KEY_CONTACT_NUMBER }, 
        			new int[] { R.id.contact_name, R.id.contact_number });
        	contactList.setAdapter(adapter);
        	contactList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// Position matches the contacts index because the same list backs the adapter.
					showNumber(contacts.get(position).get(KEY_CONTACT_NUMBER));
					// After a pick the list is emptied and hidden, returning to the pad.
					clearContacts();
				}
			});
        	
        	// show contact list
        	contactList.setVisibility(View.VISIBLE);
        } else {
        	// A null cursor means the query itself failed, which gets a different toast from the
        	// empty-list case.
        	clearContacts();
        	Toast.makeText(this, R.string.phone_get_contact_list_failed, Toast.LENGTH_SHORT).show();
        }
	}
	
	/**
	 * Empties the backing data as well as hiding the view.
	 */
	final void clearContacts() {
		contacts.clear();
		contactList.setVisibility(View.INVISIBLE);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean res = false;
	    switch (keyCode) {
	        // The break sits inside the if, so when the list is not visible control falls through
	        // to default and Back behaves normally.
	        case KeyEvent.KEYCODE_BACK:
	        	// Hide contact list
	        	if (contactList.getVisibility() == View.VISIBLE) {
	        		clearContacts();
	        		res = true;
	        		break;
	        	}
	        default:
	            res = super.onKeyDown(keyCode, event);
	            break;
	    }
		return res;
	}
}
