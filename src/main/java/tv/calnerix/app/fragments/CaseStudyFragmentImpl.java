/*
 * Extends CaseStudyFragment2 with view lookup and view-change notification. onCreateView keeps the
 * view the parent builds so findViewById can search inside it, and onDestroyView drops that
 * reference. onViewCreated tells the notifier that views now exist. During onCreate this
 * fragment's own notifier is installed as the current one while extras are injected and the parent
 * runs, then the previous notifier is put back.
 */
package tv.calnerix.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * A fragment for {@link tv.calnerix.app.fragments.CaseStudyFragment2}.
 */
public final class CaseStudyFragmentImpl
    extends CaseStudyFragment2
    implements HasViews
{

    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap must wrap both injection and the parent's onCreate and be undone afterwards, so
        // the global current notifier is only this one for the length of creation.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        injectExtras_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View findViewById(int id) {
        // Before onCreateView or after onDestroyView there is no content view, so every lookup
        // returns null.
        if (contentView_ == null) {
            return null;
        }
        return contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        // Cleared before the parent tears down so later lookups return null instead of searching a
        // dead view.
        contentView_ = null;
        super.onDestroyView();
    }

    private void injectExtras_(Bundle savedInstanceState) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewChangedNotifier_.notifyViewChanged(this);
    }

    public static CaseStudyFragmentBuilder2 newBuilder() {
        return new CaseStudyFragmentBuilder2();
    }

}
