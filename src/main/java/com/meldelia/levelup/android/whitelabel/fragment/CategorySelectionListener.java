/*
 * Records the spinner position the user picks into the owning support ticket fragment, where it
 * later chooses the ticket category key.
 */
package com.meldelia.levelup.android.whitelabel.fragment;

import android.view.View;
import android.widget.AdapterView;

/**
 * Tracks which item the user selected
 */
final class CategorySelectionListener implements AdapterView.OnItemSelectedListener {

    final AbstractSupportTicketFragment fragment;

    CategorySelectionListener(final AbstractSupportTicketFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(final AdapterView<?> parent, final View view,
            final int position, final long id) {
        // The raw position is stored, so the spinner's value list and the key-name array must line
        // up index for index.
        fragment.selectedCategoryIndex = position;

    }

    @Override
    public final void onNothingSelected(final AdapterView<?> parent) {
        // noop
    }
}
