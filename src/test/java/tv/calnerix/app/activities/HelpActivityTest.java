/*
 * Opens Help from Home's user panel and checks the categories the server returns. It taps one
 * category twice to show and then hide its questions and answers. Finally it checks that the
 * tutorial button starts the tutorial screen and that Help finishes.
 */
package tv.calnerix.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;

/**
 * The user panel on Home opens Help: the categories of questions from the server; a category
 * expands and collapses its questions and answers; the tutorial button replays the tutorial.
 */
public class HelpActivityTest extends AppTestBase {

    @Test
    public void questionsExpandAndCollapseAndTutorialReplays() throws Exception {
        // Home is opened straight from its intent, without the app launch that home() in
        // GourmetTopActivityTest performs.
        Activity home = AppHost.open(new Intent(RuntimeEnvironment.getApplication(), HomeActivity_.class));
        home.findViewById(R.id.user_setting_button).performClick();
        home.findViewById(R.id.user_setting_help_panel).performClick();
        Activity help = AppHost.open(AppHost.awaitNext(5000));

        final ViewGroup qa = (ViewGroup) help.findViewById(R.id.help_qa_list);
        // Categories come from the server, so none are shown until its answer is bound.
        assertTrue(AppHost.idleUntil(() -> qa.getChildCount() > 0, 10000));
        assertEquals(Arrays.asList("Using the app", "Shopping", "Free phone"), AppHost.texts(qa));

        // Child 1 is the Shopping category; its body view holds the questions and answers and
        // starts out hidden.
        View shopping = qa.getChildAt(1);
        final View answers = shopping.findViewById(R.id.body);
        shopping.performClick();
        assertTrue(AppHost.idleUntil(() -> answers.getVisibility() == View.VISIBLE, 2000));
        // After the category title, each question adds a Q. label, the question, an A. label and
        // the answer.
        assertEquals(Arrays.asList("Shopping", "Q.", "How do I pay?", "A.", "Orders are paid with WeChat.",
                "Q.", "When does my order arrive?", "A.", "Within a week of the order."), AppHost.texts(shopping));
        Thread.sleep(600); // taps closer than 500 ms (of the wall clock that ClickUtils reads) count as one
        shopping.performClick();
        assertTrue(AppHost.idleUntil(() -> answers.getVisibility() == View.GONE, 2000));

        help.findViewById(R.id.help_tutorial_btn).performClick();
        Intent tutorial = AppHost.awaitNext(1000);
        assertEquals(CaseStudyActivity_.class.getName(), tutorial.getComponent().getClassName());
        // Help must be finishing once it has started the tutorial.
        assertTrue(help.isFinishing());
    }
}
