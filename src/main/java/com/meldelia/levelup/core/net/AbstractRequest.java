package com.meldelia.levelup.core.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request to the API server that can be kept in a Bundle: its method, URL, headers and body.
 */
public abstract class AbstractRequest implements Parcelable {
    /**
     * The HTTP method, one of Volley's {@code Request.Method} values.
     */
    private final int method;

    private final String url;

    private final Map<String, String> headers;

    private final String body;

    /**
     * @param method the HTTP method, one of Volley's {@code Request.Method} values.
     * @param url the URL.
     * @param headers the request headers.
     * @param body the request body.
     */
    protected AbstractRequest(final int method, final String url,
            final Map<String, String> headers, final String body) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
    }

    /**
     * Reads a request written by {@link #writeToParcel(Parcel, int)}.
     *
     * @param in the parcel.
     */
    protected AbstractRequest(final Parcel in) {
        method = in.readInt();
        url = in.readString();
        headers = new LinkedHashMap<String, String>();
        for (int i = in.readInt(); i > 0; i--) {
            headers.put(in.readString(), in.readString());
        }
        body = in.readString();
    }

    public final int getMethod() {
        return method;
    }

    public final String getUrl() {
        return url;
    }

    public final Map<String, String> getHeaders() {
        return headers;
    }

    public final String getBody() {
        return body;
    }

    /**
     * @return the content type of the body.
     */
    public abstract String getBodyContentType();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeInt(method);
        dest.writeString(url);
        dest.writeInt(headers.size());
        for (final Map.Entry<String, String> header : headers.entrySet()) {
            dest.writeString(header.getKey());
            dest.writeString(header.getValue());
        }
        dest.writeString(body);
    }
}
