package com.meldelia.levelup.core.net.request.factory;

import android.content.Context;

import com.android.volley.Request;
import com.financierpastries.financierpatisserie.android.app.R;
import com.meldelia.levelup.core.net.AbstractRequest;
import com.meldelia.levelup.core.net.AccessTokenCacheRetriever;
import com.meldelia.levelup.core.net.LevelUpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the request that submits a support ticket to the API server.
 */
public final class SubmitSupportTicketRequestBuilder {
    private final Context context;

    private final AccessTokenCacheRetriever retriever;

    /**
     * @param context the context.
     * @param retriever gives the cached access token sent with the ticket, if any.
     */
    public SubmitSupportTicketRequestBuilder(final Context context,
            final AccessTokenCacheRetriever retriever) {
        this.context = context;
        this.retriever = retriever;
    }

    /**
     * @param message the message to support.
     * @param categoryKey the key of the ticket's category.
     * @return the POST of the ticket to the API server.
     */
    public AbstractRequest build(final String message, final String categoryKey) {
        final String url = context.getString(R.string.levelup_api_scheme) + "://"
                + context.getString(R.string.levelup_api_authority) + "/tickets";

        final Map<String, String> headers = new LinkedHashMap<String, String>();
        headers.put("Accept", "application/json");
        final String accessToken = retriever.getAccessToken();
        if (null != accessToken) {
            headers.put("Authorization", "Bearer " + accessToken);
        }

        final JSONObject ticket = new JSONObject();
        try {
            ticket.put("ticket",
                    new JSONObject().put("body", message).put("category", categoryKey));
        } catch (final JSONException e) {
            // Only thrown for non-finite numbers, which a ticket does not hold.
            throw new RuntimeException(e);
        }

        return new LevelUpRequest(Request.Method.POST, url, headers, ticket.toString());
    }
}
