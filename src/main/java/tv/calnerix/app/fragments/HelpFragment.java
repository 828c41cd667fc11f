/*
 * Renders a help screen as an accordion of question-and-answer sections. onCreateView only
 * inflates fragment_help. showHelpItems must be called after that because it reads rootView; it
 * adds one fragment_help_item row per category, whose body holds the Q/A blocks built by
 * createQaRow. Tapping a row toggles its body through ExpandAnimation and times the title's bottom
 * line to match. The tutorial button starts CaseStudyActivity_ and closes the current activity.
 */
package tv.calnerix.app.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import org.androidannotations.annotations.EFragment;

import tv.calnerix.app.R;
import tv.calnerix.app.activities.CaseStudyActivity_;
import tv.calnerix.app.models.rest.Help;
import tv.calnerix.app.adapter.HelpAdapter;
import tv.calnerix.app.util.ClickUtils;
import tv.calnerix.app.view.ExpandAnimation;

@EFragment
public class HelpFragment extends Fragment {

    private View rootView;
    private LinearLayout qaList;

    /**
     * TextView.setTextSize reads these as scaled pixels: 15 for questions and 12 for answers.
     */
    private static float questionTextSize = 15.0f;
    private static float answerTextSize = 12.0f;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_help, container, false);

        return rootView;
    }

    /**
     * Each call appends rows to help_qa_list without clearing it first, so calling it twice with
     * the same items lists every category twice.
     */
    public void showHelpItems(List<Help.ItemsEntity> items) {
        final HelpAdapter adapter = new HelpAdapter(getActivity(), R.layout.fragment_help_item, items);

        qaList = (LinearLayout) rootView.findViewById(R.id.help_qa_list);
        LayoutInflater inflater = getActivity().getLayoutInflater();

        for (final Help.ItemsEntity item : items) {

            final View row = inflater.inflate(R.layout.fragment_help_item, qaList, false);
            ((TextView) row.findViewById(R.id.title)).setText(item.getCategory());

            LinearLayout body = (LinearLayout) row.findViewById(R.id.body);
            for (Help.ItemsEntity.ParagraphsEntity p : item.getParagraphs()) {
                body.addView(createQaRow(p.getQuestion(), p.getAnswer()));
            }

            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps that ClickUtils reports as too fast are dropped, so a double tap does
                    // not start two overlapping expand animations.
                    if (ClickUtils.isFastClick()) return;

                    final View v1 = row.findViewById(R.id.body);
                    // A GONE body means this tap opens it, and the bottom line is shown at once
                    // (delay 0). On close, the line is hidden after 450 ms, just before the 500 ms
                    // animation ends.
                    final boolean isOpen = (v1.getVisibility() == View.GONE);
                    final long animationDuration = isOpen ? 0 : 450;

                    new Handler().postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            if (isOpen) {
                                row.findViewById(R.id.help_title_bottom_line).setVisibility(View.VISIBLE);
                            } else {
                                row.findViewById(R.id.help_title_bottom_line).setVisibility(View.GONE);
                            }
                        }
                    }, animationDuration);

                    Animation a = new ExpandAnimation(v1, 500);
                    v1.startAnimation(a);
                }
            });

            qaList.addView(row);

        }

        // The tutorial button also finishes the hosting activity, so pressing back from the
        // tutorial does not return to this help screen.
        Button showTutorialBtn = (Button) rootView.findViewById(R.id.help_tutorial_btn);
        showTutorialBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                CaseStudyActivity_.intentFor(getActivity()).start();
                getActivity().finish();

            }
        });

    }

    /**
     * Builds one Q/A block in code: a red "Q." label beside the question, then an "A." label
     * beside the answer, stacked vertically inside an outer container. Padding values are raw
     * pixels, so their on-screen size varies with screen density.
     */
    private LinearLayout createQaRow(String question, String answer) {

        LinearLayout qaContainer = new LinearLayout(getContext());
        LinearLayout textContainer = new LinearLayout(getContext());
        textContainer.setOrientation(LinearLayout.VERTICAL);

        LinearLayout questionLayout = new LinearLayout(getContext());
        TextView q_label = new TextView(getContext());
        q_label.setText("Q.");
        q_label.setPadding(0, 0, 40, 0);
        q_label.setTextColor(Color.RED);
        q_label.setTextSize(questionTextSize);
        TextView q_text = new TextView(getContext());
        q_text.setText(question);
        q_text.setTextColor(Color.BLACK);
        q_text.setTextSize(questionTextSize);
        questionLayout.addView(q_label);
        questionLayout.addView(q_text);
        // The top padding of 20 separates consecutive Q/A blocks; the answer row gets none.
        questionLayout.setPadding(0, 20, 0, 0);
        textContainer.addView(questionLayout);

        LinearLayout answerLayout = new LinearLayout(getContext());
        TextView a_label = new TextView(getContext());
        a_label.setText("A.");
        a_label.setPadding(6, 0, 45, 0);
        a_label.setTextColor(Color.BLACK);
        a_label.setTextSize(answerTextSize);
        TextView a_text = new TextView(getContext());
        a_text.setText(answer);
        a_text.setTextColor(Color.BLACK);
        a_text.setTextSize(answerTextSize);

        answerLayout.addView(a_label);
        answerLayout.addView(a_text);
        textContainer.addView(answerLayout);

        qaContainer.addView(textContainer);

        return qaContainer;
    }

}
