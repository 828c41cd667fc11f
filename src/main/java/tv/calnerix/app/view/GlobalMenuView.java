/*
 * Inflates the bottom menu into this FrameLayout, wires every button in init, and then resets the
 * state through initState. Section and panel buttons all route through open, which first closes
 * the menu and the user panel, then starts the target activity with FLAG_ACTIVITY_SINGLE_TOP plus
 * any extra flag. The hosting screen calls showMenu, hideMenu, initState and refreshMenu;
 * refreshMenu reads the cart total from AppSettings. Views are looked up by id once, and every use
 * tolerates a missing view, so a layout lacking an id just loses that feature.
 */
package tv.calnerix.app.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import tv.calnerix.app.R;
import tv.calnerix.app.activities.AboutActivity_;
import tv.calnerix.app.activities.CouponBoxActivity_;
import tv.calnerix.app.activities.EcHomeActivity_;
import tv.calnerix.app.activities.EcOrderActivity_;
import tv.calnerix.app.activities.FavoriteCartActivity_;
import tv.calnerix.app.activities.FavoriteGourmetActivity_;
import tv.calnerix.app.activities.GourmetTopActivity_;
import tv.calnerix.app.activities.HelpActivity_;
import tv.calnerix.app.activities.HomeActivity_;
import tv.calnerix.app.activities.PhoneDescActivity_;
import tv.calnerix.app.activities.PhoneMainActivity_;
import tv.calnerix.app.activities.WechatFollowActivity_;
import tv.calnerix.app.util.AppSettings;

/**
 * The menu at the bottom of each screen (layout view_global_menu).
 * <ul>
 * <li>global_menu_action_button opens the section menu (global_menu_layout: Home, Gourmet, EC,
 * Coupon and Phone); its close button hides it. Screens also show it while a request runs
 * (showMenu / hideMenu); while shown it takes the taps on its area.</li>
 * <li>user_setting_button opens and closes the user panel (user_setting_dialog): favourite
 * restaurants, favourite products, about, help and the WeChat follow screen.</li>
 * <li>user_setting_cart opens the cart; user_setting_cart_amount shows the number of items in it,
 * refreshed on the cart broadcast (refreshMenu).</li>
 * </ul>
 */
public class GlobalMenuView extends FrameLayout {

    /** Value of AppSettings.getPhoneAgreement() once the phone agreement is accepted (PhoneDescActivity). */
    private static final String PHONE_AGREED = "AgreeOK";

    /**
     * Set once in init, and null when the inflated layout lacks the id; every method checks before
     * use.
     */
    private View menuLayout;
    private View userPanel;
    private TextView cartAmount;

    public GlobalMenuView(Context context) {
        super(context);
        init(context);
    }

    public GlobalMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GlobalMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // attachToRoot true adds the layout as children of this view, so the findViewById calls
        // that follow search it.
        LayoutInflater.from(context).inflate(R.layout.view_global_menu, this, true);
        menuLayout = findViewById(R.id.global_menu_layout);
        userPanel = findViewById(R.id.user_setting_dialog);
        cartAmount = (TextView) findViewById(R.id.user_setting_cart_amount);
        if (menuLayout != null) {
            // Taps on the open menu's background go nowhere.
            menuLayout.setClickable(true);
        }

