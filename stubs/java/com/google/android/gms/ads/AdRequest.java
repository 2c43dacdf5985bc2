// Stand-in for the ads SDK's AdRequest, because no ad service exists here; a request carries
// nothing, since every load answers "no fill".
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
