/*
 * Hosts the support ticket form. The activity sets its layout and title and adds the concrete form
 * fragment. That fragment pairs each submit request with a fresh callback, which on success shows
 * a long confirmation toast and finishes the activity. The callback is Parcelable, with a CREATOR
 * and a Parcel constructor, so it can be stored inside the worker fragment.
 */
package com.meldelia.levelup.android.whitelabel.activity;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.financierpastries.financierpatisserie.android.app.R;
import com.meldelia.levelup.android.whitelabel.fragment.AbstractSupportTicketFragment;
import com.meldelia.levelup.core.net.AbstractRequest;
import com.meldelia.levelup.ui.activity.BaseLevelUpActivity;
import com.meldelia.levelup.ui.callback.AbstractSubmitRequestCallback;
import com.meldelia.levelup.ui.fragment.LevelUpWorkerFragment;

/**
 * Provides a host to display the support ticket form.
 */
public class SupportTicketActivity extends BaseLevelUpActivity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.levelup_activity_support_ticket);
        setTitle(R.string.levelup_title_support);
        // The form is added only on first creation. After a configuration change the fragment
        // manager restores the existing one, and adding it again would stack a second form in the
        // same container.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.levelup_activity_content,
                            new SupportTicketFragmentImpl(),
                            SupportTicketFragmentImpl.class.getName()).commit();
        }
    }

    /**
     * Support ticket form that submits its request with a {@link SupportTicketSubmitCallback}.
     */
    public static final class SupportTicketFragmentImpl extends AbstractSupportTicketFragment {
        @Override
        public final LevelUpWorkerFragment<?>
                createWorkerFragment(final AbstractRequest request) {
            // Each call wraps the given request with a new callback instance, so no callback state
            // is shared between submits.
            return LevelUpWorkerFragment.newInstance(request, new SupportTicketSubmitCallback());
        }
    }

    /**
     * Shows a confirmation toast and closes the activity once the ticket has been submitted.
     */
    public static final class SupportTicketSubmitCallback
            extends AbstractSubmitRequestCallback<Parcelable> {
        /**
         * Android rebuilds Parcelable objects through a public static CREATOR field. This one is
         * created for this class, so unparceling yields a SupportTicketSubmitCallback.
         */
        public static final Parcelable.Creator<SupportTicketSubmitCallback> CREATOR =
                createCreator(SupportTicketSubmitCallback.class);

        public SupportTicketSubmitCallback() {
            super();
        }

        /**
         * Used when the callback is rebuilt from a Parcel; the parcel is handed to the superclass
         * unchanged.
         */
        public SupportTicketSubmitCallback(final Parcel parcel) {
            super(parcel);
        }

        @Override
        protected final void onRequestSuccess(final FragmentActivity activity,
                final Parcelable data) {
            Toast.makeText(activity,
                    activity.getString(R.string.levelup_support_success_toast),
                    Toast.LENGTH_LONG).show();
            // Finishing right after showing the toast returns the user to the previous screen
            // while the confirmation is still visible.
            activity.finish();
        }
    }
}
