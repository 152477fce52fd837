/*
 * Holds the status code and decoded body of a successful API answer so it can cross a Parcel.
 * LevelUpWorkerFragment builds one in parseNetworkResponse and passes it to the callback's
 * onSuccess.
 */
package com.meldelia.levelup.core.net;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A successful answer of the API server: its status code and body.
 */
public final class LevelUpResponse implements Parcelable {
    public static final Parcelable.Creator<LevelUpResponse> CREATOR =
            new Parcelable.Creator<LevelUpResponse>() {
                @Override
                public LevelUpResponse createFromParcel(final Parcel in) {
                    // Reads the status code first and then the body, the order writeToParcel
                    // writes them. Changing the order on one side only would misread the parcel.
                    return new LevelUpResponse(in.readInt(), in.readString());
                }

                @Override
                public LevelUpResponse[] newArray(final int size) {
                    return new LevelUpResponse[size];
                }
            };

    private final int statusCode;

    private final String body;

    /**
     * @param statusCode the HTTP status code.
     * @param body the response body.
     */
    public LevelUpResponse(final int statusCode, final String body) {
        this.statusCode = statusCode;
        // A null body survives the parcel round trip, since Parcel's string methods carry null.
        this.body = body;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getBody() {
        return body;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeInt(statusCode);
        dest.writeString(body);
    }
}
