package com.meldelia.levelup.ui.callback;

import android.app.AlertDialog;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.FragmentActivity;

import com.financierpastries.financierpatisserie.android.app.R;

import java.lang.reflect.Array;

/**
 * Handles the result of a request that submits something for the user. It is Parcelable so that
 * it can be kept in a worker fragment's arguments. On failure the user is told that nothing was
 * sent, and the screen stays open to submit again.
 *
 * @param <T> the type of the data handed over on success.
 */
public abstract class AbstractSubmitRequestCallback<T extends Parcelable> implements Parcelable {
    public AbstractSubmitRequestCallback() {
        super();
    }

    /**
     * @param in the parcel written by {@link #writeToParcel(Parcel, int)}; this class keeps no
     *        state in it.
     */
    public AbstractSubmitRequestCallback(final Parcel in) {
        super();
    }

    /**
     * @param type the callback class, which has a public constructor that takes a Parcel.
     * @param <C> the callback type.
     * @return a CREATOR that rebuilds the callback through its Parcel constructor.
     */
    protected static <C extends AbstractSubmitRequestCallback<?>> Parcelable.Creator<C>
            createCreator(final Class<C> type) {
        return new Parcelable.Creator<C>() {
            @Override
            public C createFromParcel(final Parcel in) {
                try {
                    return type.getConstructor(Parcel.class).newInstance(in);
                } catch (final Exception e) {
                    throw new RuntimeException(e);
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            public C[] newArray(final int size) {
                return (C[]) Array.newInstance(type, size);
            }
        };
    }

    /**
     * Called on the main thread when the request succeeded.
     *
     * @param activity the activity that the request was submitted from.
     * @param data the data of the response.
     */
    protected abstract void onRequestSuccess(FragmentActivity activity, T data);

    /**
     * Called by the worker on the main thread when the request succeeded.
     *
     * @param activity the activity that the request was submitted from.
     * @param data the data of the response.
     */
    public final void onSuccess(final FragmentActivity activity, final T data) {
        onRequestSuccess(activity, data);
    }

    /**
     * Called by the worker on the main thread when the request failed. Tells the user that
     * nothing was sent.
     *
     * @param activity the activity that the request was submitted from.
     */
    public void onFailure(final FragmentActivity activity) {
        new AlertDialog.Builder(activity).setTitle(R.string.levelup_error_dialog_title_default)
                .setMessage(R.string.levelup_error_dialog_msg_generic)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // No state.
    }
}
