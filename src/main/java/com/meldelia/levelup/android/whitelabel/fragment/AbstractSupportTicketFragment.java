package com.meldelia.levelup.android.whitelabel.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.financierpastries.financierpatisserie.android.app.R;
import com.meldelia.levelup.core.net.AbstractRequest;
import com.meldelia.levelup.ui.fragment.LevelUpWorkerFragment;
import com.meldelia.levelup.ui.util.KeyboardUtil;
import com.meldelia.levelup.ui.util.ViewUtil;

import java.util.Arrays;

/**
 * Abstract class to handle displaying a form for submitting a support ticket. An extending class
 * configures what kind of request to fire in the end by implementing
 * {@link #createWorkerFragment(AbstractRequest)}.
 */
public abstract class AbstractSupportTicketFragment extends Fragment {
    /**
     * The key names for each of the types of tickets we can submit.
     */
    String[] categoryKeyNames;

    /**
     * Selected category index.
     */
    int selectedCategoryIndex = 0;

    /**
     * The spinner used to select the type of ticket.
     */
    private Spinner categorySpinner;

    /**
     * Selection listener.
     */
    private AdapterView.OnItemSelectedListener categorySelectionListener =
            new CategorySelectionListener(this);

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Key names come from a separate array than the displayed values read in onViewCreated.
        // Both arrays must list categories in the same order, because the spinner position indexes
        // into this one.
        categoryKeyNames =
                getActivity().getResources().getStringArray(R.array.levelup_ticket_category_key_names);
    }

    /**
     * @return the layout for this fragment.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.levelup_fragment_support_ticket, container, false);
    }

    /**
     * Configures Views and listeners.
     */
    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (savedInstanceState == null) {
            // The keyboard is raised only on first creation, not when state is restored.
            KeyboardUtil.showKeyboard(ViewUtil.findById(view, android.R.id.text1));
        }

        // button1 is the submit button. The listener reads the message, category and worker from
        // this fragment.
        view.findViewById(android.R.id.button1).setOnClickListener(new SubmitClickListener(this));

        // initialize the spinner for selecting ticket type
        categorySpinner = ViewUtil.findById(view, R.id.category_spinner);
        // Entry 0 shows in the closed spinner but is hidden from the drop-down by CategoryAdapter.
        // It acts as the default, which matches selectedCategoryIndex starting at 0.
        final String[] categoryValues =
                getActivity().getResources().getStringArray(R.array.levelup_ticket_category_key_values);

        final CategoryAdapter adapter =
                new CategoryAdapter(getActivity(), Arrays.asList(categoryValues));
        adapter.setDropDownViewResource(R.layout.levelup_ticket_category_item);
        categorySpinner.setAdapter(adapter);
        categorySpinner.setOnItemSelectedListener(categorySelectionListener);
    }

    /**
     * @param request the request to wrap.
     * @return an instance of {@link LevelUpWorkerFragment}.
     */
    public abstract LevelUpWorkerFragment<?>
            createWorkerFragment(final AbstractRequest request);
}
