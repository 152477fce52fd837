package com.meldelia.levelup.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.meldelia.levelup.core.net.AbstractRequest;
import com.meldelia.levelup.core.net.LevelUpResponse;
import com.meldelia.levelup.ui.app.RequestQueueProvider;
import com.meldelia.levelup.ui.callback.AbstractSubmitRequestCallback;

import java.nio.charset.Charset;
import java.util.Map;

/**
 * A fragment without a view that sends one request through the application's request queue and
 * hands the result to its callback on the main thread. It removes itself when done, on success
 * and on failure alike, so that a later request can run.
 *
 * @param <T> the type of the data that the callback is handed on success.
 */
public final class LevelUpWorkerFragment<T extends Parcelable> extends Fragment {
    private static final String ARG_REQUEST = LevelUpWorkerFragment.class.getName() + ".request";

    private static final String ARG_CALLBACK = LevelUpWorkerFragment.class.getName() + ".callback";

    /**
     * @param request the request to send.
     * @param callback the callback that is handed the result.
     * @return a worker holding the request and the callback in its arguments.
     */
    public static LevelUpWorkerFragment<LevelUpResponse> newInstance(final AbstractRequest request,
            final AbstractSubmitRequestCallback<? super LevelUpResponse> callback) {
        final Bundle args = new Bundle();
        args.putParcelable(ARG_REQUEST, request);
        args.putParcelable(ARG_CALLBACK, callback);
        final LevelUpWorkerFragment<LevelUpResponse> fragment =
                new LevelUpWorkerFragment<LevelUpResponse>();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept across recreation of the activity, so the request is sent once.
        setRetainInstance(true);
        final AbstractRequest request = getArguments().getParcelable(ARG_REQUEST);
        ((RequestQueueProvider) getActivity().getApplication()).getRequestQueue()
                .add(new WorkerRequest(request));
    }

    /**
     * Removes this worker and hands the result to the callback, unless its screen has closed.
     *
     * @param response the response, or null if the request failed.
     */
    private void finish(final LevelUpResponse response) {
        final AbstractSubmitRequestCallback<? super LevelUpResponse> callback =
                getArguments().getParcelable(ARG_CALLBACK);
        final FragmentActivity activity = getActivity();
        // The user left the screen before the answer came: the worker is gone with it.
        if (null == activity) {
            return;
        }
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();

        if (null == response) {
            callback.onFailure(activity);
        } else {
            callback.onSuccess(activity, response);
        }
    }

    /**
     * The Volley form of the {@link AbstractRequest}.
     */
    private final class WorkerRequest extends Request<LevelUpResponse> {
        private final AbstractRequest request;

        WorkerRequest(final AbstractRequest request) {
            super(request.getMethod(), request.getUrl(), new Response.ErrorListener() {
                @Override
                public void onErrorResponse(final VolleyError error) {
                    finish(null);
                }
            });
            this.request = request;
            // A submit is not repeated on a time-out.
            setRetryPolicy(new DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, 0,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            setShouldCache(false);
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            return request.getHeaders();
        }

        @Override
        public String getBodyContentType() {
            return request.getBodyContentType();
        }

        @Override
        public byte[] getBody() throws AuthFailureError {
            return request.getBody().getBytes(Charset.forName("UTF-8"));
        }

        @Override
        protected Response<LevelUpResponse> parseNetworkResponse(final NetworkResponse response) {
            return Response.success(new LevelUpResponse(response.statusCode,
                    new String(response.data, Charset.forName("UTF-8"))), null);
        }

        @Override
        protected void deliverResponse(final LevelUpResponse response) {
            finish(response);
        }
    }
}
