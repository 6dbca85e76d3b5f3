/* Stand-in for the Audience Network ad service (com.facebook.ads), which cannot run here. */
package com.facebook.ads;

/**
 * Message only; the real class also has getErrorCode.
 */
public class AdError {
    private final String errorMessage;

    AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
