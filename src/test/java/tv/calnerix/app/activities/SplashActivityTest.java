package tv.calnerix.app.activities;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;

public class SplashActivityTest extends AppTestBase {

    @Test
    public void firstStartOpensTheTutorialAndLaterStartsOpenHome() throws Exception {
        Activity splash = AppHost.launch();
        assertEquals(SplashActivity_.class, splash.getClass());
        Intent next = AppHost.awaitNext(20000);
        assertEquals(CaseStudyActivity_.class.getName(), next.getComponent().getClassName());

        AppHost.launch();
        next = AppHost.awaitNext(20000);
        assertEquals(HomeActivity_.class.getName(), next.getComponent().getClassName());
    }
}
