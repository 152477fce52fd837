package com.meldelia.levelup.android.whitelabel.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.financierpastries.financierpatisserie.android.app.R;

import java.util.List;

/**
 * An adapter that can display the 0th element in a spinner drop down as the selected item, but
 * doesn't show it in the dropdown.
 */
final class CategoryAdapter extends ArrayAdapter<CharSequence> {

    public CategoryAdapter(final Context context, final List<CharSequence> categories) {
        super(context, R.layout.levelup_ticket_category_item, R.id.category_text, categories);
    }

    @Override
    public final View getDropDownView(final int position, final View convertView,
            final ViewGroup parent) {
        // An empty View stands in for entry 0, so it cannot be picked from the list. It still
        // shows as the selected item in the closed spinner.
        if (position == 0) {
            return new View(getContext());
        } else {
            // convertView is passed as null so the empty placeholder from position 0 is never
            // recycled as a real row.
            return super.getDropDownView(position, null, parent);
        }
    }
}
