// Stand-in for Qiniu's com.qiniu.android.storage.Configuration (see FixedZone): upload settings.
// Uploads are sent whole, so the chunk size is taken and unused; the scheme is the upload
// address's own, so useHttps too.
package com.qiniu.android.storage;

import com.qiniu.android.common.FixedZone;

public final class Configuration {
    public final int connectTimeout;
    public final int responseTimeout;
    public final FixedZone zone;

    private Configuration(Builder b) {
        connectTimeout = b.connectTimeout;
        responseTimeout = b.responseTimeout;
        zone = b.zone;
    }

    public static class Builder {
        private int connectTimeout = 10;
        private int responseTimeout = 60;
        private FixedZone zone = FixedZone.zone0;

        public Builder chunkSize(int size) {
            return this;
        }

        /** Seconds. */
        public Builder connectTimeout(int timeout) {
            connectTimeout = timeout;
            return this;
        }

        public Builder useHttps(boolean useHttps) {
            return this;
        }

        /** Seconds. */
        public Builder responseTimeout(int timeout) {
            responseTimeout = timeout;
            return this;
        }

        public Builder zone(FixedZone zone) {
            this.zone = zone;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
