// Stand-in for the Play Install Referrer library's client. There is no Play Store here: every connection finishes at
// once with FEATURE_NOT_SUPPORTED and no referrer is ever given.
package com.android.installreferrer.api;

import android.content.Context;
import android.os.RemoteException;

public final class InstallReferrerClient {
    public static final class InstallReferrerResponse {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
        public static final int FEATURE_NOT_SUPPORTED = 2;
        public static final int DEVELOPER_ERROR = 3;
        public static final int PERMISSION_ERROR = 4;

        private InstallReferrerResponse() {
        }
    }

    public static final class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient(context);
        }
    }

    private final Context context;
    private boolean connected;

    private InstallReferrerClient(Context context) {
        this.context = context;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void startConnection(InstallReferrerStateListener listener) {
        connected = false;
        // This reports FEATURE_NOT_SUPPORTED at once and never connects; the library binds the
        // Play Store service and answers asynchronously.
        listener.onInstallReferrerSetupFinished(InstallReferrerResponse.FEATURE_NOT_SUPPORTED);
    }

    public boolean isReady() {
        return connected;
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        // This always throws RemoteException; the library returns the details once connected.
        throw new RemoteException("Install referrer service is not available");
    }

    public void endConnection() {
        connected = false;
    }
}
