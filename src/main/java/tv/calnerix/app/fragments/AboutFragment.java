/*
 * Shows an about screen with three buttons and a version label. Each button opens an activity for
 * one part of an Agreement (terms, transaction or privacy), passing that part's title and content.
 * The Agreement comes in through setAgreement and is read only when a button is clicked, so it may
 * arrive after the view is built but must be set before the first click.
 */
package tv.calnerix.app.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.androidannotations.annotations.EFragment;

import tv.calnerix.app.R;
import tv.calnerix.app.activities.AboutTermsActivity_;
import tv.calnerix.app.activities.AboutTransactionActivity_;
import tv.calnerix.app.activities.AboutPrivacyActivity_;
import tv.calnerix.app.core.App;
import tv.calnerix.app.models.rest.Agreement;

@EFragment
public class AboutFragment extends Fragment {
    /**
     * Set from outside through setAgreement and null until then; every click handler dereferences
     * it, so a click before it is set fails.
     */
    Agreement agreement;

	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_about, container, false);

        // One local is reused for all three buttons; no listener reads it, so reassigning it
        // between buttons changes nothing.
        Button exBtn = (Button) rootView.findViewById(R.id.about_btn_term);
        exBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AboutTermsActivity_.intentFor(getActivity())
            	.setTitle(agreement.getTerms().getTitle())
            	.setContent(agreement.getTerms().getContent())
            	.start();
                // Called right after start() so the custom enter and exit animations replace the
                // default transition for the activity just launched.
                getActivity().overridePendingTransition(R.anim.anim_incoming,R.anim.anim_outgoing);
            }
        });

        exBtn = (Button) rootView.findViewById(R.id.about_btn_biz_law);
        exBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AboutTransactionActivity_.intentFor(getActivity())
            	.withTitle(agreement.getTransaction().getTitle())
            	.withContent(agreement.getTransaction().getContent())
            	.start();
                getActivity().overridePendingTransition(R.anim.anim_incoming,R.anim.anim_outgoing);
            }
        });

        exBtn = (Button) rootView.findViewById(R.id.about_btn_psm);
        exBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AboutPrivacyActivity_.intentFor(getActivity())
            	.setTitle(agreement.getPrivacy().getTitle())
            	.setContent(agreement.getPrivacy().getContent())
            	.start();
            	getActivity().overridePendingTransition(R.anim.anim_incoming,R.anim.anim_outgoing);
            }
        });
        
        ((TextView)rootView.findViewById(R.id.about_version_info)).setText("Version: " + App.getVersionName());
        return rootView;
    }
	
	/**
	 * Can be called before or after onCreateView, because the listeners read the field at click
	 * time rather than when they are attached.
	 */
	public void setAgreement(Agreement agreement) {
		this.agreement = agreement;
	}
}
