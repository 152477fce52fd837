package com.meldelia.levelup.core.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

/**
 * A request to the API server with a JSON body.
 */
public final class LevelUpRequest extends AbstractRequest {
    public static final Parcelable.Creator<LevelUpRequest> CREATOR =
            new Parcelable.Creator<LevelUpRequest>() {
                @Override
                public LevelUpRequest createFromParcel(final Parcel in) {
                    return new LevelUpRequest(in);
                }

                @Override
                public LevelUpRequest[] newArray(final int size) {
                    return new LevelUpRequest[size];
                }
            };

    /**
     * @param method the HTTP method, one of Volley's {@code Request.Method} values.
     * @param url the URL.
     * @param headers the request headers.
     * @param body the JSON body.
     */
    public LevelUpRequest(final int method, final String url, final Map<String, String> headers,
            final String body) {
        super(method, url, headers, body);
    }

    private LevelUpRequest(final Parcel in) {
        super(in);
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }
}
