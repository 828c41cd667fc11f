/*
 * Shows a four-page swipeable tutorial whose images depend on the device locale. It leaves for
 * HomeActivity_ by the skip button, by the start button on the last page, or by overscrolling past
 * the last page. Overscroll is detected through the pager's private right edge effect, read by
 * reflection. Each exit launches home, releases the pager and finishes.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.EdgeEffectCompat;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Locale;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;

import tv.calnerix.app.R;
import tv.calnerix.app.adapter.TabPagerAdapter;

@EActivity
public class CaseStudyActivity extends BaseActivity {

    /**
     * The pager widget, which handles animation and allows swiping horizontally to access previous
     * and next wizard steps.
     */
    ViewPager mPager;
    /**
     * Lets the anonymous page listener below reach this activity.
     */
    Activity hostActivity = this;
    TabPagerAdapter pagerAdapter;
    EdgeEffectCompat rightEdgeEffect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_case_study);

        int[] pages;
        // Taiwan and traditional Chinese locales get the _tc images and every other locale gets
        // the default set; both sets hold four pages, so pageCount is 4.
        if (Locale.getDefault().equals(Locale.TAIWAN) || Locale.getDefault().equals(Locale.TRADITIONAL_CHINESE)) {
            pages = new int[]{R.mipmap.tutorial_p1_tc, R.mipmap.tutorial_p2_tc, R.mipmap.tutorial_p3_tc, R.mipmap.tutorial_p4_tc};
        } else {
            pages = new int[]{R.mipmap.tutorial_p1, R.mipmap.tutorial_p2, R.mipmap.tutorial_p3, R.mipmap.tutorial_p4};
        }
        final int pageCount = pages.length;

        // Instantiate a PagerAdapter and attach it to the ViewPager.
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), pages);
        mPager = (ViewPager) findViewById(R.id.pager);
        mPager.setAdapter(pagerAdapter);

        // Read the pager's right edge effect to detect overscrolling past the last page
        try {
            // mRightEdge is a private ViewPager field; if it is absent, rightEdgeEffect stays null
            // and the overscroll exit is off, leaving only the two buttons.
            Field field = mPager.getClass().getDeclaredField("mRightEdge");

            if (field != null) {
                field.setAccessible(true);
                rightEdgeEffect = (EdgeEffectCompat) field.get(mPager);
            }

        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }



        mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {
                // i is the leftmost visible page, so with four pages the start button shows only
                // once index 3 is fully in place; dragging back from it brings skip back at once,
                // because i drops to 2.
                if (i == pageCount - 1) {
                    findViewById(R.id.skip).setVisibility(View.INVISIBLE);
                    findViewById(R.id.start).setVisibility(View.VISIBLE);
                } else {
                    findViewById(R.id.skip).setVisibility(View.VISIBLE);
                    findViewById(R.id.start).setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {

                if (rightEdgeEffect != null && mPager != null) {
                    // An unfinished edge glow at a scroll-state change means the user pulled past
                    // an edge, and the right edge glows only past the last page. After
                    // releasePager, mPager is null, so later callbacks skip this block.
                    if (!rightEdgeEffect.isFinished()) {
                        HomeActivity_.newIntentBuilder(hostActivity).start();
                        hostActivity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
                        releasePager();
                        finish();
                    }
                }

            }
        });

    }


    @Click(R.id.skip)
    void onSkip() {
        HomeActivity_.newIntentBuilder(this).start();
        releasePager();
        finish();
    }


    @Click(R.id.start)
    void start() {
        HomeActivity_.newIntentBuilder(this).start();
        releasePager();
        finish();
    }


    /**
     * Detaches the adapter and drops the references before finishing; it dereferences mPager, so
     * it can run only once per screen.
     */
    final void releasePager() {
        mPager.setAdapter(null);
        mPager = null;
        pagerAdapter = null;
    }

}
