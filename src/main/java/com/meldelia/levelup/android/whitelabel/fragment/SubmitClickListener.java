/*
 * Handles taps on the support form's submit button. It hides the keyboard and checks that the
 * trimmed, normalized message is not blank. It then appends the suffix from SupportMessageUtil,
 * builds a support ticket request carrying the selected category key, and attaches the worker
 * fragment the host fragment creates for that request. A blank message only sets a field error,
 * and nothing is sent.
 */
package com.meldelia.levelup.android.whitelabel.fragment;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.text.TextUtils;

import com.financierpastries.financierpatisserie.android.app.R;
import com.meldelia.levelup.core.net.AbstractRequest;
import com.meldelia.levelup.core.net.AccessTokenCacheRetriever;
import com.meldelia.levelup.core.net.request.factory.SubmitSupportTicketRequestBuilder;
import com.meldelia.levelup.core.util.StringUtil;
import com.meldelia.levelup.ui.fragment.LevelUpWorkerFragment;
import com.meldelia.levelup.ui.util.KeyboardUtil;
import com.meldelia.levelup.ui.util.SupportMessageUtil;
import com.meldelia.levelup.ui.util.ViewUtil;

final class SubmitClickListener implements View.OnClickListener {

    final AbstractSupportTicketFragment fragment;

    SubmitClickListener(final AbstractSupportTicketFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View v) {

        // Only the submit button id is handled; any other view id falls through to the empty
        // default.
        switch (v.getId()) {

            /**
             * Submit request.
             */
            case android.R.id.button1: {
                final View view = fragment.getView();

                if (null != view) {
                    KeyboardUtil.hideKeyboard(view);
                }

                final EditText message = ViewUtil.findById(view, android.R.id.text1);

                // Leading and trailing whitespace is trimmed before the blank check, so a message
                // of only spaces does not count as content.
                String messageContent = StringUtil.normalize(
                        message.getText().toString().trim());
                boolean success = true;

                if (TextUtils.isEmpty(messageContent)) {
                    final String error =
                            fragment.getString(R.string.levelup_global_error_field_cannot_be_blank);

                    // The error appears on the field and focus moves there so the user can correct
                    // it. Because success stays false, no request is built.
                    message.setError(error);
                    message.requestFocus();

                    success = false;
                } else {
                    // Clears an error left over from an earlier blank attempt.
                    message.setError(null);
                }

                final FragmentActivity activity = fragment.getActivity();

                // The activity is null once the fragment is detached; in that case nothing is
                // submitted, even for a valid message.
                if (success && null != activity) {
                    // The suffix is appended after validation, so it can never make a blank
                    // message pass. The category key is categoryKeyNames at the listener-tracked
                    // index: picking spinner position 2 sends categoryKeyNames[2], and index 0 is
                    // used before any selection.
                    messageContent =
                            messageContent + SupportMessageUtil.getMessageSuffix(activity);

                    // indicate what type of ticket we are submitting
                    final AbstractRequest request =
                            new SubmitSupportTicketRequestBuilder(activity, new AccessTokenCacheRetriever())
                                    .build(messageContent, fragment.categoryKeyNames[fragment.selectedCategoryIndex]);

                    final LevelUpWorkerFragment<?> worker = fragment.createWorkerFragment(request);

                    // Debounce rapid repeated submits: only add the worker if one isn't already
                    // attached.
                    if (null == fragment
                            .getFragmentManager()
                            .findFragmentByTag(worker.getClass().getName())) {
                        // The worker is tagged with its class name, the same tag the lookup uses,
                        // so a second tap while it is still attached adds nothing.
                        fragment.getFragmentManager().beginTransaction().add(worker, worker.getClass().getName())
                                .commit();
                    }
                }

                break;
            }
            default: {
                // noop
            }
        }

    }
}
