// Stand-in for the ads SDK's LoadAdError, because no ad service exists here; the only error made
// is "no fill" for the ad unit that was asked for.
package com.google.android.gms.ads;

/**
 * This stub has no getCode or getMessage, unlike the SDK's LoadAdError.
 */
public class LoadAdError {
    static final int ERROR_CODE_NO_FILL = 3;

    private final int code;
    private final String message;

    LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    static LoadAdError noFill(String adUnitId) {
        return new LoadAdError(ERROR_CODE_NO_FILL, "No fill: no ad service answers ad unit " + adUnitId);
    }

    @Override
    public String toString() {
        return "LoadAdError{code=" + code + ", message=" + message + "}";
    }
}