        // The action and close buttons only toggle menuLayout; they leave the user panel as it is.
        onClick(R.id.global_menu_action_button, new OnClickListener() {
            @Override
            public void onClick(View v) {
                showMenu();
            }
        });
        onClick(R.id.global_menu_close_button, new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideMenu();
            }
        });
        onClick(R.id.user_setting_button, new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles: VISIBLE becomes GONE, and GONE or INVISIBLE becomes VISIBLE.
                if (userPanel != null) {
                    userPanel.setVisibility(userPanel.getVisibility() == VISIBLE ? GONE : VISIBLE);
                }
            }
        });

        // Sections
        opens(R.id.global_button_top, HomeActivity_.class, Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Flag 0 means only the SINGLE_TOP added in open applies. Home alone adds CLEAR_TOP, so
        // going home pops the screens above an existing Home instance.
        opens(R.id.global_button_gourmet, GourmetTopActivity_.class, 0);
        opens(R.id.global_button_ec, EcHomeActivity_.class, 0);
        opens(R.id.global_button_coupon, CouponBoxActivity_.class, 0);
        // The check runs at tap time, not in init, so accepting the agreement takes effect without
        // rebuilding the view.
        onClick(R.id.global_button_phone, new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The phone sign-up comes first; once agreed, the phone screen opens directly.
                boolean agreed = PHONE_AGREED.equals(AppSettings.getInstance().getPhoneAgreement());
                open(agreed ? PhoneMainActivity_.class : PhoneDescActivity_.class, 0);
            }
        });

        // User panel and cart
        opens(R.id.user_setting_my_favor_gourmet_panel, FavoriteGourmetActivity_.class, 0);
        opens(R.id.user_setting_my_favor_cart_panel, FavoriteCartActivity_.class, 0);
        opens(R.id.user_setting_about_panel, AboutActivity_.class, 0);
        opens(R.id.user_setting_help_panel, HelpActivity_.class, 0);
        opens(R.id.user_setting_wechat_follow_panel, WechatFollowActivity_.class, 0);
        opens(R.id.user_setting_cart, EcOrderActivity_.class, 0);

        // Runs last, after all listeners are set, so the view starts with the menu and panel
        // closed and a current cart amount.
        initState();
    }

    /**
     * Silently skips ids missing from the layout, so wiring never throws for an absent button.
     */
    private void onClick(int id, OnClickListener listener) {
        View view = findViewById(id);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    /**
     * Captures the activity and flags for each button; every tap then goes through open.
     */
    private void opens(int id, final Class<?> activity, final int flags) {
        onClick(id, new OnClickListener() {
            @Override
            public void onClick(View v) {
                open(activity, flags);
            }
        });
    }

    /**
     * Closing both overlays first means that when SINGLE_TOP reuses the current activity, the menu
     * does not stay open on it.
     */
    private void open(Class<?> activity, int flags) {
        hideMenu();
        if (userPanel != null) {
            userPanel.setVisibility(GONE);
        }
        Intent intent = new Intent(getContext(), activity);
        // Home gets SINGLE_TOP | CLEAR_TOP, while Help gets SINGLE_TOP only, so a second Help tap
        // while Help is on top reuses that instance.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | flags);
        getContext().startActivity(intent);
    }

    /**
     * Closed menu and user panel, current cart amount. Called on every resume of the screen.
     */
    public void initState() {
        // Same order as open: the overlays close before the badge refresh.
        hideMenu();
        if (userPanel != null) {
            userPanel.setVisibility(GONE);
        }
        refreshMenu();
    }

    public void showMenu() {
        if (menuLayout != null) {
            menuLayout.setVisibility(VISIBLE);
        }
    }

    public void hideMenu() {
        if (menuLayout != null) {
            menuLayout.setVisibility(GONE);
        }
    }

    /**
     * Shows the number of items in the cart, or nothing when it is empty.
     */
    public void refreshMenu() {
        // Without the badge view there is nothing to update, so the cart total is not read at all.
        if (cartAmount == null) {
            return;
        }
        String amount;
        try {
            // The total arrives as text. A NumberFormatException from summing falls back to "0",
            // which hides the badge instead of crashing the screen.
            amount = AppSettings.getInstance().sumCartQuantities();
        } catch (NumberFormatException e) {
            amount = "0";
        }
        cartAmount.setText(amount);
        // Only the exact text "0" hides the badge. INVISIBLE rather than GONE keeps its space, so
        // nearby views do not shift.
        cartAmount.setVisibility("0".equals(amount) ? INVISIBLE : VISIBLE);
    }
}
